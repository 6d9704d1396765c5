/*
 * Builds a two-boat race scene in which boats A and B sail around eight Buoy marks between
 * startLinie and zielLinie. It registers itself in a static PreInfo whose callRace function
 * creates the scene for an ArenaFrame. Every object is built the same way: construct with true,
 * call addTriggers$, visit each offset up to count$ setting a chosen value or calling
 * applyDefaults$, then call complete$. applyDefaults$ lays out marks, lines, wind model, gauges,
 * options and displays; onPrepare creates boats, sailors, stopwatches, penalties and hit handlers;
 * onFirstPlay schedules the start sequence. Bits in VFLGS$0 and VFLGS$1 record which of the
 * class's 59 variables are assigned.
 */
package game.race;

import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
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

import game.SubMenuNames;

import geometry.Koords$Mixin;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.WindRose_Random_Segments;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatHitMe;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielLinieVariable;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.text.Font;
import mouse.Mover;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.TriangleChange;

/**
 * Boat A is consistently bound to the right side: it is steered through sailorAControlR and shown
 * on a cockpit and stopwatch with useRight, and its penalties go to RightPenalty. Boat B uses the
 * left side: sailorAControlL, useLeft and LeftPenalty. Both sailors start with freeSailing true,
 * and the start timer in onFirstPlay sets it to false. The 59 variables of this class come after
 * those of ArenaRace, and the three methods loc$, applyDefaults$ and isInitialized$ all address
 * them by their distance from VCNT$.
 */
