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
import design.OptionSubMenu;
import determination.Sailor;

import game.Features;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.paint.Color;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import melraTia.Logo_Tactical_Sailing;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGround;
import wind.WindRectBoxC;

/**
 * Race scene. This part applies default values to the scene's members: buoys,
 * start and finish lines, wind sources, islands, the logo, the timers and the
 * option menus.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * Number of member slots the class hierarchy holds; applyDefaults$ subtracts it so that this
     * class's own members come out as the offsets -40 to -1.
     */
    public static int VCNT$ = -1;
    /**
     * Bit flags for the members in slot offsets -12 to -9; a set bit makes applyDefaults$ leave
     * that member as it is.
     */
    int VFLGS$0 = 0;
    /**
     * Bit flags for the members in slot offsets -8 to -1, tested the same way as VFLGS$0.
     */
    int VFLGS$1 = 0;
    /**
     * Ordered course: start line, buoys 1 to 5, finish line. It is filled in slot offset -13.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Read by the finish-line handler, which only calls lap() on it when it is not null.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = null;
    /**
     * Read by the early-start handler of the start line, which only calls earlyStart() on it when
     * it is not null.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = null;
    /**
     * Starts as a zero duration; slot offset -1 writes the current value back through the setter
     * unless flag 0x80 is set.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = Duration.valueOf(0.0);

    /**
     * Gives one member slot its default value. Because of "varNum$ - VCNT$", members of this class
     * are the offsets -40 to -1, and every other slot goes to the default branch. Several defaults
     * read values set by other slots: useDODV, isLicensed, the column sizes, the island,
     * windChangeFastDirection and the positions. Those slots must already hold their values, or
     * the later defaults read stale or null values.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDemo_Race_DODV_Hawaii_1player_Level_1 receiver$ = this;
        // Each case sets one member and returns. Only the default branch hands the slot on to the
        // superclass.
        switch (varNum$ - VCNT$) {
            // The logo in slot offset -23 is built only when this is true, so in demo builds the
            // scene has no logo.
            case -40:
                {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed(!Features.isDemo());
                    return;
                }
            case -39:
                {
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    boolean optiOrDodv;
                    // The comparison ignores case. "opti", "OPTI" and "dodv_eiermann" all give
                    // true. The null tests after the defaulting always pass.
                    if ((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) != 0) {
                        String useDemoArg2 = (String) FX.getArgument("useDemo");
                        String useDemo2 = useDemoArg2 != null ? useDemoArg2 : "";
                        // The argument is read a second time here, but it gives the same value as
                        // the first read.
                        if ((useDemo2 != null ? useDemo2.compareToIgnoreCase("DODV_EIERMANN") : 0) != 0) {
                            optiOrDodv = false;
                        } else {
                            optiOrDodv = true;
                        }
                    } else {
                        optiOrDodv = true;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti(optiOrDodv);
                    return;
                }
            case -38:
                {
                    // Same argument as slot offset -39. useDODV is true only for DODV_EIERMANN,
                    // while useOpti is also true for that value.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    // The test is equality ignoring case. With no argument the value is "", so the
                    // result is false.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV((useDemo != null
                            ? useDemo.compareToIgnoreCase("DODV_EIERMANN") : 0) == 0);
                    return;
                }
            case -37:
                {
                    // Every child object below is built the same way. Construct it with true, add
                    // triggers, then walk all of its slots. The map sends the slots this scene
                    // overrides to numbered cases, and every other slot gets its own default
                    // through applyDefaults$. Last, complete$() finishes the object. Skipping the
                    // default branch would leave those slots without values.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The menu pack is read once, now. A pack set later does not
                                    // reach this submenu.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // A function, not a fixed list: each call reads position1 to
                                    // position5 again, so it returns the buoys current at that
                                    // time, including any that were replaced.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // The initial size of 5 matches the five buoys added
                                            // below.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                                            buoys.add(SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            // With no boat manager, an empty sequence is added, so
                                            // callers get no boats instead of a null.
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            // Same rule for sailors: with no manager, the result
                                            // is empty.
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
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    // Must run after every slot has been given a value; the submenu is stored only
                    // after that.
                    subMenus.complete$();
                    OptionStdSubMenus menus = subMenus;
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu(subMenus);
                    return;
                }
            case -36:
                {
                    // Reading infoOwnMenu can run the default branch below, which builds the menu
                    // on first use. The cast requires that the value is an OptionInfoMenu.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -35:
                {
                    // The scene is split into an 8 by 8 grid. For example, a width of 800 gives
                    // 100 per column. Every buoy, line and wind box below is placed in multiples
                    // of this value, so changing the divisor moves the whole course.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x(get$width()
                            / 8.0F);
                    return;
                }
            case -34:
                {
                    // A height of 600 gives 75 per row. Like the columns, this is read when each
                    // object is built.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y(get$height()
                            / 8.0F);
                    return;
                }
            case -33:
                {
                    // Buoys 1, 3 and 5 take this value negated, and buoys 2 and 4 take it as it
                    // is. The sign of the radius differs by buoy.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje(10);
                    return;
                }
            case -32:
                {
                    // Start line at column 6 and row 6.5. With an 800 by 600 scene that is x = 600
                    // and y = 487.5.
                    StartBojeLinieFlaggeRace.Triangle startLine = new StartBojeLinieFlaggeRace.Triangle(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 6.5F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Passing direction 0 for the start line; the finish line
                                    // below uses 180.
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // A zero registration time before the start.
                                    startLine.set$registrationBeforeStart(Duration.valueOf(0.0F));
                                    break;
                                }
                            case 6:
                                {
                                    // 60000 ms, which is 60 seconds.
                                    startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                    break;
                                }
                            case 7:
                                {
                                    // The passed-list is replaced by a single handler that only
                                    // logs the passing.
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 8:
                                {
                                    // Early start. A penalty is given only to a boat that equals
                                    // boatA or boatB and whose penalty extension exists. Any other
                                    // vehicle is ignored.
                                    startLine.loc$onEarlyStart()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin b) {
                                            // The two tests are independent, so if boatA and boatB
                                            // were the same object, both penalties would be
                                            // applied.
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                                    && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                                        .earlyStart();
                                            }
                                            if (Checks.equals(b,
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                                    && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                                    != null) {
                                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                                        .earlyStart();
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
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS(startLine);
                    return;
                }
            case -31:
                {
                    // Buoy 1 at column 6 and row 4 (600, 300 in an 800 by 600 scene), with a
                    // negated radius and a pass side of -90.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The number is text, not a count.
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1(buoy);
                    return;
                }
            case -30:
                {
                    // Buoy 2 at column 7 and row 1 (700, 75), with a positive radius and a pass
                    // side of 0.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 7.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2(buoy);
                    return;
                }
            case -29:
                {
                    // Buoy 3 at column 4 and row 2 (400, 150), with a negated radius and a pass
                    // side of 180.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 4.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            // This log line uses the p1 label, the same as buoys 4
                                            // and 5.
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3(buoy);
                    return;
                }
            case -28:
                {
                    // Buoy 4 at column 1 and row 1 (100, 75), with a positive radius and a pass
                    // side of 0.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4(buoy);
                    return;
                }
            case -27:
                {
                    // Buoy 5 at column 2 and row 4 (200, 300), with a negated radius and a pass
                    // side of 90.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("5");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 4.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5(buoy);
                    return;
                }
            case -26:
                {
                    // Finish line at column 2 and row 7 (200, 525 in an 800 by 600 scene), 200
                    // long, with a passing direction of 180.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            * 7.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // For each vehicle that crosses, this finds the matching
                                    // sailors. It laps the timer of sailorA or sailorB when that
                                    // sailor matches and the timer exists, then plays the finish
                                    // sound.
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is the vehicle that crossed the line
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            // With no sailor manager the list is empty, so nothing
                                            // is lapped and no sound plays.
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int j = 0; j < allCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                // A sailor with no boat compares null with the
                                                // vehicle, and so matches only a null vehicle.
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishing = finishers;
                                            int finishingCount = Sequences.size(finishing);
                                            for (int j = 0; j < finishingCount; j++) {
                                                Sailor s = (Sailor) finishing.get(j);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA())
                                                        && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB())
                                                        && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB()
                                                        != null) {
                                                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB()
                                                            .lap();
                                                }
                                                // Stops whatever sound is playing, so that this
                                                // sound does not overlap it. A new player is built
                                                // for each finisher.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                // Only the song-file slot is overridden here, so a
                                                // slot offset is enough and no map is needed.
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int k = 0; k < soundCount; k++) {
                                                    if (k == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(k);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                // The test always passes, since a player was just
                                                // assigned.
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE(finishLine);
                    return;
                }
            case -25:
                {
                    // Hawaii island, placed at 48 percent of the width and height, near the middle
                    // of the scene (384, 288 in an 800 by 600 scene).
                    IslandHawaii island = new IslandHawaii(true);
                    island.addTriggers$();
                    int count = island.count$();
                    short[] map = GETMAP$melraTia$IslandHawaii();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    island.set$x(0.48F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    island.set$y(0.48F * get$height());
                                    break;
                                }
                            default:
                                island.applyDefaults$(i);
                                break;
                        }
                    }
                    island.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind(island);
                    return;
                }
            case -24:
                {
                    IslandDodv dodv;
                    // Reads useDODV from slot offset -38. When it is false, islandHawaii stays
                    // null. The member is named islandHawaii, but it holds an IslandDodv.
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV()) {
                        IslandDodv island = new IslandDodv(true);
                        island.addTriggers$();
                        int count = island.count$();
                        short[] map = GETMAP$melraTia$IslandDodv();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        island.set$x(0.48F * get$width());
                                        break;
                                    }
                                case 2:
                                    {
                                        island.set$y(0.48F * get$height());
                                        break;
                                    }
                                default:
                                    island.applyDefaults$(i);
                                    break;
                            }
                        }
                        island.complete$();
                        dodv = island;
                    } else {
                        dodv = null;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii(dodv);
                    return;
                }
            case -23:
                {
                    Logo_Tactical_Sailing sailing;
                    // Reads isLicensed from slot offset -40. Unlicensed runs get a null logo.
                    if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed()) {
                        Logo_Tactical_Sailing logo = new Logo_Tactical_Sailing(true);
                        logo.addTriggers$();
                        int count = logo.count$();
                        short[] map = GETMAP$melraTia$Logo_Tactical_Sailing();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        Dxy offset = new Dxy(true);
                                        offset.addTriggers$();
                                        int offsetCount = offset.count$();
                                        short[] offsetMap = GETMAP$geometry$Dxy();
                                        for (int j = 0; j < offsetCount; j++) {
                                            switch (offsetMap[j]) {
                                                case 1:
                                                    {
                                                        offset.set$dx(-28.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        offset.set$dy(9.0F);
                                                        break;
                                                    }
                                                default:
                                                    offset.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        offset.complete$();
                                        Dxy logoOffset = offset;
                                        // The logo sits at the islandHawaiiWind position shifted
                                        // by dx -28 and dy 9. If that island is still null, initXY
                                        // becomes null.
                                        logo.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind()
                                                != null
                                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind()
                                                .xyAdd(logoOffset) : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The logo is drawn at 30 percent size.
                                        logo.set$scale(0.3F);
                                        break;
                                    }
                                default:
                                    logo.applyDefaults$(i);
                                    break;
                            }
                        }
                        logo.complete$();
                        sailing = logo;
                    } else {
                        sailing = null;
                    }
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing(sailing);
                    return;
                }
            case -22:
                {
                    // Passed on to the wind background as its pointer length.
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength(150);
                    return;
                }
            case -21:
                {
                    // Fast-changing wind direction: a triangle change from -20 to 20 in 2 steps
                    // over 30 seconds, together with a constant of 360. The D4 and D5 boxes share
                    // this one object.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            // The order of this two-value list is the triangle change, then the
                            // constant.
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange change = new TriangleChange(true);
                            change.addTriggers$();
                            int changeCount = change.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            change.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            change.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            change.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            change.set$period(Duration.valueOf(30000.0F));
                                            break;
                                        }
                                    default:
                                        change.applyDefaults$(j);
                                        break;
                                }
                            }
                            change.complete$();
                            values.add(change);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection(sum);
                    return;
                }
            case -20:
                {
                    // Wind force: a triangle change from 0 to 16 in 3 steps over 3 seconds,
                    // together with a constant of 16.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange change = new TriangleChange(true);
                            change.addTriggers$();
                            int changeCount = change.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            change.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            change.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            change.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            change.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        change.applyDefaults$(j);
                                        break;
                                }
                            }
                            change.complete$();
                            values.add(change);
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
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force(sum);
                    return;
                }
            case -19:
                {
                    // The background wind is 10 at direction 360, with a maximum of 32. It is
                    // created invisible, and its centre is the middle of the scene.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 5:
                                {
                                    // Reads windPointerLength from slot offset -22. If that slot
                                    // has no value yet, this copies the wrong length.
                                    background.set$pointerLength(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround(background);
                    return;
                }
            case -18:
                {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    // Box C4 has a constant direction of 5 and force of 5. It spans columns 2 to 3
                    // and rows 3 to 4, with a 2-unit inset at the low edges. With columns of 100
                    // and rows of 75, that is x 202 to 300 and y 227 to 300.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // All four boxes use a smooth zone of 5.
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4(box);
                    return;
                }
            case -16:
                {
                    // Box C5 has the same columns as C4, one row lower (rows 4 to 5), and a
                    // direction of 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5(box);
                    return;
                }
            case -15:
                {
                    // Box D4 uses columns 3 to 4 and rows 3 to 4. Its direction is the shared
                    // fast-changing value, not a constant.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4(box);
                    return;
                }
            case -14:
                {
                    // Box D5 uses columns 3 to 4 and rows 4 to 5, with the same shared direction
                    // object as D4.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(5.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5(box);
                    return;
                }
            case -13:
                {
                    // Reads all seven positions. Any that are not built yet go into the course as
                    // null.
                    SequenceVariable targets = receiver$.loc$courseTargets();
                    // The initial size of 7 matches the start line, five buoys and finish line
                    // added below.
                    ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
                    course.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
                    targets.setAsSequence(course);
                    return;
                }
            case -12:
                // The flag bit is set when a value is already present. Only then is the default of
                // null skipped, so an assigned boat configuration is never overwritten.
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 4) == 0) {
                    // Writes the field's own current value back through the setter, which is null
                    // unless it was already set. The set flag bit skips this step.
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA);
                }
                return;
            case -5:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart);
                }
                return;
            default:
                // infoOwnMenu is built only once. If it has already been set or initialised, a
                // second call leaves it as it is.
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
                                        // With no designed scene, the prototype is null.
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
                                        // Takes the first info submenu. get(0) is applied to an
                                        // empty sequence when there is no menu pack.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // The list holds two items: the controls of that submenu
                                        // (empty if it is null), then the info text below.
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
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The key is the same as the id set below. The
                                                        // second argument is the text used when there is no
                                                        // translation.
                                                        lines.add(translation.T.r("Info_Round_Isle",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Round_Isle");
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
                                case 4:
                                    {
                                        // Shows the first item.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every slot outside this class's own range, apart from infoOwnMenu, is handled by
                // the superclass.
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