@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
    /**
     * Static list of PreInfo entries describing this race. The static block below replaces the
     * list's content with exactly one entry, so the list never holds more than that one PreInfo
     * once the class is loaded. It is created from TypeInfo.getTypeInfo() with no initial content,
     * and loc$info() returns this same shared variable rather than a copy.
     */
    @Def @Static @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = 
        SequenceVariable.make(TypeInfo.getTypeInfo());
    
    static {
        // Fills the static info list with one PreInfo. The code keeps the usual construction
        // order: create with true, addTriggers$, set or default every variable, complete$, and
        // only then hand the object out. Setting a variable outside that sequence, for instance
        // after complete$, would skip whatever complete$ does with the initial values.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The init map has one short per PreInfo variable. The switch below reads entry 1 as
        // category, 2 as title, 3 as info and 4 as callRace, which is the order of the offsets
        // passed in GETMAP$area$PreInfo, and treats 0 as any other variable, which gets its
        // default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        // set the overridden variables, defaults for all others
        for (int varNum = 0; varNum < preInfoCount; varNum++) {
            switch (preInfoMap[varNum]) {
                case 1:
                    {
                        // The category joins the games menu name and the Crazy_Sailing_Slalom sub
                        // menu name with a colon and a space, so names "M" and "S" would give "M:
                        // S". Both parts come from static getters and are read once, when the
                        // class is loaded.
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        // The title is looked up through translation.T.r with a single key; the
                        // explanation text in the next case passes a second string besides its
                        // key.
                        preInfo.set$title(translation.T.r("Slalom Race 8 Bojen"));
                        break;
                    }
                case 3:
                    {
                        // The PreInfo info variable is a sequence, so a one-string list is built
                        // first and then set as a whole through setAsSequence, replacing any
                        // content the variable had.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callRace is a function from ArenaFrame to ArenaRace. Each call builds a
                        // new Szene_Slalom_Race_08_Marks in which only frame is set explicitly and
                        // every other variable takes its default, then completes it and returns
                        // it. No scene is shared between calls.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // The boolean constructor leaves initialization to the caller,
                                // which is why triggers, values and complete$ follow here instead
                                // of happening inside the constructor.
                                Szene_Slalom_Race_08_Marks race = new Szene_Slalom_Race_08_Marks(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                int frameOffset = Szene_Slalom_Race_08_Marks.VOFF$frame;
                                // Offsets are visited in ascending order and frame is set in its
                                // own turn, so defaults of variables at higher offsets, which
                                // include all 59 of this class, can already read the frame when
                                // they run.
                                for (int raceVarNum = 0; raceVarNum < raceCount; raceVarNum++) {
                                    if (raceVarNum == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceVarNum);
                                    }
                                }
                                // complete$ runs only after every offset has been set or
                                // defaulted; the scene returned is fully built.
                                race.complete$();
                                return race;
                            }

                            // invoke is the Function1 entry point and forwards to lambda, which
                            // holds the actual construction.
                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // The PreInfo is completed before it is added to the list, so any reader of the list sees
        // a finished entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // setAsSequence replaces the static list's content in one assignment with the single
        // PreInfo.
        infoVariable.setAsSequence(infoSeq);
        // initialize is called on the static sequence only after its single entry is in place.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Creates a Ping at the target and colours it after a boat when one can be found. If the
     * target is itself a Boat, that boat's colour is used; otherwise the last boat in the Boat
     * manager whose heading equals the target supplies the colour; with no such boat the Ping is
     * built with only initXY set. The new Ping is returned in every branch, and nothing in this
     * scene keeps a reference to it.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin target) {
        if (target instanceof Boat) {
            Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            int boatPingCount = boatPing.count$();
            // Cases 1 and 2 follow the order of GETMAP$melraTia$Ping: initXY, then color; every
            // other Ping variable takes its default.
            short[] boatPingMap = GETMAP$melraTia$Ping();
            for (int varNum = 0; varNum < boatPingCount; varNum++) {
                switch (boatPingMap[varNum]) {
                    case 1:
                        {
                            // initXY receives the target itself, so the Ping is placed at the
                            // target's coordinates as a Koords$Mixin.
                            boatPing.set$initXY(target);
                            break;
                        }
                    case 2:
                        {
                            // The target passed the instanceof Boat test above, so the cast is
                            // always to a Boat and the ping takes that boat's own colour.
                            boatPing.set$color(target != null ? ((Boat) target).get$color() : null);
                            break;
                        }
                    default:
                        boatPing.applyDefaults$(varNum);
                        break;
                }
            }
            boatPing.complete$();
            return boatPing;
        }
        // look for the boat whose heading is the target
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        // The loop never breaks, so when several boats have the same heading target, the one
        // latest in the manager's order is the one whose colour is used.
        for (int i = 0; i < boatCount; i++) {
            Boat bb = allBoats.get(i);
            // A null boat in the list yields a null heading, which is compared with the target
            // instead of being dereferenced.
            if (Checks.equals(bb != null ? bb.get$heading() : null, target)) {
                b = bb;
            }
        }
        if (b != null) {
            // Built the same way as the boat ping, but the colour comes from the boat found by its
            // heading rather than from the target.
            Ping headingPing = new Ping(true);
            headingPing.addTriggers$();
            int headingPingCount = headingPing.count$();
            short[] headingPingMap = GETMAP$melraTia$Ping();
            for (int varNum = 0; varNum < headingPingCount; varNum++) {
                switch (headingPingMap[varNum]) {
                    case 1:
                        {
                            headingPing.set$initXY(target);
                            break;
                        }
                    case 2:
                        {
                            headingPing.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        headingPing.applyDefaults$(varNum);
                        break;
                }
            }
            headingPing.complete$();
            return headingPing;
        }
        // Fallback for a target no boat is heading for: only initXY is set, found by comparing
        // each offset with Ping.VOFF$initXY instead of through an init map, and the colour keeps
        // Ping's default.
        Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        int plainPingCount = plainPing.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int varNum = 0; varNum < plainPingCount; varNum++) {
            if (varNum == initXYOffset) {
                plainPing.set$initXY(target);
            } else {
                plainPing.applyDefaults$(varNum);
            }
        }
        plainPing.complete$();
        return plainPing;
    }

    /**
     * Applies the speed-bar option to displaySpeedOfBoat. While the option is checked the
     * display's boats become [boatA, boatB]; otherwise the list is emptied. In both cases the
     * display's opacity is then copied from the option. applyDefaults$ passes this method as the
     * externCheck of ocSpeedBars, so the option control can call it whenever it needs the display
     * brought into line.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars().get$checked()) {
            // With no display the assignment goes into a throwaway empty SequenceVariable, so a
            // missing display makes the whole branch a no-op instead of failing.
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The list is rebuilt from the current boatA and boatB fields on every call, so it
            // picks up the boats that each onPrepare creates anew.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity step walks a one-element sequence holding the display; a null display is
        // skipped, and with no option control the opacity becomes 0.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Same behaviour as checkSpeedBars, applied to displayPerformance_Sailed_Distance and its
     * option ocPerformance_Sailed_Distance: checked fills the display's boats with A and B,
     * unchecked empties them, and the opacity is copied either way. It is wired as that option's
     * externCheck in applyDefaults$ at offset −55.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance().get$checked()) {
            // A missing display again receives the assignment into a fresh empty SequenceVariable,
            // which nothing else reads.
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Only the display's opacity is changed here; nothing in this method sets its visibility,
        // unlike checkWindRose_Random.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Same behaviour as checkSpeedBars for displayPerformance_Max_Speed and
     * ocPerformance_Max_Speed, wired as that option's externCheck at offset −54. The boats are
     * read from the scene's fields at call time, so a call after onPrepare lists the current
     * boats.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // With no option control the opacity falls back to 0, so the display is set fully
        // transparent.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Same behaviour as checkSpeedBars for displayPerformance_Ave_Speed and
     * ocPerformance_Ave_Speed, wired as that option's externCheck at offset −53. Unchecking clears
     * the list rather than removing the display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The display is taken from its field at call time; a null field makes the loop skip the
        // opacity assignment.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Same behaviour as checkSpeedBars for displayPerformance_Tacks_and_Jibes and
     * ocPerformance_Tacks_and_Jibes, wired as that option's externCheck at offset −52. The tacks
     * and jibes display gets no boats at construction, so this method is where its boat list is
     * first filled.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity copy runs whether or not the option is checked, so the option's opacity
        // always reaches the display.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Applies the wind-rose option to display_windSegment: the rose takes the option's opacity and
     * is visible only while the option is checked. Without an option control the rose gets opacity
     * 0 and is hidden. It has no boat list to maintain, unlike the performance checks, and it is
     * the externCheck of ocWindRose_Random set at offset −57.
     */
    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> windSegments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        windSegments.add(get$game$race$Szene_Slalom_Race_08_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> windSeq = windSegments;
        int windCount = Sequences.size(windSeq);
        for (int i = 0; i < windCount; i++) {
            WindRose_Random_Segments windSegment = windSeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (windSegment != null) {
                windSegment.set$opacity(opacity);
            }
            // isVisible follows checked directly, so unchecking hides the rose and checking shows
            // it again.
            boolean visible = get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random().get$checked() : false;
            if (windSegment != null) {
                windSegment.set$isVisible(visible);
            }
        }
    }

        /**
         * Presets timerA, timerB and timerC to the negative of the new countdown and resets them,
         * but only while get$started() is false; after the start a changed countdown leaves the
         * running watches alone. applyDefaults$ passes it to the standard sub menus as
         * onNewCountDownTime. A null timer is skipped; a null value would fail at negate.
         */
        @ScriptPrivate
        public void setTimeToStart(Duration value) {
            if (!get$started()) {
                // The three timers are read from their fields at call time, so they are the
                // stopwatches created by the latest onPrepare.
                ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerA());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerB());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerC());
                int timerCount = Sequences.size(timers);
                for (int i = 0; i < timerCount; i++) {
                    StopWatch timer = timers.get(i);
                    // the stopwatches count up from the negated time to start
                    Duration preset = value.negate();
                    if (timer != null) {
                        // For a 5 minute countdown the preset is −300000 ms. reset comes after
                        // set$preset so that it acts on the new preset, not the old one.
                        timer.set$preset(preset);
                        timer.reset();
                    }
                }
            }
        }

        /**
         * Called each time any sailor's navigator reports finishing. It logs every sailor's
         * finished flag and pauses the simulator once every sailor in the Sailor manager has a
         * navigator with finished set. A sailor without a navigator counts as unfinished. With no
         * sailors at all the loop does not run, allfinished stays true and the simulator is
         * paused.
         */
        @ScriptPrivate
        public void checkAllFinished() {
            boolean allfinished = false;
            // allfinished starts true and is combined with each sailor's flag, so one unfinished
            // sailor keeps the result false.
            allfinished = true;

            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                // Every sailor the manager holds is checked, not only sailorA and sailorB.
                Sailor sailor = (Sailor) sailors.get(i);
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                boolean finished = navigator != null ? navigator.get$finished() : false;
                // One log line per sailor on every call, through SrcInfoFlagged.printCM.
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, finished));
                allfinished = finished && allfinished;
            }
            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                // Pausing the simulator is the only action taken when all have finished.
                if (get$simulator() != null) {
                    get$simulator().set$pause(true);
                }
            }
        }
    /**
     * Ordered list of course targets copied into each SailorManualControl during onPrepare.
     * applyDefaults$ at offset −21 fills it as startLinie, the buoys 1 to 8, then zielLinie.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Sets the race up before play. It shows the course info and clears both penalty counters and
     * alarms. It creates boats A and B, places them beside startLinie or at their saved
     * configuration, and builds sailors, cockpits, stopwatches and penalties. It adds pass markers
     * for each target, then hooks finish and hit handlers before setting the simulator's prepare
     * flag. The boat, sailor, timer and penalty fields are replaced by new objects each time it
     * runs.
     */
    @Protected
    public void onPrepare() {
        // A local list separate from loc$courseTargets, built only to place the pass markers; its
        // order puts startLinie and zielLinie after the eight buoys.
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$race$Szene_Slalom_Race_08_Marks$infoM() != null) {
            // Shows the item whose id is Info_Slalom_Kurs; that OptionInfo is created where
            // applyDefaults$ builds infoOwnMenu, which infoM copies.
            get$game$race$Szene_Slalom_Race_08_Marks$infoM().showItemWithId("Info_Slalom_Kurs");
        }

        // points are zero
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }

        // alarms are off
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // With a boat prototype selected in the frame, boatA is reincarnated from it; otherwise
        // two BoatLaser boats named A and B are built, with versions VERSIONGREEN and VERSIONRED.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Slalom_Race_08_Marks$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            // Boat B uses the second prototype when one is selected; otherwise it reincarnates the
            // first prototype with the REINCARNATEOTHER mode, so both boats then come from the
            // same prototype.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Slalom_Race_08_Marks$boatB(boat2);
        } else {
            // Cases 1 and 2 follow GETMAP$boat$BoatLaser: version, then name; all other laser
            // variables take their defaults.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatA(laserA);

            // The second laser gets version VERSIONRED and name "B"; otherwise it is built exactly
            // like the first.
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatB(laserB);
        }

        // Boat A's start spot is 300 to the right of startLinie and 50 further down the screen.
        // With startLinie at x = width × 0.5 = 500 and y = 600, that is (800, 650).
        XY forwardCoords = new XY(true);
        forwardCoords.addTriggers$();
        int forwardCount = forwardCoords.count$();
        short[] forwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < forwardCount; i++) {
            switch (forwardMap[i]) {
                case 1:
                    {
                        // Without startLinie the x base is 0, which would place boat A at x = 300.
                        forwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        forwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    forwardCoords.applyDefaults$(i);
                    break;
            }
        }
        forwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            // The boat is placed before its heading is set to 270; a saved BoatConf below can
            // override both.
            get$game$race$Szene_Slalom_Race_08_Marks$boatA().setToXY(forwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatA().setNauticalDirection(270.0F);
        }

        // Boat B mirrors boat A: 300 to the left of startLinie with the same 50 offset, heading
        // 90. For startLinie at (500, 600) that is (200, 650).
        XY backwardCoords = new XY(true);
        backwardCoords.addTriggers$();
        int backwardCount = backwardCoords.count$();
        short[] backwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < backwardCount; i++) {
            switch (backwardMap[i]) {
                case 1:
                    {
                        backwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        backwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    backwardCoords.applyDefaults$(i);
                    break;
            }
        }
        backwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatB().setToXY(backwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatB().setNauticalDirection(90.0F);
        }

        // A BoatConf exists only after a first play. Its setAt moves the boat back to where it
        // stood when play was pressed, overriding the default spot just set.
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().setAt(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().setAt(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
        }

        // Sailor A drives boat A through sailorAControlR, gets the scene's course targets and
        // starts with freeSailing true; the start timer in onFirstPlay sets freeSailing false.
        // With boat A null no sailor is made and sailorA becomes null.
        SailorManualControl controlA;
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            // Cases follow GETMAP$determination$SailorManualControl: boat, name, control,
            // courseTargets, freeSailing.
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // multiple steering
                            sailorA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            controlA = sailorA;
        } else {
            controlA = null;
        }
        set$game$race$Szene_Slalom_Race_08_Marks$sailorA(controlA);

        // Sailor B is built like sailor A but for boat B, with the name " B" and sailorAControlL
        // as its control.
        SailorManualControl controlB;
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            controlB = sailorB;
        } else {
            controlB = null;
        }
        set$game$race$Szene_Slalom_Race_08_Marks$sailorB(controlB);

        // Cockpit A shows sailor A with useRight and useWheel. Cases follow
        // GETMAP$area$CockpitRaceDisplays: sailor, useRight, useWheel, useLeft.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Slalom_Race_08_Marks$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        // Cockpit B has no case 2, so its useRight keeps the default, and it sets useLeft through
        // case 4 instead.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_Slalom_Race_08_Marks$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        // Stopwatch A uses useRight and is preset to minus the countdown's timeToStart from the
        // standard sub menus; with no countdown control the preset is zero.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // timeToStart is read once here; later countdown changes reach the watch
                        // only through setTimeToStart.
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerA(timerA);

        // Stopwatch B has no case 1, so useRight keeps its default, and sets useLeft via case 3,
        // mirroring stopwatch A.
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerB(timerB);

        // timerC is a StopWatchCountDown given the same negative preset; only its preset offset is
        // set, found through VOFF$preset rather than an init map.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                        != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerC(timerC);

        // startLinie stays closed from here until the start timer in onFirstPlay sets startFree
        // back to true.
        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }

        // Clearing saved makes the next onFirstPlay record new configurations from wherever the
        // boats stand when play is pressed.
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().set$saved(false);
        }

        // Capacity 10 matches the eight buoys plus the two lines added below.
        ObjectArraySequence<CourseTarget$Mixin> targetsOf = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        targetsOf.add(get$boje1_position());
        targetsOf.add(get$boje2_position());
        targetsOf.add(get$boje3_position());
        targetsOf.add(get$boje4_position());
        targetsOf.add(get$boje5_position());
        targetsOf.add(get$boje6_position());
        targetsOf.add(get$boje7_position());
        targetsOf.add(get$boje8_position());
        targetsOf.add(get$startLinie());
        targetsOf.add(get$zielLinie());

        courseTargets.setAsSequence(targetsOf);

        // to show the target achievement
        Sequence<? extends CourseTarget$Mixin> targetSeq = courseTargets.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        // Each target gets its own PassTargetHere and removal timer. passHere holds the marker in
        // an ObjectVariable so the timer's callback can reach this target's marker after the loop
        // has moved on.
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            ObjectVariable<PassTargetHere> passHere = ObjectVariable.make();

            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passCount = passTarget.count$();
            // Cases follow GETMAP$melraTia$PassTargetHere: target, width, color.
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            // target area to manage
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // rectangle width to modulate
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // rectangle color to fill pass test
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passHere.set(passTarget);

            // removes the pass marker after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            // A timeout of 5000 ms; the onTimeout callback below destroys the
                            // marker if the variable still holds one.
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (passHere.get() != null) {
                                        ((PassTargetHere) passHere.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                // invoke satisfies Function0 by delegating to invoke_3, which runs
                                // lambda and returns null.
                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // Every sailor known to the Sailor manager gets a listener on its navigator's onFinished
        // that calls checkAllFinished. A sailor without a navigator inserts into a throwaway
        // sequence instead.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Slalom_Race_08_Marks.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Penalty A wraps RightPenalty and penalty B wraps LeftPenalty, matching the right and
        // left sides used for boat A and boat B.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty(penaltyB);

        // common hit
        Boat.BCollector boatManager = Boat.get$manager();
        // Each managed boat's onHit is replaced by a one-element sequence holding the handler
        // below, so any handler installed earlier on that boat is dropped.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith hit) {
                    // A hit whose objector is a Boat counts as hitBoat for whichever of A and B
                    // was hit. The captured boat is compared with the current boatA and boatB
                    // fields each time a hit arrives.
                    if ((hit != null ? hit.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // A hit by a Buoy or a LineTarget$Mixin counts as hitBuoy. A boat that is
                    // neither A nor B, or a missing penalty, gets no penalty at all.
                    if ((hit != null ? hit.get$objector() : null) instanceof Buoy
                            || (hit != null ? hit.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // invoke runs the handler and returns null, as the Void result requires.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // The prepare flag is set only after all objects exist; onFirstPlay sets it back to false.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

    /**
     * Runs the actions logged as "Actions on Play pressed...". It clears the simulator's prepare
     * flag, resets the wind engine and takes mouse control away from every boat. It records a
     * BoatConf for each boat that has no saved one and turns each manual control to its boat's
     * heading. It then schedules SimedTimers derived from the countdown: the start triangle before
     * the start, the start release with its sound, and warning sounds at fixed seconds before the
     * start.
     */
    @Protected
    public void onFirstPlay() {
        // squaretime is how long before the start the start triangle appears. It is set to 60000
        // ms further down, before any timer reads it.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // detach all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            if (boatToCheck != null) {
                // Setting mouseController to null for each sailor's boat is the detaching; boats
                // without a sailor are not touched.
                boatToCheck.set$mouseController(null);
            }
        }

        // A new BoatConf is taken from boat A unless a saved one exists. BoatConf.userInit$ copies
        // position and heading and marks it saved; onPrepare clears saved again, so each play
        // records a fresh start spot.
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() == null
                || !get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            // Only fromBoat is set explicitly; x, y, nauticalDirection and saved come from
            // BoatConf.userInit$ once complete$ runs.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confA.set$fromBoat(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(confA);
        }

        // Same for boat B: a fresh BoatConf replaces the old one unless it is still marked saved.
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() == null
                || !get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confB.set$fromBoat(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(confB);
        }

        // align each manual control with its boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            // A sailor without a boat gives direction 0 to its control.
            float nauticalDirection = boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            DriveToDirection controlToCheck = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (controlToCheck != null) {
                // setDirection gets the boat's current nauticalDirection, so a boat placed at 270
                // has its control turned to 270 before sailing begins.
                controlToCheck.setDirection(nauticalDirection);
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // 60000 ms: the start triangle appears one minute before the start.
        squaretime.set(Duration.valueOf(60000.0F));

        // shortly before the start: set up the start triangle that penalizes touching boats
        SimedTimer collidersTimer = new SimedTimer(true);
        collidersTimer.addTriggers$();
        int collidersTimerCount = collidersTimer.count$();
        short[] collidersTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < collidersTimerCount; varNum++) {
            switch (collidersTimerMap[varNum]) {
                case 1:
                    {
                        // Cases follow GETMAP$area$SimedTimer: timeout, then onTimeout; the same
                        // map serves every SimedTimer in this class.
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // timeout = timeToStart − squaretime. A 5 minute countdown gives 300000 −
                        // 60000 = 240000 ms.
                        collidersTimer.set$timeout((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        collidersTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // startDontTouch lets the destroy timer's callback reach the
                                // triangle created in this same callback.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_08_Marks.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarNum = 0; triangleVarNum < triangleCount; triangleVarNum++) {
                                    switch (triangleMap[triangleVarNum]) {
                                        case 1:
                                            {
                                                // The triangle's bottom corners are startLinie's
                                                // left and right marks; the remaining geometry is
                                                // whatever RestrictedBoundTriangle derives from
                                                // them.
                                                triangle.set$leftbottom(Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Cases follow
                                                // GETMAP$melraTia$RestrictedBoundTriangle:
                                                // leftbottom, rightbottom, onHit. The onHit sequence
                                                // is replaced by this single handler.
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Touching the triangle adds one point to the
                                                        // touching boat's penalty and raises its alarm: boat
                                                        // B goes to LeftPenalty, boat A to RightPenalty. The
                                                        // points are read and written back plus one on every
                                                        // reported hit, so 2 becomes 3.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())) {
                                                            if (Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        // Boat A is tested separately from boat B, and any
                                                        // objector that is neither boat leaves both
                                                        // penalties unchanged.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())) {
                                                            if (Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleVarNum);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // remove the triangle again once the start has passed
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Slalom_Race_08_Marks.GETMAP$area$SimedTimer();
                                for (int destroyVarNum = 0; destroyVarNum < destroyTimerCount; destroyVarNum++) {
                                    switch (destroyTimerMap[destroyVarNum]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdownToCheck = Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration destroyTimeout;
                                                // If the countdown is shorter than squaretime, the
                                                // triangle is kept for the full countdown; otherwise
                                                // for squaretime, 60 s. A 30 s countdown gives 30000
                                                // − 60000 < 0, so the destroy timeout is 30000 ms.
                                                if ((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdownToCheck = Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    destroyTimeout = shortCountdownToCheck != null
                                                            ? shortCountdownToCheck.get$timeToStart()
                                                            : Duration.valueOf(0.0);
                                                } else {
                                                    // With a countdown of at least 60 s the triangle
                                                    // appeared 60 s before the start and is removed 60 s
                                                    // later, when the start time arrives.
                                                    destroyTimeout = (Duration) squaretime.get();
                                                }
                                                destroyTimer.set$timeout(destroyTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                destroyTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The destroy step only acts if the triangle
                                                        // variable still holds the triangle.
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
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
                                            destroyTimer.applyDefaults$(destroyVarNum);
                                            break;
                                    }
                                }
                                destroyTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    collidersTimer.applyDefaults$(varNum);
                    break;
            }
        }
        collidersTimer.complete$();

        // at the start time: release the start and play the start signal
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The start timer fires after the full countdown, for example 300000 ms
                        // for 5 minutes; without a countdown control it uses zero.
                        startTimer.set$timeout(countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // playsound carries the Machine into the delayed sound callback
                                // below.
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = (Sailor) startSailors.get(index);
                                    // Only SailorManualControl sailors have freeSailing cleared;
                                    // other Sailor kinds are left as they are.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_08_Marks.this.get$startLinie() != null) {
                                    // Reopening startLinie here is the counterpart of
                                    // set$startFree(false) in onPrepare.
                                    Szene_Slalom_Race_08_Marks.this.get$startLinie().set$startFree(true);
                                }
                                // PlayMachine.stopAnyway is called before each new Machine is
                                // built, here, in the warning sounds and in the zielLinie handler.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        // Only songFile is set, found by VOFF$songFile; every
                                        // other Machine variable takes its default.
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // start the sound after a short delay
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Slalom_Race_08_Marks.GETMAP$area$SimedTimer();
                                for (int soundVarNum = 0; soundVarNum < soundTimerCount; soundVarNum++) {
                                    switch (soundTimerMap[soundVarNum]) {
                                        case 1:
                                            {
                                                // 200 ms after the start timer fires, the Machine
                                                // with timeup.mp3 is started.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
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
                                            soundTimer.applyDefaults$(soundVarNum);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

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

        // seconds before the start at which a warning sound is played
        FloatArraySequence secondsBuilder = new FloatArraySequence(20);
        secondsBuilder.add(1.0F);
        secondsBuilder.add(2.0F);
        secondsBuilder.add(3.0F);
        secondsBuilder.add(4.0F);
        secondsBuilder.add(5.0F);
        secondsBuilder.add(6.0F);
        secondsBuilder.add(7.0F);
        secondsBuilder.add(8.0F);
        secondsBuilder.add(9.0F);
        secondsBuilder.add(10.0F);
        secondsBuilder.add(20.0F);
        secondsBuilder.add(30.0F);
        secondsBuilder.add(40.0F);
        secondsBuilder.add(50.0F);
        secondsBuilder.add(60.0F);
        secondsBuilder.add(120.0F);
        secondsBuilder.add(180.0F);
        secondsBuilder.add(240.0F);
        secondsBuilder.add(300.0F);
        secondsBuilder.add(360.0F);
        // Each entry is in seconds and is turned into t = secs × 1000 ms, so 20 becomes 20000 ms.
        Sequence<? extends Float> secondsSeq = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float secs = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is an ObjectVariable so each warning callback keeps its own time for its log line,
            // for example 10000 for the 10 second warning.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secs * 1000.0F));
            OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown() : null;
            // timeout = timeToStart − t, the moment at which that many seconds remain.
            timeout = (countdownToCheck != null ? countdownToCheck.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Only warnings still ahead are scheduled. With a 30 s countdown the entries 1 to 10
            // and 20 give timeouts from 29 s down to 20 s and 10 s. The entry 30 gives 0 and is
            // skipped, as are all larger entries: 11 warnings in all.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer protestTimer = new SimedTimer(true);
                protestTimer.addTriggers$();
                int protestTimerCount = protestTimer.count$();
                short[] protestTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < protestTimerCount; varNum++) {
                    switch (protestTimerMap[varNum]) {
                        case 1:
                            {
                                protestTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                protestTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Each warning stops any current sound first and then
                                        // plays TS_Protest-1.mp3 at once, without the 200 ms delay
                                        // used for the start sound.
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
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
                            protestTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                protestTimer.complete$();
            }
        }
    }
    /**
     * Total number of variables, inherited ones included; it is −1 until VCNT$() computes it. The
     * VOFF$ values below are relative positions 0 to 58 until VCNT$() replaces them with absolute
     * offsets after ArenaRace's variables.
     */
    public static int VCNT$ = -1;
    /**
     * The relative position of each variable also picks its flag bit: positions 0 to 31 use
     * VFLGS$0 and positions 32 to 58 use VFLGS$1, as isInitialized$ computes.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$infoM = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = 14;
    public static int VOFF$boje1_position = 15;
    public static int VOFF$boje2_position = 16;
    public static int VOFF$boje3_position = 17;
    public static int VOFF$boje4_position = 18;
    public static int VOFF$boje5_position = 19;
    public static int VOFF$boje6_position = 20;
    public static int VOFF$boje7_position = 21;
    public static int VOFF$boje8_position = 22;
    public static int VOFF$zielLinie = 23;
    public static int VOFF$startLinie = 24;
    /**
     * Positions 25 to 32 hold the random wind range: segment width, random angle, minimum,
     * maximum, middle, and their display forms wrapped into 0..360.
     */
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = 25;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = 26;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = 27;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = 28;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = 29;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = 30;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = 31;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = 32;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = 33;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windChange_Force = 34;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windBackGround = 35;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = 36;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windIndicator = 37;
    public static int VOFF$courseTargets = 38;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAConf = 39;
    /**
     * Positions 39 to 49 hold the objects that onPrepare and onFirstPlay replace on each run: boat
     * configurations, boats, sailors, stopwatches and penalties.
     */
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatA = 40;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBConf = 41;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatB = 42;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorA = 43;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorB = 44;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerA = 45;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerB = 46;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerC = 47;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = 48;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = 49;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = 50;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = 51;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = 52;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = 53;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = 54;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$startText = 55;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$courseBoard = 56;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = 57;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$display_windSegment = 58;
    /**
     * Flag bits for local positions 0 to 31: bit 1 is useLaser, 0x8000 is boje1_position, and bit
     * 31 is displayrandom_maximum.
     */
    int VFLGS$0 = 0;

    // Builds a group holding the start text, the course board and the random wind display
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // Only content is set; the three nodes are read from their fields at call time, so each
        // call builds a new Group around the current nodes.
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$startText());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$courseBoard());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Variable offsets follow those of the superclass
    public static int VCNT$() {
        // Example: if ArenaRace.VCNT$() returns 100, VCNT$ becomes 159, useLaser moves to 100 and
        // display_windSegment to 158. The check for −1 makes the computation run once.
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 59;
            VOFF$useLaser = VCNT$ - 59;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = VCNT$ - 57;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = VCNT$ - 56;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = VCNT$ - 55;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = VCNT$ - 54;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = VCNT$ - 53;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 52;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = VCNT$ - 51;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = VCNT$ - 50;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$infoM = VCNT$ - 49;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = VCNT$ - 48;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = VCNT$ - 47;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = VCNT$ - 46;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = VCNT$ - 45;
            VOFF$boje1_position = VCNT$ - 44;
            VOFF$boje2_position = VCNT$ - 43;
            VOFF$boje3_position = VCNT$ - 42;
            VOFF$boje4_position = VCNT$ - 41;
            VOFF$boje5_position = VCNT$ - 40;
            VOFF$boje6_position = VCNT$ - 39;
            VOFF$boje7_position = VCNT$ - 38;
            VOFF$boje8_position = VCNT$ - 37;
            VOFF$zielLinie = VCNT$ - 36;
            VOFF$startLinie = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = VCNT$ - 32;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = VCNT$ - 31;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = VCNT$ - 30;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = VCNT$ - 29;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = VCNT$ - 28;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = VCNT$ - 27;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windChange_Force = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windBackGround = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = VCNT$ - 23;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAConf = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatA = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBConf = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatB = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorA = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorB = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerA = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerB = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerC = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$startText = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // count$ goes through VCNT$(), so the offsets are computed before any construction loop
        // compares against them.
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    /**
     * Every set$ in this class stores the value and sets the variable's flag bit, so
     * isInitialized$ reports it as assigned and applyDefaults$ leaves it alone. useLaser is bit 1
     * of VFLGS$0.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    /**
     * For a plain field, loc$ wraps the current value in a new BooleanVariable on each call; the
     * wrapper holds a copy of the boolean.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu() {
        return $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = varNewValue$;
        VFLGS$0 |= 4;
        return $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 8;
        return $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus() {
        return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus;
    }

	/**
	 * Sub menu titled through the key Windzyklus holding only the wind-rose option; userInit$
	 * inserts it into the option pack's display sub menus.
	 */
	@Def @SourceName("extraOSM_Windzyklus")@ScriptPrivate
	public OptionSubMenu $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = null;

	/**
	 * Sub menu titled through the key Performance holding the speed-bar option and the four
	 * performance options; userInit$ inserts it into the tactic sub menus.
	 */
	@Def @SourceName("extraOSM_Performance")@ScriptPrivate
	public OptionSubMenu $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = null;

	/**
	 * Info menu of this race, defaulted to infoOwnMenu; onPrepare shows the Info_Slalom_Kurs item
	 * through it.
	 */
	@Def @SourceName("infoM")@ScriptPrivate
	public OptionInfoMenu $game$race$Szene_Slalom_Race_08_Marks$infoM = null;

	/**
	 * Buoy radius, 10 by default. Anticlockwise buoys receive it as is, clockwise buoys receive
	 * its negation.
	 */
	@Def @SourceName("radius_Boje")@ScriptPrivate
	public int $game$race$Szene_Slalom_Race_08_Marks$radius_Boje = 0;

	/**
	 * Half the scene height; the two buoy rows sit 10 above and 10 below it.
	 */
	@Def @SourceName("medium_line_1")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = 0.0F;

	/**
	 * y of buoys 1, 3, 5 and 7: medium_line_1 − 10, so 340 for a height of 700.
	 */
	@Def @SourceName("hight_y_top")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$hight_y_top = 0.0F;

	/**
	 * y of buoys 2, 4, 6 and 8: medium_line_1 + 10, so 360 for a height of 700.
	 */
	@Def @SourceName("hight_y_bottom")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = 0.0F;

	/**
	 * Buoy "A", Buoy.Anticlockwise at width × 0.8 on the hight_y_top row with passAtSide 360.
	 * Moving through the eight buoys, x drops by 0.1 of the width at each step while the rows and
	 * directions alternate.
	 */
	@Def @SourceName("boje1_position")@Public
	public Buoy.Anticlockwise $boje1_position = null;

	/**
	 * Buoy "B", Buoy.Clockwise at width × 0.7 on the hight_y_bottom row, passAtSide 180 and
	 * negative radius.
	 */
	@Def @SourceName("boje2_position")@Public
	public Buoy.Clockwise $boje2_position = null;

	/**
	 * Buoy "C", anticlockwise at width × 0.6 on the top row.
	 */
	@Def @SourceName("boje3_position")@Public
	public Buoy.Anticlockwise $boje3_position = null;

	/**
	 * Buoy "D", clockwise at width × 0.5 on the bottom row, at the same x as startLinie.
	 */
	@Def @SourceName("boje4_position")@Public
	public Buoy.Clockwise $boje4_position = null;

	/**
	 * Buoy "E", anticlockwise at width × 0.4 on the top row.
	 */
	@Def @SourceName("boje5_position")@Public
	public Buoy.Anticlockwise $boje5_position = null;

	/**
	 * Buoy "F", clockwise at width × 0.3 on the bottom row.
	 */
	@Def @SourceName("boje6_position")@Public
	public Buoy.Clockwise $boje6_position = null;

	/**
	 * Buoy "G", anticlockwise at width × 0.2 on the top row.
	 */
	@Def @SourceName("boje7_position")@Public
	public Buoy.Anticlockwise $boje7_position = null;

	/**
	 * Buoy "H", clockwise at width × 0.1 on the bottom row, at the same x as zielLinie.
	 */
	@Def @SourceName("boje8_position")@Public
	public Buoy.Clockwise $boje8_position = null;

	/**
	 * Placed at width × 0.1 and height × 0.05 with length 150 and passItInNauticalDirection 0. Its
	 * passed-vehicle handler laps the matching stopwatch, pings the vehicle and plays timeup.mp3.
	 */
	@Def @SourceName("zielLinie")@Public
	public ZielLinieVariable $zielLinie = null;

	/**
	 * Placed at width × 0.5 and a fixed y of 600 with length 200. Boats, gauges, start texts and
	 * the start triangle are all positioned from it, and its startFree flag is cleared in
	 * onPrepare and set again by the start timer.
	 */
	@Def @SourceName("startLinie")@Public
	public StartBojeLinieFlagge $startLinie = null;

	/**
	 * Width in degrees of the random wind range, bound at offset −34 to 180 + 180 × random; a
	 * random value of 0.5 gives 270.
	 */
	@Def @SourceName("segment_der_Windrichtungen")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = FloatVariable.make();

	/**
	 * Random angle bound at offset −33 to 360 × random; its negation becomes the lower end of the
	 * wind range.
	 */
	@SourceName("randomNumberForWindDirection")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = FloatVariable.make();

	/**
	 * Plain value used until the location below is created; once it exists, the getter and setter
	 * go through the location.
	 */
	@SourceName("randomNumberForWindDirection_minimum")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = 0.0F;

	/**
	 * Created on demand by its loc$ method, seeded from the plain value when one has been
	 * assigned.
	 */
	@SourceName("randomNumberForWindDirection_minimum")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;

	/**
	 * Upper end of the wind range, minimum + segment; stored here until its location exists.
	 */
	@SourceName("randomNumberForWindDirection_maximum")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = 0.0F;

	/**
	 * Created on demand like the minimum's location, under flag bit 0x10000000.
	 */
	@SourceName("randomNumberForWindDirection_maximum")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;

	@Def @ScriptPrivate
	public OptionSubMenu set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = varNewValue$;
		VFLGS$0 |= 0x100;
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus);
	}

	@Def @ScriptPrivate
	public OptionSubMenu get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance() {
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance(OptionSubMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = varNewValue$;
		VFLGS$0 |= 0x200;
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance);
	}

	@Def @ScriptPrivate
	public OptionInfoMenu get$game$race$Szene_Slalom_Race_08_Marks$infoM() {
		return $game$race$Szene_Slalom_Race_08_Marks$infoM;
	}

	@Def @ScriptPrivate
	public OptionInfoMenu set$game$race$Szene_Slalom_Race_08_Marks$infoM(OptionInfoMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$infoM = varNewValue$;
		VFLGS$0 |= 0x400;
		return $game$race$Szene_Slalom_Race_08_Marks$infoM;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_08_Marks$infoM() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$infoM);
	}

	@Def @ScriptPrivate
	public int get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje() {
		return $game$race$Szene_Slalom_Race_08_Marks$radius_Boje;
	}

	@Def @ScriptPrivate
	public int set$game$race$Szene_Slalom_Race_08_Marks$radius_Boje(int varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = varNewValue$;
		VFLGS$0 |= 0x800;
		return $game$race$Szene_Slalom_Race_08_Marks$radius_Boje;
	}

	@Def @ScriptPrivate
	public IntVariable loc$game$race$Szene_Slalom_Race_08_Marks$radius_Boje() {
		return IntVariable.make($game$race$Szene_Slalom_Race_08_Marks$radius_Boje);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1() {
		return $game$race$Szene_Slalom_Race_08_Marks$medium_line_1;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$medium_line_1(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $game$race$Szene_Slalom_Race_08_Marks$medium_line_1;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$medium_line_1() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$medium_line_1);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top() {
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_top;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$hight_y_top(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = varNewValue$;
		VFLGS$0 |= 0x2000;
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_top;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_top() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$hight_y_top);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom() {
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = varNewValue$;
		VFLGS$0 |= 0x4000;
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje1_position() {
		return $boje1_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje1_position(Buoy.Anticlockwise varNewValue$) {
		$boje1_position = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $boje1_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position() {
		return ObjectVariable.make($boje1_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje2_position() {
		return $boje2_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje2_position(Buoy.Clockwise varNewValue$) {
		$boje2_position = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $boje2_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje2_position() {
		return ObjectVariable.make($boje2_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje3_position() {
		return $boje3_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje3_position(Buoy.Anticlockwise varNewValue$) {
		$boje3_position = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $boje3_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position() {
		return ObjectVariable.make($boje3_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje4_position() {
		return $boje4_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje4_position(Buoy.Clockwise varNewValue$) {
		$boje4_position = varNewValue$;
		VFLGS$0 |= 0x40000;
		return $boje4_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje4_position() {
		return ObjectVariable.make($boje4_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje5_position() {
		return $boje5_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje5_position(Buoy.Anticlockwise varNewValue$) {
		$boje5_position = varNewValue$;
		VFLGS$0 |= 0x80000;
		return $boje5_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje5_position() {
		return ObjectVariable.make($boje5_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje6_position() {
		return $boje6_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje6_position(Buoy.Clockwise varNewValue$) {
		$boje6_position = varNewValue$;
		VFLGS$0 |= 0x100000;
		return $boje6_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje6_position() {
		return ObjectVariable.make($boje6_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje7_position() {
		return $boje7_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje7_position(Buoy.Anticlockwise varNewValue$) {
		$boje7_position = varNewValue$;
		VFLGS$0 |= 0x200000;
		return $boje7_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje7_position() {
		return ObjectVariable.make($boje7_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje8_position() {
		return $boje8_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje8_position(Buoy.Clockwise varNewValue$) {
		$boje8_position = varNewValue$;
		VFLGS$0 |= 0x400000;
		return $boje8_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje8_position() {
		return ObjectVariable.make($boje8_position);
	}

	@Def @Public
	public ZielLinieVariable get$zielLinie() {
		return $zielLinie;
	}

	@Def @Public
	public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
		$zielLinie = varNewValue$;
		VFLGS$0 |= 0x800000;
		return $zielLinie;
	}

	@Def @Public
	public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
		return ObjectVariable.make($zielLinie);
	}

	@Def @Public
	public StartBojeLinieFlagge get$startLinie() {
		return $startLinie;
	}

	@Def @Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
		$startLinie = varNewValue$;
		VFLGS$0 |= 0x1000000;
		return $startLinie;
	}

	@Def @Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
		return ObjectVariable.make($startLinie);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() {
		// Reads the bound location, so the value is whatever the binding set up at offset −34
		// currently yields.
		return loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen.getAsFloat();
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen(float varNewValue$) {
		// The location's setAsFloat result is returned, so the caller gets the value the location
		// holds after the write; flag bit 0x2000000 is position 25.
		varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x2000000;
		return varNewValue$;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen;
	}

	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection.getAsFloat();
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection(float varNewValue$) {
		// randomNumberForWindDirection is position 26, bit 0x4000000, the bit applyDefaults$ tests
		// before binding it.
		varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x4000000;
		return varNewValue$;
	}

	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection;
	}

	/**
	 * Reads through the location once it exists, otherwise from the plain field.
	 */
	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum.getAsFloat();
		}
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {
		// With a location present the write goes there and the plain field is left as it was;
		// either way bit 0x8000000, position 27, is set.
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x8000000;
			return varNewValue$;
		}
		$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = varNewValue$;
		VFLGS$0 |= 0x8000000;
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	// Creates the location lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
		}
		// Seeded with the stored value only when bit 0x8000000 shows an assignment; otherwise the
		// location starts with its own default.
		loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = (VFLGS$0 & 0x8000000) != 0
				? FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum)
				: FloatVariable.make();
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum.getAsFloat();
		}
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {
		// Same switch as the minimum, with bit 0x10000000 for position 28.
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x10000000;
			return varNewValue$;
		}
		$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = varNewValue$;
		VFLGS$0 |= 0x10000000;
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}

	// Creates the location lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
		}
		// Created once; later calls return the same location, which the wind rose binds to at
		// offset −1.
		loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = (VFLGS$0 & 0x10000000) != 0
				? FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum)
				: FloatVariable.make();
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}
  /**
   * Flag bits for local positions 32 to 58: bit 0 displayrandom_mittel, bit 1
   * windChangeRandomDirection, up to bit 26 display_windSegment.
   */
  int VFLGS$1 = 0;

  /**
   * Middle of the wind range, minimum + segment / 2; held here until its location exists.
   */
  @ScriptPrivate
  @SourceName("randomNumberForWindDirection_mittel")
  public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = 0.0F;

  @ScriptPrivate
  @SourceName("randomNumberForWindDirection_mittel")
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
    // 536870912 is 0x20000000, local position 29, the bit the setter sets.
    this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = (this.VFLGS$0 & 536870912) != 0 ? FloatVariable.make(this.$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel) : FloatVariable.make();
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
  }

  /**
   * Lower end of the wind range moved into the 0 to 360 range for display: a minimum of −90 shows
   * as 270.
   */
  @ScriptPrivate
  @SourceName("displayrandom_minimum")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum);
  }

  /**
   * Upper end for display: displayrandom_minimum + segment, minus 360 once that reaches 360, so
   * 270 + 270 gives 180.
   */
  @ScriptPrivate
  @SourceName("displayrandom_maximum")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum);
  }

  /**
   * Middle for display, wrapped the same way: 270 + 135 gives 45.
   */
  @ScriptPrivate
  @SourceName("displayrandom_mittel")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel);
  }

  /**
   * Wind direction model: a RandomChange between the range minimum and maximum together with a
   * ConstantWindValue of 360 in one SumWindValues. windBackGround takes it as its direction, and
   * the start display formats its value.
   */
  @Def
  @ScriptPrivate
  @SourceName("windChangeRandomDirection")
  public SumWindValues $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = null;

  @Def
  @ScriptPrivate
  @SourceName("windChangeRandomDirection")
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;

  @Def
  @ScriptPrivate
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
    // Once the location exists the plain field is set to null, so from then on the getter and
    // setter use only the location; bit 2 of VFLGS$1 decides whether it is seeded.
    this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = (this.VFLGS$1 & 2) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make();
    $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = null;
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
  }

  /**
   * Wind force model: a TriangleChange from 0 to 16 with 4 steps and a 16000 ms period, together
   * with a ConstantWindValue of 16.
   */
  @Def
  @ScriptPrivate
  @SourceName("windChange_Force")
  public SumWindValues $game$race$Szene_Slalom_Race_08_Marks$windChange_Force = null;

  @Def
  @ScriptPrivate
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChange_Force() {
    return ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_08_Marks$windChange_Force);
  }

  /**
   * Background wind region whose direction and force are the two models above, with maxForce 40.
   * It is the only region of the WindEngine built in set$WindOverTrick.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGroundC $game$race$Szene_Slalom_Race_08_Marks$windBackGround = null;

  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;
    // Same lazy pattern as the direction model, under bit 8 of VFLGS$1; the plain field is cleared
    // once the location takes over.
    this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround = (this.VFLGS$1 & 8) != 0 ? ObjectVariable.<WindBackGroundC>make($game$race$Szene_Slalom_Race_08_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make();
    $game$race$Szene_Slalom_Race_08_Marks$windBackGround = null;
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;
  }

  /**
   * Defaulted to true; its setter rebuilds the wind engine around windBackGround on the first
   * assignment and on every change.
   */
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = false;

  /**
   * Nine WindGaugeFixed gauges: one at each buoy, odd-numbered first and then even-numbered, and
   * one at startLinie.
   */
  @Def
  @ScriptPrivate
  @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Saved start position and heading of boat A: null until the first play, then applied to the
   * boat in each onPrepare.
   */
  @ScriptPrivate
  @SourceName("boatAConf")
  public BoatConf $game$race$Szene_Slalom_Race_08_Marks$boatAConf = null;

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_08_Marks$boatAConf() {
    return ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_08_Marks$boatAConf);
  }

  /**
   * Boat A, created anew in every onPrepare from the selected prototype or as laser "A".
   */
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$race$Szene_Slalom_Race_08_Marks$boatA = null;

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_08_Marks$boatA() {
    return ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_08_Marks$boatA);
  }

  /**
   * Saved start configuration of boat B, handled like boatAConf.
   */
  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$race$Szene_Slalom_Race_08_Marks$boatBConf = null;

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_08_Marks$boatBConf() {
    return ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_08_Marks$boatBConf);
  }

  /**
   * Boat B, created in every onPrepare from the second or first prototype, or as laser "B".
   */
  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$race$Szene_Slalom_Race_08_Marks$boatB = null;

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_08_Marks$boatB() {
    return ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_08_Marks$boatB);
  }

  /**
   * Manual sailor driving boat A; null when boat A is null.
   */
  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$race$Szene_Slalom_Race_08_Marks$sailorA = null;

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_08_Marks$sailorA() {
    return ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_08_Marks$sailorA);
  }

  /**
   * Manual sailor driving boat B; null when boat B is null.
   */
  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$race$Szene_Slalom_Race_08_Marks$sailorB = null;

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_08_Marks$sailorB() {
    return ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_08_Marks$sailorB);
  }

  /**
   * Right-side StopWatchDisplay for boat A, preset to minus the countdown; the zielLinie handler
   * calls lap on it when sailor A's target is passed.
   */
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerA = null;

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel() {
    // The same switch as the minimum and maximum: the location once created, the plain field
    // before.
    if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel.getAsFloat();
    return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel(float $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel.setAsFloat($value);
      VFLGS$0 |= 536870912;
      return $value;
    }
    // Without a location, the flag is set first and the assignment expression's value is returned.
    VFLGS$0 |= 536870912;
    return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum(final float $value) {
    // 1073741824 is 0x40000000, local position 30.
    VFLGS$0 |= 1073741824;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum(final float $value) {
    // −2147483648 is bit 31, position 31, the last bit of VFLGS$0.
    VFLGS$0 |= -2147483648;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel(final float $value) {
    // Position 32 is the first one in VFLGS$1, so its flag is bit 1 there.
    VFLGS$1 |= 1;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = $value;
  }

  @Def
  @ScriptPrivate
  public SumWindValues get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() {
    // Reads the location's object once the location exists; otherwise the plain field, which loc$
    // clears when it creates the location.
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) return loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection.get();
    return $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
  }

  @Def
  @ScriptPrivate
  public SumWindValues set$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection(SumWindValues $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection.set($value);
      VFLGS$1 |= 2;
      return $value;
    }
    VFLGS$1 |= 2;
    return $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = $value;
  }

  @Def
  @ScriptPrivate
  public SumWindValues get$game$race$Szene_Slalom_Race_08_Marks$windChange_Force() {
    return $game$race$Szene_Slalom_Race_08_Marks$windChange_Force;
  }

  @Def
  @ScriptPrivate
  public SumWindValues set$game$race$Szene_Slalom_Race_08_Marks$windChange_Force(final SumWindValues $value) {
    // windChange_Force is position 34, bit 4 of VFLGS$1.
    VFLGS$1 |= 4;
    return $game$race$Szene_Slalom_Race_08_Marks$windChange_Force = $value;
  }

  @Def
  @ScriptPrivate
  public WindBackGroundC get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) return loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround.get();
    return $game$race$Szene_Slalom_Race_08_Marks$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGroundC set$game$race$Szene_Slalom_Race_08_Marks$windBackGround(WindBackGroundC $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround.set($value);
      VFLGS$1 |= 8;
      return $value;
    }
    VFLGS$1 |= 8;
    return $game$race$Szene_Slalom_Race_08_Marks$windBackGround = $value;
  }

  @Def
  @ScriptPrivate
  public boolean get$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick() {
    return $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick(final boolean $value) {
    // $del is true when the value differs from the stored one or when bit 16, position 36, has
    // never been set, so the first assignment always rebuilds. Both values are boxed and compared
    // with equals.
    boolean $del = !((Object)$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick).equals((Object)$value) || (this.VFLGS$1 & 16) == 0;
    $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = $value;
    VFLGS$1 |= 16;
    // On change, rebuild the wind engine with the wind background as its only region.
    if ($del) {
      final Szene_Slalom_Race_08_Marks receiver = this;
      // regions is the only value set on the new WindEngine: a one-element list with
      // windBackGround. That variable has a lower offset, so it exists when this default runs, and
      // windIndicator comes after it, so the gauges receive this engine.
      final WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int index = 0; index < count; index++) {
        if (index == regionsOffset) {
          SequenceVariable regions = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          regionSequence.add(get$game$race$Szene_Slalom_Race_08_Marks$windBackGround());
          regions.setAsSequence(regionSequence);
        } else {
          engine.applyDefaults$(index);
        }
      }
      engine.complete$();
      // set$windEngine replaces the scene's engine; onFirstPlay later resets whichever engine is
      // current.
      set$windEngine(engine);
    }
    return $value;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick() {
    return BooleanVariable.make($game$race$Szene_Slalom_Race_08_Marks$WindOverTrick);
  }

  @Def
  @ScriptPrivate
  public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator() {
    return loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator;
  }

  @Def
  @Public
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
    return loc$courseTargets;
  }

  @ScriptPrivate
  public BoatConf get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatAConf;
  }

  @ScriptPrivate
  public BoatConf set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(final BoatConf $value) {
    // boatAConf is position 39: bit 128 of VFLGS$1.
    VFLGS$1 |= 128;
    return $game$race$Szene_Slalom_Race_08_Marks$boatAConf = $value;
  }

  @ScriptPrivate
  public Boat get$game$race$Szene_Slalom_Race_08_Marks$boatA() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatA;
  }

  @ScriptPrivate
  public Boat set$game$race$Szene_Slalom_Race_08_Marks$boatA(final Boat $value) {
    // boatA is position 40: bit 256, the mask isInitialized$ computes as 1 << (40 & 31).
    VFLGS$1 |= 256;
    return $game$race$Szene_Slalom_Race_08_Marks$boatA = $value;
  }

  @ScriptPrivate
  public BoatConf get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(final BoatConf $value) {
    // boatBConf is position 41, bit 512.
    VFLGS$1 |= 512;
    return $game$race$Szene_Slalom_Race_08_Marks$boatBConf = $value;
  }

  @ScriptPrivate
  public Boat get$game$race$Szene_Slalom_Race_08_Marks$boatB() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatB;
  }

  @ScriptPrivate
  public Boat set$game$race$Szene_Slalom_Race_08_Marks$boatB(final Boat $value) {
    // boatB is position 42, bit 1024.
    VFLGS$1 |= 1024;
    return $game$race$Szene_Slalom_Race_08_Marks$boatB = $value;
  }

  @ScriptPrivate
  public Sailor get$game$race$Szene_Slalom_Race_08_Marks$sailorA() {
    return $game$race$Szene_Slalom_Race_08_Marks$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$race$Szene_Slalom_Race_08_Marks$sailorA(final Sailor $value) {
    // sailorA is position 43, bit 2048.
    VFLGS$1 |= 2048;
    return $game$race$Szene_Slalom_Race_08_Marks$sailorA = $value;
  }

  @ScriptPrivate
  public Sailor get$game$race$Szene_Slalom_Race_08_Marks$sailorB() {
    return $game$race$Szene_Slalom_Race_08_Marks$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$race$Szene_Slalom_Race_08_Marks$sailorB(final Sailor $value) {
    // sailorB is position 44, bit 4096.
    VFLGS$1 |= 4096;
    return $game$race$Szene_Slalom_Race_08_Marks$sailorB = $value;
  }

  @ScriptPrivate
  public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerA() {
    return $game$race$Szene_Slalom_Race_08_Marks$timerA;
  }

  @ScriptPrivate
  public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerA(final StopWatch $value) {
    // timerA is position 45, bit 8192.
    VFLGS$1 |= 8192;
    return $game$race$Szene_Slalom_Race_08_Marks$timerA = $value;
  }

    /**
     * Left-side StopWatchDisplay for boat B, lapped when sailor B's target is passed.
     */
    @SourceName("timerB")
    @ScriptPrivate
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerB = null;

    /**
     * StopWatchCountDown preset like the other two watches and reset with them in setTimeToStart.
     */
    @SourceName("timerC")
    @ScriptPrivate
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerC = null;

    /**
     * PenaltyExtension around RightPenalty; the boat hit handler calls hitBoat or hitBuoy on it
     * for boat A.
     */
    @SourceName("boatAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = null;

    /**
     * PenaltyExtension around LeftPenalty, used in the same way for boat B.
     */
    @SourceName("boatBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = null;

    /**
     * Speed bars for both boats, scaled by windBackGround's maxForce; checkSpeedBars fills or
     * empties its boat list.
     */
    @SourceName("displaySpeedOfBoat")
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = null;

    /**
     * Sailed-distance display placed 60 below zielLinie's right mark.
     */
    @SourceName("displayPerformance_Sailed_Distance")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = null;

    /**
     * Maximum-speed display placed 100 below zielLinie's right mark.
     */
    @SourceName("displayPerformance_Max_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = null;

    /**
     * Average-speed display placed 140 below zielLinie's right mark.
     */
    @SourceName("displayPerformance_Ave_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = null;

    /**
     * Tacks and jibes display placed 180 below zielLinie's right mark.
     */
    @SourceName("displayPerformance_Tacks_and_Jibes")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Grey label next to startLinie's right mark showing the Windzyklus translation.
     */
    @SourceName("startText")
    @Def
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_08_Marks$startText = null;

    /**
     * White board beside that label; the wind text is positioned relative to it.
     */
    @SourceName("courseBoard")
    @Def
    @ScriptPrivate
    public Rectangle $game$race$Szene_Slalom_Race_08_Marks$courseBoard = null;

    /**
     * Text bound to the current value of the direction model, shown as a three-digit angle.
     */
    @SourceName("displayRandom_Wind_at_Start")
    @Def
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = null;

    /**
     * Wind rose bound to the random range and to windBackGround's direction and force;
     * checkWindRose_Random toggles it.
     */
    @SourceName("display_windSegment")
    @Def
    @ScriptPrivate
    public WindRose_Random_Segments $game$race$Szene_Slalom_Race_08_Marks$display_windSegment = null;

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerA() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerB() {
        return $game$race$Szene_Slalom_Race_08_Marks$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerB(StopWatch newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$timerB = newValue;
        // timerB is position 46, bit 0x4000.
        VFLGS$1 |= 0x4000;
        return $game$race$Szene_Slalom_Race_08_Marks$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerB() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerC() {
        return $game$race$Szene_Slalom_Race_08_Marks$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerC(StopWatch newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$timerC = newValue;
        // timerC is position 47, bit 0x8000.
        VFLGS$1 |= 0x8000;
        return $game$race$Szene_Slalom_Race_08_Marks$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerC() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty() {
        return $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = newValue;
        // boatAPenalty is position 48, bit 0x10000.
        VFLGS$1 |= 0x10000;
        return $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_08_Marks$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty() {
        return $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = newValue;
        // boatBPenalty is position 49, bit 0x20000.
        VFLGS$1 |= 0x20000;
        return $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_08_Marks$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() {
        return $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = newValue;
        // displaySpeedOfBoat is position 50, bit 0x40000.
        VFLGS$1 |= 0x40000;
        return $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = newValue;
        // displayPerformance_Sailed_Distance is position 51, bit 0x80000.
        VFLGS$1 |= 0x80000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = newValue;
        // displayPerformance_Max_Speed is position 52, bit 0x100000.
        VFLGS$1 |= 0x100000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = newValue;
        // displayPerformance_Ave_Speed is position 53, bit 0x200000.
        VFLGS$1 |= 0x200000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = newValue;
        // displayPerformance_Tacks_and_Jibes is position 54, bit 0x400000.
        VFLGS$1 |= 0x400000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_08_Marks$startText() {
        return $game$race$Szene_Slalom_Race_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_08_Marks$startText(Text newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$startText = newValue;
        // startText is position 55, bit 0x800000.
        VFLGS$1 |= 0x800000;
        return $game$race$Szene_Slalom_Race_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_08_Marks$startText() {
        return ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_08_Marks$startText);
    }

    @Def
    @ScriptPrivate
    public Rectangle get$game$race$Szene_Slalom_Race_08_Marks$courseBoard() {
        return $game$race$Szene_Slalom_Race_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$game$race$Szene_Slalom_Race_08_Marks$courseBoard(Rectangle newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$courseBoard = newValue;
        // courseBoard is position 56, bit 0x1000000.
        VFLGS$1 |= 0x1000000;
        return $game$race$Szene_Slalom_Race_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_08_Marks$courseBoard() {
        return ObjectVariable.<Rectangle>make($game$race$Szene_Slalom_Race_08_Marks$courseBoard);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start(Text newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = newValue;
        // displayRandom_Wind_at_Start is position 57, bit 0x2000000.
        VFLGS$1 |= 0x2000000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$race$Szene_Slalom_Race_08_Marks$display_windSegment() {
        return $game$race$Szene_Slalom_Race_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$race$Szene_Slalom_Race_08_Marks$display_windSegment(WindRose_Random_Segments newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$display_windSegment = newValue;
        // display_windSegment is position 58, bit 0x4000000, the highest bit used in VFLGS$1.
        VFLGS$1 |= 0x4000000;
        return $game$race$Szene_Slalom_Race_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_08_Marks$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments>make($game$race$Szene_Slalom_Race_08_Marks$display_windSegment);
    }


    @Override
    public Location loc$(int varNum$) {
        // Maps an absolute offset to its location by its distance from VCNT$: −59 is useLaser and
        // −1 is display_windSegment. Any other offset goes to ArenaRace. This reads the VCNT$
        // field directly, so VCNT$() must already have run, which count$ guarantees.
        switch (varNum$ - VCNT$) {
            case -59:
                return loc$useLaser();
            case -58:
                return loc$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu();
            case -57:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random();
            case -56:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars();
            case -55:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance();
            case -54:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed();
            case -53:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed();
            case -52:
                return loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes();
            case -51:
                return loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus();
            case -50:
                return loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance();
            case -49:
                return loc$game$race$Szene_Slalom_Race_08_Marks$infoM();
            case -48:
                return loc$game$race$Szene_Slalom_Race_08_Marks$radius_Boje();
            case -47:
                return loc$game$race$Szene_Slalom_Race_08_Marks$medium_line_1();
            case -46:
                return loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_top();
            case -45:
                return loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom();
            case -44:
                return loc$boje1_position();
            case -43:
                return loc$boje2_position();
            case -42:
                return loc$boje3_position();
            case -41:
                return loc$boje4_position();
            case -40:
                return loc$boje5_position();
            case -39:
                return loc$boje6_position();
            case -38:
                return loc$boje7_position();
            case -37:
                return loc$boje8_position();
            case -36:
                return loc$zielLinie();
            case -35:
                return loc$startLinie();
            case -34:
                return loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen();
            case -33:
                return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection();
            case -32:
                return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum();
            case -31:
                return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum();
            case -30:
                return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel();
            case -29:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum();
            case -28:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum();
            case -27:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel();
            case -26:
                return loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection();
            case -25:
                return loc$game$race$Szene_Slalom_Race_08_Marks$windChange_Force();
            case -24:
                return loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround();
            case -23:
                return loc$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick();
            case -22:
                return loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator();
            case -21:
                return loc$courseTargets();
            case -20:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatAConf();
            case -19:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatA();
            case -18:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatBConf();
            case -17:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatB();
            case -16:
                return loc$game$race$Szene_Slalom_Race_08_Marks$sailorA();
            case -15:
                return loc$game$race$Szene_Slalom_Race_08_Marks$sailorB();
            case -14:
                return loc$game$race$Szene_Slalom_Race_08_Marks$timerA();
            case -13:
                return loc$game$race$Szene_Slalom_Race_08_Marks$timerB();
            case -12:
                return loc$game$race$Szene_Slalom_Race_08_Marks$timerC();
            case -11:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty();
            case -10:
                return loc$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty();
            case -9:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat();
            case -8:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance();
            case -7:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed();
            case -6:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed();
            case -5:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes();
            case -4:
                return loc$game$race$Szene_Slalom_Race_08_Marks$startText();
            case -3:
                return loc$game$race$Szene_Slalom_Race_08_Marks$courseBoard();
            case -2:
                return loc$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start();
            case -1:
                return loc$game$race$Szene_Slalom_Race_08_Marks$display_windSegment();
            // Offsets below this class's range are inherited variables and are handled by
            // ArenaRace.
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        // Triggers come first, defaults second and complete$ last, the same order the callRace
        // factory keeps.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initializes the scene; the boolean constructor leaves all
     * of that to the caller.
     */
    public Szene_Slalom_Race_08_Marks() {
        this(false);
        initialize$();
    }

    public Szene_Slalom_Race_08_Marks(boolean dummy) {
        super(dummy);
    }

    // The extra sub menus join the playfield's menus, as in the 24 and 32 marks races.
    @Override
    public void userInit$() {
        // super.userInit$ runs first. With no optionMenuPack the two inserts go into throwaway
        // sequences and change nothing.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance());
    }

    @Override
    public boolean isInitialized$(int varIndex) {
        // Example: boatA at local position 40 reads VFLGS$1 with mask 1 << 8 = 256, the bit
        // set$boatA sets. A negative local index belongs to ArenaRace.
        int localIndex = varIndex - (Szene_Slalom_Race_08_Marks.VCNT$ - 59);
        if (localIndex < 0) {
            return super.isInitialized$(varIndex);
        }
        int flagWord = ((localIndex < 32) ? this.VFLGS$0 : this.VFLGS$1);
        int mask = 1 << (localIndex & 0x1f);
        return (flagWord & mask) != 0;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return Szene_Slalom_Race_08_Marks.loc$info;
    }

    // Initializes each attribute of this scene by its offset relative to VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Cases run in ascending offset order during initialization, so each default may read only
        // variables with lower offsets: medium_line_1 before the rows, the rows before the buoys,
        // the buoys before gauges and course targets.
        Szene_Slalom_Race_08_Marks receiver = this;
        switch (varNum$ - VCNT$) {
            case -59:
                // useLaser defaults to false only when nothing has assigned it yet.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -58:
                {
                    // The standard sub menus receive the option pack and four callbacks in the
                    // order of GETMAP$game$race$OptionStdSubMenus: buoys, boats, sailors and the
                    // countdown handler.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // The buoys are read when the callback is invoked, in
                                            // order 1 to 8, so the list reflects the current buoy
                                            // fields.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje1_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje2_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje3_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje4_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje5_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje6_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje7_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje8_position());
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
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // The manager's whole boat sequence is added, or an
                                            // empty sequence when no Boat manager exists.
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Sailors are collected the same way from the Sailor
                                            // manager at call time.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                    // A new countdown time from the sub menu goes to
                                    // setTimeToStart, which applies it only before the start.
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            Szene_Slalom_Race_08_Marks.this.setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu(ossm);
                    return;
                }
            case -57:
                {
                    // Each option control gets an externCheck that calls its check method; the
                    // wind rose option's check is checkWindRose_Random. Only externCheck is set,
                    // through VOFF$externCheck, and every other control variable takes its
                    // default.
                    OptionControlledWindRose_Random control = new OptionControlledWindRose_Random(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkWindRose_Random();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random(control);
                    return;
                }
            case -56:
                {
                    // Speed-bar option whose externCheck runs checkSpeedBars.
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars(control);
                    return;
                }
            case -55:
                {
                    // Sailed-distance option whose externCheck runs
                    // checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -54:
                {
                    // Maximum-speed option whose externCheck runs checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed(control);
                    return;
                }
            case -53:
                {
                    // Average-speed option whose externCheck runs checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -52:
                {
                    // Tacks and jibes option whose externCheck runs
                    // checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -51:
                {
                    // Sub menu with open true, a slider titled through the Kontrast key, and one
                    // control: the wind-rose option from offset −57, which precedes this one and
                    // so already exists.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus(subMenu);
                    return;
                }
            case -50:
                {
                    // The five controls were created at offsets −56 to −52, all before this one,
                    // so they are filled in when this list is built.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance(subMenu);
                    return;
                }
            case -49:
                {
                    // infoOwnMenu is an inherited variable with a lower offset, built in the
                    // default branch below, so it already exists when infoM copies it.
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -48:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$radius_Boje(10);
                    return;
                }
            case -47:
                {
                    // Half the height: 350 for a height of 700.
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$medium_line_1(get$height() * 0.5F);
                    return;
                }
            case -46:
                {
                    // medium_line_1 − 10: 340 for a height of 700.
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$hight_y_top(get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1()
                            - 10.0F);
                    return;
                }
            case -45:
                {
                    // medium_line_1 + 10: 360 for a height of 700.
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom(get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1()
                            + 10.0F);
                    return;
                }
            case -44:
                {
                    // Cases follow GETMAP$target$Buoy$Anticlockwise: x, y, radius, passAtSide,
                    // number, opa. For a 1000 × 700 scene buoy "A" stands at (800, 340) with
                    // radius 10, passAtSide 360 and opa 0.05.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("A");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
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
            case -43:
                {
                    // Cases follow GETMAP$target$Buoy$Clockwise in the same order. Buoy "B" stands
                    // at (700, 360) with radius −10 and passAtSide 180.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("B");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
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
            case -42:
                {
                    // Buoy "C": width × 0.6 on the top row, so (600, 340) in a 1000 × 700 scene.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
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
            case -41:
                {
                    // Buoy "D": width × 0.5 on the bottom row, so (500, 360).
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("D");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje4_position(buoy);
                    return;
                }
            case -40:
                {
                    // Buoy "E": width × 0.4 on the top row, so (400, 340).
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("E");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje5_position(buoy);
                    return;
                }
            case -39:
                {
                    // Buoy "F": width × 0.3 on the bottom row, so (300, 360).
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("F");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje6_position(buoy);
                    return;
                }
            case -38:
                {
                    // Buoy "G": width × 0.2 on the top row, so (200, 340).
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("G");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje7_position(buoy);
                    return;
                }
            case -37:
                {
                    // Buoy "H": width × 0.1 on the bottom row, so (100, 360).
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("H");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje8_position(buoy);
                    return;
                }
            case -36:
                {
                    // Cases follow GETMAP$melraTia$ZielLinieVariable: x, y, length,
                    // passItInNauticalDirection, onVehiclePassedList. A 1000 × 700 scene puts
                    // zielLinie at (100, 35) with length 150.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // onVehiclePassedList is replaced by a one-element sequence
                                    // holding the handler below.
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is heading for the passed target
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor sa = (Sailor) allSailors.get(k);
                                                Boat saBoat = sa != null ? sa.get$boat() : null;
                                                // A sailor matches when its boat's heading equals
                                                // the passed vehicle; several sailors can match at
                                                // once, and each is handled in turn.
                                                if (Checks.equals(saBoat != null
                                                        ? saBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishers = matching;
                                            int finisherCount = Sequences.size(finishers);
                                            for (int n = 0; n < finisherCount; n++) {
                                                Sailor s = (Sailor) finishers.get(n);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailor A laps timerA and sailor B laps timerB, and
                                                // each pings the vehicle. Any matching sailor, A, B
                                                // or another, then stops the current sound and
                                                // starts timeup.mp3 at once.
                                                if (Checks.equals(s,
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$sailorA())) {
                                                    if (Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerA()
                                                            != null) {
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Slalom_Race_08_Marks.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$sailorB())) {
                                                    if (Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerB()
                                                            != null) {
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Slalom_Race_08_Marks.this.doPing(vehicle);
                                                }
                                                PlayMachine.stopAnyway();
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int m = 0; m < machineCount; m++) {
                                                    if (m == songFileOffset) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(m);
                                                    }
                                                }
                                                machine.complete$();
                                                playsound = machine;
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
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -35:
                {
                    // Cases follow GETMAP$melraTia$StartBojeLinieFlagge: x, y, length,
                    // passItInNauticalDirection. x follows the width, while y is a fixed 600 that
                    // does not follow the height.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -34:
                {
                    // Binds segment_der_Windrichtungen to 180 + 180 × random through _SBECL ids 0,
                    // 1 and 2; a random value of 0.5 gives 270.
                    receiver.loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new _SBECL(0,
                            DoubleVariable.make(false,
                            new _SBECL(1,
                            DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -33:
                // Bound to 360 × random through ids 3 and 4 unless already assigned; a random
                // value of 0.25 gives 90.
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new _SBECL(3,
                            DoubleVariable.make(false, new _SBECL(4, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]);
                }
                return;
            case -32:
                // The minimum is the negated random angle: 90 gives −90.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum(-get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection());
                }
                return;
            case -31:
                // maximum = minimum + segment: −90 + 270 = 180.
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                }
                return;
            case -30:
                // The middle is minimum + segment / 2: −90 + 135 = 45.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -29:
                // A minimum at or below 0 is raised by 360 for display, so −90 becomes 270. A
                // random angle of 0 gives a minimum of −0, which counts as at or below 0 and
                // displays as 360.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                }
                return;
            case -28:
                // Display maximum wraps at 360: 270 + 270 = 540 becomes 180, and a sum of exactly
                // 360 becomes 0.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum(get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                }
                return;
            case -27:
                // Display middle wraps the same way: 270 + 135 = 405 becomes 45.
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel(get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -26:
                {
                    // The direction model's content holds two values. The first is a RandomChange
                    // from the range minimum to maximum with periodMin 50000 ms, periodMax 60000
                    // ms, stepsMin 1, stepsMax 17 and smooth −1000 ms. The second is a
                    // ConstantWindValue of 360.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            // Cases follow GETMAP$wind$RandomChange: minimum, maximum, periodMin,
                            // periodMax, stepsMin, stepsMax, smooth.
                            short[] randomMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < randomCount; j++) {
                                switch (randomMap[j]) {
                                    case 1:
                                        {
                                            // The range ends are copied as numbers at this point;
                                            // later changes to the scene variables do not reach
                                            // the RandomChange.
                                            randomChange.set$minimum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum());
                                            break;
                                        }
                                    case 3:
                                        {
                                            randomChange.set$periodMin(Duration.valueOf(50000.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            randomChange.set$periodMax(Duration.valueOf(60000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            randomChange.set$stepsMin(1);
                                            break;
                                        }
                                    case 6:
                                        {
                                            randomChange.set$stepsMax(17);
                                            break;
                                        }
                                    case 7:
                                        {
                                            randomChange.set$smooth(Duration.valueOf(1000.0F).negate());
                                            break;
                                        }
                                    default:
                                        randomChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection(sum);
                    return;
                }
            case -25:
                {
                    // The force model pairs a TriangleChange with minimum 0, maximum 16, 4 steps
                    // and a 16000 ms period with a ConstantWindValue of 16.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int triangleCount = triangleChange.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangleChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangleChange.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangleChange.set$steps(4);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(16000.0F));
                                            break;
                                        }
                                    default:
                                        triangleChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangleChange.complete$();
                            values.add(triangleChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windChange_Force(sum);
                    return;
                }
            case -24:
                {
                    // Direction and force are the two SumWindValues built at offsets −26 and −25,
                    // so both exist already; maxForce 40 is also read by the speed bars at offset
                    // −9.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$race$Szene_Slalom_Race_08_Marks$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windBackGround(background);
                    return;
                }
            case -23:
                {
                    // Assigning true here runs the setter's engine rebuild, because the flag bit
                    // for this variable is not yet set.
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    // Gauges go at buoys 1, 3, 5 and 7, then 2, 4, 6 and 8, then at startLinie.
                    // Each copies its mark's x and y at creation, reads the engine set by the
                    // WindOverTrick default and uses the designed scene's windPrototype.
                    SequenceVariable indicators = receiver.loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(9,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    // Cases follow GETMAP$wind$WindGaugeFixed: x, y, wind, prototype; a missing
                    // buoy puts its gauge at 0.
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge1Count; i++) {
                        switch (gauge1Map[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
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
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge3Count; i++) {
                        switch (gauge3Map[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int gauge5Count = gauge5.count$();
                    short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge5Count; i++) {
                        switch (gauge5Map[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje5_position() != null ? get$boje5_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$boje5_position() != null ? get$boje5_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int gauge7Count = gauge7.count$();
                    short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge7Count; i++) {
                        switch (gauge7Map[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$boje7_position() != null ? get$boje7_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$boje7_position() != null ? get$boje7_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge2Count; i++) {
                        switch (gauge2Map[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int gauge4Count = gauge4.count$();
                    short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge4Count; i++) {
                        switch (gauge4Map[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int gauge6Count = gauge6.count$();
                    short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge6Count; i++) {
                        switch (gauge6Map[i]) {
                            case 1:
                                {
                                    gauge6.set$x(get$boje6_position() != null ? get$boje6_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$boje6_position() != null ? get$boje6_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int gauge8Count = gauge8.count$();
                    short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge8Count; i++) {
                        switch (gauge8Map[i]) {
                            case 1:
                                {
                                    gauge8.set$x(get$boje8_position() != null ? get$boje8_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$boje8_position() != null ? get$boje8_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge8.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge8.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge8.complete$();
                    gauges.add(gauge8);
                    // The ninth gauge sits on startLinie itself, at (500, 600) for a width of
                    // 1000.
                    WindGaugeFixed startGauge = new WindGaugeFixed(true);
                    startGauge.addTriggers$();
                    int startGaugeCount = startGauge.count$();
                    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startGaugeCount; i++) {
                        switch (startGaugeMap[i]) {
                            case 1:
                                {
                                    startGauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startGauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startGauge.complete$();
                    gauges.add(startGauge);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    // Order given to the sailors: startLinie, buoys 1 to 8, zielLinie. All ten
                    // have lower offsets and already exist.
                    SequenceVariable targets = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(10,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$startLinie());
                    targetList.add(get$boje1_position());
                    targetList.add(get$boje2_position());
                    targetList.add(get$boje3_position());
                    targetList.add(get$boje4_position());
                    targetList.add(get$boje5_position());
                    targetList.add(get$boje6_position());
                    targetList.add(get$boje7_position());
                    targetList.add(get$boje8_position());
                    targetList.add(get$zielLinie());
                    targets.setAsSequence(targetList);
                    return;
                }
            // The boat configurations, boats and sailors default to null unless already set;
            // onPrepare and onFirstPlay fill them later.
            case -20:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$sailorB(null);
                }
                return;
            // The stopwatches and penalties re-assign their current value, which only sets the
            // flag bit; their objects come from onPrepare.
            case -14:
                if ((VFLGS$1 & 0x2000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerA($game$race$Szene_Slalom_Race_08_Marks$timerA);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerB($game$race$Szene_Slalom_Race_08_Marks$timerB);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerC($game$race$Szene_Slalom_Race_08_Marks$timerC);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty($game$race$Szene_Slalom_Race_08_Marks$boatAPenalty);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty($game$race$Szene_Slalom_Race_08_Marks$boatBPenalty);
                }
                return;
            case -9:
                {
                    // Cases follow GETMAP$melraTia$DisplayBoat_Speed_Bars: boats, maxVelocity, x,
                    // y, mouseController. boatA and boatB hold their defaults when this runs, and
                    // checkSpeedBars replaces the list later. The bars are scaled by
                    // windBackGround's maxForce of 40 and placed at (600, 140) for 1000 × 700.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$race$Szene_Slalom_Race_08_Marks$windBackGround()
                                            != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.6F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.2F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // A new Mover lets the bars be dragged; each display gets its
                                    // own Mover.
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -8:
                {
                    // The performance displays stack 40 apart below zielLinie's right mark: at
                    // +60, +100, +140 and +180 in y, all at +10 in x, and each can be dragged with
                    // a Mover.
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    // Without zielLinie or its right mark the base becomes 0, so
                                    // the display lands at (10, 60).
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 60.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -7:
                {
                    // Maximum-speed display, 100 below the right mark and otherwise built like the
                    // sailed-distance display.
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 100.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed(display);
                    return;
                }
            case -6:
                {
                    // Average-speed display, 140 below the right mark.
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 140.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -5:
                {
                    // The tacks and jibes display's map has no boats entry, so its cases start at
                    // x; it is placed 180 below zielLinie's right mark.
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 180.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -4:
                {
                    // Grey label showing the Windzyklus translation in an 18-point Font, 50 left
                    // of and 50 above startLinie's right mark.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    // The Font is built by the same pattern; only size is set,
                                    // through VOFF$size.
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    text.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    text.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$startText(text);
                    return;
                }
            case -3:
                {
                    // White rounded board 44 wide and one taller than startText's font, so 19 for
                    // 18. It sits 30 right of and 40 above startLinie's right mark; startText has
                    // the lower offset, so its font is available here.
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    board.set$width(44.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Font startFont = get$game$race$Szene_Slalom_Race_08_Marks$startText()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$startText().get$font()
                                            : null;
                                    board.set$height((startFont != null
                                            ? startFont.get$size() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    board.set$arcWidth(6.0F);
                                    break;
                                }
                            case 4:
                                {
                                    board.set$arcHeight(6.0F);
                                    break;
                                }
                            case 5:
                                {
                                    board.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    board.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$courseBoard(board);
                    return;
                }
            case -2:
                {
                    // Black 18-point text placed 1 right of and 16 below the board's x and y.
                    // courseBoard has offset −3, so it exists already.
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    // content follows the current random wind direction
                                    windText.loc$content()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new _SBECL(6,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new _SBECL(7,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(8,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new _SBECL(9,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$race$Szene_Slalom_Race_08_Marks$courseBoard()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$courseBoard().get$x()
                                            : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$race$Szene_Slalom_Race_08_Marks$courseBoard()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$courseBoard().get$y()
                                            : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }
            case -1:
                {
                    // Cases follow GETMAP$melraTia$WindRose_Random_Segments: wind_Segment,
                    // windDirMinimum, windDirMaximum, windDirMedium, windDirection, windForce, x,
                    // y. The rose sits at half the width and a quarter of the height.
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Binding to the loc$ methods creates the lazy minimum,
                                    // maximum and middle locations; from then on those values live
                                    // only in their locations.
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    // windDirection and windForce are bound to the value variable
                                    // of the ManagedWindValue held in windBackGround's
                                    // nauticalDirection and force, so the rose follows the live
                                    // wind.
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y(get$height() * 0.25F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$display_windSegment(windRose);
                    return;
                }
            default:
                // infoOwnMenu is built here only when it is not yet set. It becomes an
                // OptionInfoMenu titled "Info" whose infos are the controls of the first info sub
                // menu followed by one OptionInfo with id Info_Slalom_Kurs.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The controls of the first info sub menu in the option
                                        // pack are added ahead of the new OptionInfo.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable texts = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        texts.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id is what onPrepare passes to showItemWithId.
                                                        info.set$id("Info_Slalom_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited variable gets ArenaRace's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public boolean $useLaser = false;

    /**
     * Standard sub menus built at offset −58 with the option pack and the scene callbacks.
     */
    @ScriptPrivate
    public OptionStdSubMenus $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = null;

    /**
     * Wind-rose option from offset −57; its externCheck runs checkWindRose_Random.
     */
    @ScriptPrivate
    public OptionControlledWindRose_Random $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = null;

    /**
     * Speed-bar option from offset −56; its externCheck runs checkSpeedBars.
     */
    @ScriptPrivate
    public OptionControlledSpeedBars $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = null;

    /**
     * Sailed-distance option from offset −55.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = null;

    /**
     * Maximum-speed option from offset −54.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = null;

    /**
     * Average-speed option from offset −53.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = null;

    /**
     * Tacks and jibes option from offset −52.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = null;

    /**
     * A saved start configuration of a boat: position (XY), heading, and whether it was taken
     * from a boat (fromBoat) already.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        /**
         * BoatConf adds three variables after those of XY: nauticalDirection, fromBoat and saved.
         * Their VOFF$ values are relative until VCNT$() makes them absolute.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 1, 2 and 4 flag nauticalDirection, fromBoat and saved as assigned.
         */
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Example: if XY.VCNT$() is 5, the offsets become 5, 6 and 7 and the count 8.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
        @Public public float get$nauticalDirection() { return $nauticalDirection; }
        /**
         * Each setter sets its bit before storing, so a later applyDefaults$ keeps the value.
         */
        @Public public float set$nauticalDirection(float value) { VFLGS$0 |= 1; return $nauticalDirection = value; }
        @Public public FloatVariable loc$nauticalDirection() { return FloatVariable.make($nauticalDirection); }
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) { VFLGS$0 |= 2; return $fromBoat = value; }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        @Public public boolean get$saved() { return $saved; }
        @Public public boolean set$saved(boolean value) { VFLGS$0 |= 4; return $saved = value; }
        @Public public BooleanVariable loc$saved() { return BooleanVariable.make($saved); }

        /** Puts the boat at the saved position and heading. */
        @ScriptPrivate public void setAt(Boat b) {
            // A null boat is ignored. The conf itself is the XY handed to setToXY, since BoatConf
            // extends XY.
            if (b != null) {
                b.setToXY(this);
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        /**
         * Offsets below XY's count go to XY; positions 0 to 2 test bits 1, 2 and 4.
         */
        @Override public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            return off < 0 ? super.isInitialized$(varNum) : (VFLGS$0 & (1 << (off & 31))) != 0;
        }
        /**
         * nauticalDirection and fromBoat keep their value and only gain their flag; saved defaults
         * to false unless set.
         */
        @Override public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) set$nauticalDirection($nauticalDirection); break;
                case -2: if ((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat); break;
                case -1: if ((VFLGS$0 & 4) == 0) set$saved(false); break;
                default: super.applyDefaults$(varNum);
            }
        }
        @Override public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
        /**
         * Same order as the scene's own initialize$: triggers, defaults, complete$.
         */
        public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
        /**
         * The no-argument constructor initializes fully; onFirstPlay uses the boolean one and
         * initializes by hand.
         */
        public BoatConf() { this(false); initialize$(); }
        public BoatConf(boolean dummy) { super(dummy); }

        /** Taken from a boat, the configuration holds that boat's position and heading and counts as saved. */
        @Override public void userInit$() {
            super.userInit$();
            // Without fromBoat the conf keeps XY's defaults and stays unsaved, so the next
            // onFirstPlay replaces it.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat().get$x());
                set$y(get$fromBoat().get$y());
                // With a boat at (800, 650) heading 270 the conf holds x 800, y 650 and direction
                // 270, and saved becomes true.
                set$nauticalDirection(get$fromBoat().get$nauticalDirection());
                set$saved(true);
            }
        }
    }

    /**
     * Cached init maps, one per type built with a switch. Each GETMAP$ method fills its field on
     * first use and returns the cached array afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$geometry$XY;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$RandomChange;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$RestrictedBoundTriangle;

    /**
     * The map has one entry per PreInfo offset. The switch in the static block treats entry k as
     * the k-th offset listed here, from category, title, info to callRace, and 0 as any other
     * variable.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    /**
     * Used for the boat and heading pings in doPing; the plain ping sets initXY through
     * VOFF$initXY instead.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * Shared by both default lasers; case 1 is version and case 2 is name.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name}))
                : MAP$boat$BoatLaser;
    }

    /**
     * Shared by both start spots in onPrepare; case 1 is x and case 2 is y.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Five entries, matching the five cases for each manual sailor.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * useLeft is listed fourth, so cockpit B can set it through case 4 while leaving case 2,
     * useRight, out.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * preset is listed second, so both stopwatch displays set it through case 2 whichever side
     * they use.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * One map for every pass marker built in onPrepare's target loop.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * Used only for the pass-marker removal timers.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Shared by every SimedTimer here: the triangle, its removal, the start, the start sound and
     * each warning.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    /**
     * The countdown handler is listed fifth and is therefore case 5.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$race$OptionStdSubMenus;
    }

    /**
     * Shared by both extra sub menus; controls is case 4.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Shared by buoys 1, 3, 5 and 7.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$radius, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$opa}))
                : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Shared by buoys 2, 4, 6 and 8.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$radius, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$opa}))
                : MAP$target$Buoy$Clockwise;
    }

    /**
     * onVehiclePassedList is case 5 in zielLinie's switch.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * startLinie sets four variables, with no handler among them.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Seven entries matching the seven RandomChange cases.
     */
    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null
                ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}))
                : MAP$wind$RandomChange;
    }

    /**
     * Four entries matching the TriangleChange cases.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    /**
     * Direction, force and maxForce of windBackGround.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    /**
     * One map for all nine gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    /**
     * Five entries for the speed bars: boats, maxVelocity, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Four entries beginning with boats.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * Same layout as the sailed-distance map.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    /**
     * Same layout as the sailed-distance map.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * No boats entry, so x is case 1 for this display.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    /**
     * Shared by startText and the wind text: fill, font, content, x, y.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Eight entries for courseBoard, from width to y.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Eight entries for the wind rose, the bindings first and then x and y.
     */
    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(), new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    /**
     * Prototype, title and infos for infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Text and id of the single OptionInfo.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    /**
     * The bound expressions of this scene, selected by id: the random wind segment (0-2), the
     * random wind direction (3-4) and the displayed wind direction kept within 0..360 (5-9).
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id computes one step from arg$0 and pushes the result; bindings nest these steps,
         * so the segment binding runs id 2 (random), then id 1 (× 180), then id 0 (+ 180).
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Id 0 adds 180 to the inner double and narrows it to float: an inner value of
                    // 90 gives 270.
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Id 1 multiplies the random value by 180: 0.5 gives 90.
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    // Ids 2 and 4 have no argument and push a fresh random value from
                    // javafx.util.Math.random each time they compute.
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    // Id 3 multiplies the random value by 360 and narrows to float: 0.25 gives 90.
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    // Id 5 formats the float as a three-digit, zero-padded number without decimals
                    // followed by a degree sign: 45 becomes 045° and 330.4 becomes 330°.
                    pushValue(String.format("%03.0f\u00b0", ((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 6:
                    // Ids 6 and 7 are the first wrap test, value ≤ 0, and its result, value + 360.
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 7:
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 8:
                    // Ids 8 and 9 are the second wrap test, value ≥ 360, and its result, value −
                    // 360.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 9:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
            }
        }

        /**
         * dependents is 1 for every binding here that has an argument and 0 for the two random
         * leaves, which have none.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Leftbottom, rightbottom and onHit of the start triangle built in onFirstPlay.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }
}
