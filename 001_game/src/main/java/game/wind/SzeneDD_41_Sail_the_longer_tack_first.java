/*
 * Builds a sailing-tactics wind scene: one buoy upwind of a start line, two training boats that
 * leave the same start point on opposite headings, and a timed series of wind shifts. Each scene
 * value occupies a numbered slot, and applyDefaults$ fills the slots in ascending order, so a
 * value derived from another (the windward mark from buoy 1, the course targets from the buoy)
 * depends on the order in which the slots are declared. Setting WindOverTrick replaces the scene's
 * wind engine with one that has a single hidden background region. innerPrepare shows the start
 * line, resets the wind and shows the info text, then prepareExercise creates the boats, sailors,
 * sound and timers. A static block registers two menu entries, and each entry's factory builds a
 * scene for a given frame.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import sounds.Machine;

import melraTia.AnliegelinienToLuvMark;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene subclass of ArenaWindPlay whose 27 own variables follow the parent's slots. All reads and
 * writes of these variables go through the get$/set$ pairs, which keeps the initialized bits in
 * VFLGS$0 in step with the fields.
 */
@Public public class SzeneDD_41_Sail_the_longer_tack_first extends ArenaWindPlay implements FXObject {

    /**
     * Total slot count, including the parent's, or -1 until VCNT$() has run. The VOFF$ fields
     * below are rewritten by VCNT$(), so they hold absolute slot numbers only after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus = 0;
    public static int VOFF$optionStds = 1;
    public static int VOFF$alternativ = 2;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM = 3;
    public static int VOFF$radius_Boje = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$start_linie_length = 7;
    public static int VOFF$boje1_position_x = 8;
    public static int VOFF$boje1_position_y = 9;
    public static int VOFF$luvMarkeBoje1_position_x = 10;
    public static int VOFF$luvMarkeBoje1_position_y = 11;
    public static int VOFF$ziel_position_x = 12;
    public static int VOFF$ziel_position_y = 13;
    public static int VOFF$ziel_linie_length = 14;
    public static int VOFF$nach_ziel_position_x = 15;
    public static int VOFF$nach_ziel_position_y = 16;
    public static int VOFF$boje1_position = 17;
    public static int VOFF$luvMarke_position = 18;
    public static int VOFF$startLinie = 19;
    public static int VOFF$anliegelinienStartToLuvMarkeBoje1 = 20;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA = 21;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB = 22;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA = 23;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB = 24;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets = 25;
    public static int VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick = 26;

    /**
     * Bit n records that local slot n has been assigned, from bit 0 for testModus to bit 26
     * (0x4000000) for WindOverTrick. Every setter ORs its bit in, several applyDefaults$ cases
     * skip the default when the bit is already set, and isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Read only when luvMarke_position is built. If it is true at that moment the windward target
     * node is created visible; with the default false the node stays hidden.
     */
    @Def @ScriptPrivate @SourceName("testModus") public boolean $game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus = false;
    /**
     * Standard sub-menus whose buoy, boat and sailor suppliers are filled in applyDefaults$.
     * userInit$ appends this object's display and boat sub-menu lists to the option menu pack.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("optionStds") public OptionStdSubMenus $optionStds = null;
    /**
     * The only variable that may be given at creation. Its default of 0 is applied only when no
     * value was supplied, which is tracked by bit 0x4.
     */
    @PublicInitable @ScriptPrivate @SourceName("alternativ") public float $alternativ = 0.0F;
    /**
     * Holds the inherited infoOwnMenu, cast to OptionInfoMenu. innerPrepare shows its
     * "Kommentar41-1" item and makes it visible.
     */
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM = null;
    /**
     * Integer scene geometry, applied by default as: buoy radius 50, start point (400,600), start
     * line length 350, buoy 1 at (400,50), and a second line at (400,80) with length 200. The mark
     * and the second-line positions are derived from these values in applyDefaults$.
     */
    @Def @Public @SourceName("radius_Boje") public int $radius_Boje = 0;
    @Def @Public @SourceName("start_position_x") public int $start_position_x = 0;
    @Def @Public @SourceName("start_position_y") public int $start_position_y = 0;
    @Def @Public @SourceName("start_linie_length") public int $start_linie_length = 0;
    @Def @Public @SourceName("boje1_position_x") public int $boje1_position_x = 0;
    @Def @Public @SourceName("boje1_position_y") public int $boje1_position_y = 0;
    @Def @Public @SourceName("luvMarkeBoje1_position_x") public int $luvMarkeBoje1_position_x = 0;
    @Def @Public @SourceName("luvMarkeBoje1_position_y") public int $luvMarkeBoje1_position_y = 0;
    @Def @Public @SourceName("ziel_position_x") public int $ziel_position_x = 0;
    @Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;
    @Def @Public @SourceName("ziel_linie_length") public int $ziel_linie_length = 0;
    @Def @Public @SourceName("nach_ziel_position_x") public int $nach_ziel_position_x = 0;
    @Def @Public @SourceName("nach_ziel_position_y") public int $nach_ziel_position_y = 0;
    /**
     * Buoy 1 is the only course target. courseTargets is built from it, and the boats' sailors
     * receive that list through their CourseToSail objects.
     */
    @Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
    /**
     * Target node placed on buoy 1. It is drawn at opacity 0.2 and is visible only when testModus
     * was true at creation.
     */
    @Def @Public @SourceName("luvMarke_position") public SubTargetCNode $luvMarke_position = null;
    /**
     * Start line at the start point. It is created invisible and switched on by innerPrepare.
     */
    @Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
    /**
     * Layline display between the start point and the windward mark. The value lives in this plain
     * field until loc$anliegelinienStartToLuvMarkeBoje1() is first called; after that it lives in
     * the location and this field is null.
     */
    @Public @SourceName("anliegelinienStartToLuvMarkeBoje1")
    public AnliegelinienToLuvMark $anliegelinienStartToLuvMarkeBoje1 = null;
    /**
     * Stays null until the location accessor creates it. Once created, the getter and the setter
     * route through it.
     */
    @Public @SourceName("anliegelinienStartToLuvMarkeBoje1")
    public ObjectVariable<AnliegelinienToLuvMark> loc$anliegelinienStartToLuvMarkeBoje1;
    /**
     * Red boat, boat number 1. It stays null until prepareExercise stores a new boat, and each
     * call stores a fresh one.
     */
    @ScriptPrivate @SourceName("boatRedA") public BoatTraining $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA = null;
    /**
     * Green boat, boat number 2, created by prepareExercise before the red boat.
     */
    @ScriptPrivate @SourceName("boatGreenB") public BoatTraining $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB = null;
    /**
     * Sailor steering the red boat. The wind-shift timers call earlyTurn on it, and the cockpit
     * displays follow it.
     */
    @ScriptPrivate @SourceName("sailorA") public SailorA $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA = null;
    /**
     * Sailor steering the green boat. No timer in prepareExercise addresses it.
     */
    @ScriptPrivate @SourceName("sailorB") public SailorA $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB = null;
    /**
     * Sequence of course buoys, holding only buoy 1 once defaults have run. Both sailors' courses
     * take its content when prepareExercise builds them.
     */
    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<Buoy.old5lib> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Flag whose setter replaces the wind engine whenever the flag changes, and also on its first
     * assignment.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick = false;
    /**
     * Menu entries for this scene, filled once by the static block. loc$info holds the tips entry
     * and loc$info1 holds the demo entry.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Computes the slot numbers lazily, on the first call only, by appending 27 slots to the
     * parent's count. For example, if the parent had 100 slots, VCNT$ becomes 127, testModus gets
     * slot 100 and WindOverTrick gets slot 126.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 27;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus = VCNT$ - 27;
            VOFF$optionStds = VCNT$ - 26;
            VOFF$alternativ = VCNT$ - 25;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM = VCNT$ - 24;
            VOFF$radius_Boje = VCNT$ - 23;
            VOFF$start_position_x = VCNT$ - 22;
            VOFF$start_position_y = VCNT$ - 21;
            VOFF$start_linie_length = VCNT$ - 20;
            VOFF$boje1_position_x = VCNT$ - 19;
            VOFF$boje1_position_y = VCNT$ - 18;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 17;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 16;
            VOFF$ziel_position_x = VCNT$ - 15;
            VOFF$ziel_position_y = VCNT$ - 14;
            VOFF$ziel_linie_length = VCNT$ - 13;
            VOFF$nach_ziel_position_x = VCNT$ - 12;
            VOFF$nach_ziel_position_y = VCNT$ - 11;
            VOFF$boje1_position = VCNT$ - 10;
            VOFF$luvMarke_position = VCNT$ - 9;
            VOFF$startLinie = VCNT$ - 8;
            VOFF$anliegelinienStartToLuvMarkeBoje1 = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts the absolute slot number to a local index and tests that bit of VFLGS$0. For
        // example, VCNT$-24 gives local index 3, which is bit 0x8, the bit set by set$...infoM. A
        // negative local index belongs to the parent, so the call is delegated.
        int varLocalNum = varNum - (VCNT$ - 27);
        if (varLocalNum < 0) {
            return super.isInitialized$(varNum);
        }
        int varBit = varLocalNum & 0x1f;
        int varWord = VFLGS$0;
        return (varWord & 1 << varBit) != 0;
    }

    /**
     * testModus has no stored location, so each call builds a variable from the current field
     * value.
     */
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus);
    }

    /**
     * Dispatches on varNum - VCNT$: cases -27 to -1 are this scene's slots, and everything else
     * reaches the default branch. The creation loops call this once per slot in ascending order,
     * so each case may read slots with lower numbers, including every inherited slot, and rely on
     * them being set already.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -27:
                {
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus(false);
                    return;
                }
            // Shows the construction pattern repeated throughout this file. new X(true) creates
            // the object without defaults, addTriggers$ runs, and the loop then visits every slot
            // of X. The GETMAP array maps each overridden slot to case 1..n in listing order, and
            // every other slot gets X's own default. complete$ then finishes the object.
            case -26:
                {
                    OptionStdSubMenus optionMenus = new OptionStdSubMenus(true);
                    optionMenus.addTriggers$();
                    int optionMenusCount = optionMenus.count$();
                    short[] optionMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < optionMenusCount; i++) {
                        switch (optionMenusMap[i]) {
                            case 1:
                                {
                                    // No buoys are offered to the standard sub-menus. The supplier
                                    // always returns an empty sequence.
                                    optionMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> body() {
                                            return TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return body();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    // The boat is read when the supplier is invoked, not now, so
                                    // the supplier reflects the red boat that the latest
                                    // prepareExercise stored. The green boat is never offered.
                                    optionMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> body() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return body();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Like the boat supplier, this reads the red sailor at call
                                    // time and returns a single-element sequence.
                                    optionMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> body() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return body();
                                        }
                                    });
                                    break;
                                }
                            default:
                                optionMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    optionMenus.complete$();
                    set$optionStds(optionMenus);
                    return;
                }
            case -25:
                // Bit 0x4 is set when alternativ was given at creation, and in that case the
                // supplied value is kept instead of 0.
                if ((VFLGS$0 & 4) == 0) {
                    set$alternativ(0.0F);
                }
                return;
            case -24:
                {
                    // infoOwnMenu is an inherited slot and therefore has a lower number. The
                    // default branch below has already filled it by the time this case runs in
                    // ascending order.
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -23:
                {
                    set$radius_Boje(50);
                    return;
                }
            case -22:
                {
                    set$start_position_x(400);
                    return;
                }
            case -21:
                {
                    set$start_position_y(600);
                    return;
                }
            case -20:
                {
                    set$start_linie_length(350);
                    return;
                }
            case -19:
                {
                    set$boje1_position_x(400);
                    return;
                }
            case -18:
                {
                    set$boje1_position_y(50);
                    return;
                }
            case -17:
                {
                    // Slot -19 runs before -17, so the mark copies buoy 1's x value of 400, and
                    // with the next case the mark sits at (400,50).
                    set$luvMarkeBoje1_position_x(get$boje1_position_x());
                    return;
                }
            case -16:
                {
                    set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -15:
                {
                    // Copies the start x value of 400, because slot -22 has already run.
                    set$ziel_position_x(get$start_position_x());
                    return;
                }
            case -14:
                {
                    set$ziel_position_y(80);
                    return;
                }
            case -13:
                {
                    set$ziel_linie_length(200);
                    return;
                }
            case -12:
                {
                    // Worked example: 400 - 200 * 2 = 0, so the default point is (0,80), with y
                    // copied from ziel_position_y in the next case.
                    set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -11:
                {
                    set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -10:
                {
                    // Buoy 1 at (400,50) with radius 50, label "1" and opa 0.05. Each value is
                    // read from the slots set earlier in this method.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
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
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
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
                    set$boje1_position(buoy);
                    return;
                }
            case -9:
                {
                    // Target node at the mark position (400,50). Its visibility is fixed from
                    // testModus at this moment; later changes to testModus are not applied to the
                    // node.
                    SubTargetCNode luvMarke = new SubTargetCNode(true);
                    luvMarke.addTriggers$();
                    int luvMarkeCount = luvMarke.count$();
                    short[] luvMarkeMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < luvMarkeCount; i++) {
                        switch (luvMarkeMap[i]) {
                            case 1:
                                {
                                    luvMarke.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    luvMarke.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    luvMarke.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luvMarke.set$visible(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus());
                                    break;
                                }
                            default:
                                luvMarke.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarke.complete$();
                    set$luvMarke_position(luvMarke);
                    return;
                }
            case -8:
                {
                    // Start line at (400,600) with length 350 and pass direction 0. It starts
                    // hidden so that innerPrepare can reveal it.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    set$startLinie(startLine);
                    return;
                }
            case -7:
                // Bit 0x100000 (local 20) is set when the laylines were supplied at creation, in
                // which case the whole construction is skipped.
                if ((VFLGS$0 & 0x100000) == 0) {
                    AnliegelinienToLuvMark laylines = new AnliegelinienToLuvMark(true);
                    laylines.addTriggers$();
                    int laylinesCount = laylines.count$();
                    short[] laylinesMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < laylinesCount; i++) {
                        switch (laylinesMap[i]) {
                            // This is a select binding on the scene's windEngine location, so when
                            // set$windEngine later installs a new engine the layline direction
                            // follows the new engine's bgNauticalDirection. The times-zero term
                            // keeps the WindEngine.VCNT$() call, which Java evaluates first and
                            // which fixes WindEngine's offsets before VOFF$bgNauticalDirection is
                            // read.
                            case 1:
                                {
                                    // Follows the background wind direction of the current wind engine
                                    laylines.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    // Turning point is the mark (400,50) and the leeward start
                                    // point is the start (400,600). The lines are drawn at opacity
                                    // 0.3.
                                    laylines.set$wendpunktLuv_x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    laylines.set$wendpunktLuv_y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    laylines.set$startpunktLee_x(get$start_position_x());
                                    break;
                                }
                            case 5:
                                {
                                    laylines.set$startpunktLee_y(get$start_position_y());
                                    break;
                                }
                            case 6:
                                {
                                    laylines.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                laylines.applyDefaults$(i);
                                break;
                        }
                    }
                    laylines.complete$();
                    set$anliegelinienStartToLuvMarkeBoje1(laylines);
                }
                return;
            case -6:
                // Cases -6 to -3 store null only when no value was supplied at creation.
                // prepareExercise later replaces these nulls with real boats and sailors.
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB(null);
                }
                return;
            case -2:
                {
                    // Fills the shared sequence variable with the single buoy 1. Slot -10 has
                    // already built that buoy because it runs earlier in the ascending order.
                    SequenceVariable targetsVariable = loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets();
                    ObjectArraySequence<Buoy.old5lib> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -1:
                {
                    // Assigning true here builds the replacement wind engine during defaults,
                    // because the first assignment always counts as a change in the setter.
                    set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick(true);
                    return;
                }
            default:
                // Overrides the default of the inherited infoOwnMenu slot, and only when nothing
                // has assigned it yet. The resulting menu takes its prototype from designedScene's
                // optionMenu, or null when there is no designed scene. It has the title "Info" and
                // one OptionInfo with id "Kommentar41-1", which is the id innerPrepare asks the
                // menu to show.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVariable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < optionInfoCount; j++) {
                                            switch (optionInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = optionInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Kommentar41 Sail the longer tack first",
                                                                "This is the the tack on which your bow is pointed closer to the mark"));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        optionInfo.set$id("Kommentar41-1");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infos.add(optionInfo);
                                        infosVariable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot keeps the parent's default behaviour.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Builds the exercise objects in a required order. Each boat is stored in its field before its
     * sailor reads it through the getter, and the red sailor exists before the cockpit reads it.
     * Both boats start at (400,600) and use the windEngine present at this call; innerPrepare has
     * reset that engine just before. Only timer5 is returned.
     */
    @ScriptPrivate
    public SimedTimer prepareExercise_DD_41_SailTheLongerLegFirst() {
        Duration timeslice1 = Duration.valueOf(0.0);
        BoatTraining greenBoat = new BoatTraining(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < greenBoatCount; i++) {
            switch (greenBoatMap[i]) {
                case 1:
                    greenBoat.set$version(BoatOpti.get$VERSIONGREEN());
                    break;
                case 2:
                    greenBoat.set$x(get$start_position_x());
                    break;
                case 3:
                    greenBoat.set$y(get$start_position_y());
                    break;
                case 4:
                    // Heading 305 is 45 degrees to one side of 350, the background direction set
                    // by WindOverTrick. The red boat's heading of 35 is 45 degrees to the other
                    // side, so the two boats start on opposite tacks.
                    greenBoat.set$startNDirection(305.0F);
                    break;
                case 5:
                    greenBoat.set$number(2);
                    break;
                case 6:
                    greenBoat.set$wind(get$windEngine());
                    break;
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB(greenBoat);
        SailorA greenSailor = new SailorA(true);
        greenSailor.addTriggers$();
        int greenSailorCount = greenSailor.count$();
        short[] greenSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < greenSailorCount; i++) {
            switch (greenSailorMap[i]) {
                case 1:
                    greenSailor.set$boat(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB());
                    break;
                case 2:
                    // Only the course's targets slot is overridden. It receives the sequence that
                    // courseTargets holds at this moment, which is the single buoy 1.
                    CourseToSail greenCourse = new CourseToSail(true);
                    greenCourse.addTriggers$();
                    int greenCourseCount = greenCourse.count$();
                    int greenTargetsOffset = CourseToSail.VOFF$targets;
                    for (int j = 0; j < greenCourseCount; j++) {
                        if (j == greenTargetsOffset) {
                            greenCourse.loc$targets()
                                    .setAsSequence(loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets()
                                    .getAsSequence());
                        } else {
                            greenCourse.applyDefaults$(j);
                        }
                    }
                    greenCourse.complete$();
                    greenSailor.set$course(greenCourse);
                    break;
                default:
                    greenSailor.applyDefaults$(i);
                    break;
            }
        }
        greenSailor.complete$();
        set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB(greenSailor);
        // Same construction as the green boat, except for the heading of 35, boat number 1 and an
        // explicit speedFactor of 1. In the green boat that slot falls to the BoatTraining
        // default.
        BoatTraining redBoat = new BoatTraining(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < redBoatCount; i++) {
            switch (redBoatMap[i]) {
                case 1:
                    redBoat.set$version(BoatOpti.get$VERSIONRED());
                    break;
                case 2:
                    redBoat.set$x(get$start_position_x());
                    break;
                case 3:
                    redBoat.set$y(get$start_position_y());
                    break;
                case 4:
                    redBoat.set$startNDirection(35.0F);
                    break;
                case 5:
                    redBoat.set$number(1);
                    break;
                case 6:
                    redBoat.set$wind(get$windEngine());
                    break;
                case 7:
                    redBoat.set$speedFactor(1.0F);
                    break;
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA(redBoat);
        SailorA redSailor = new SailorA(true);
        redSailor.addTriggers$();
        int redSailorCount = redSailor.count$();
        short[] redSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < redSailorCount; i++) {
            switch (redSailorMap[i]) {
                case 1:
                    redSailor.set$boat(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA());
                    break;
                case 2:
                    CourseToSail redCourse = new CourseToSail(true);
                    redCourse.addTriggers$();
                    int redCourseCount = redCourse.count$();
                    int redTargetsOffset = CourseToSail.VOFF$targets;
                    for (int j = 0; j < redCourseCount; j++) {
                        if (j == redTargetsOffset) {
                            redCourse.loc$targets()
                                    .setAsSequence(loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets()
                                    .getAsSequence());
                        } else {
                            redCourse.applyDefaults$(j);
                        }
                    }
                    redCourse.complete$();
                    redSailor.set$course(redCourse);
                    break;
                default:
                    redSailor.applyDefaults$(i);
                    break;
            }
        }
        redSailor.complete$();
        set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA(redSailor);
        // Wind displays bound to the red sailor. The cockpit, like both SailedPath objects below,
        // is completed but not stored in any field of this scene.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // Trail of the red boat, created by passing the boat as its position. The green trail
        // follows in the same way.
        SailedPath redPath = new SailedPath(true);
        redPath.addTriggers$();
        int redPathCount = redPath.count$();
        int redPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < redPathCount; i++) {
            if (i == redPositionOffset) {
                redPath.set$position(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA());
            } else {
                redPath.applyDefaults$(i);
            }
        }
        redPath.complete$();
        SailedPath greenPath = new SailedPath(true);
        greenPath.addTriggers$();
        int greenPathCount = greenPath.count$();
        int greenPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < greenPathCount; i++) {
            if (i == greenPositionOffset) {
                greenPath.set$position(get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB());
            } else {
                greenPath.applyDefaults$(i);
            }
        }
        greenPath.complete$();
        // The sound object is stored through set$sound before the timer below is built, because
        // that timer's callback reads get$sound when it fires and skips playback if the result is
        // null.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_41.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);
        // Timeout of 200 ms, which is well before the first wind shift at 16000 ms.
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    soundTimer.set$timeout(Duration.valueOf(200.0F));
                    break;
                case 2:
                    soundTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$sound() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$sound().start();
                            }
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // Points in time of the wind shifts, each measured from the previous one
        timeslice1 = Duration.valueOf(16000.0F);
        // Worked values: the timeouts are 16000, 23000, 30000, 49000 and 54000 ms for timers 1 to
        // 5.
        Duration timeslice2 = timeslice1.add(Duration.valueOf(7000.0F));
        Duration timeslice3 = timeslice2.add(Duration.valueOf(7000.0F));
        Duration timeslice4 = timeslice3.add(Duration.valueOf(19000.0F));
        Duration timeslice5 = timeslice4.add(Duration.valueOf(5000.0F));
        // At 16000 ms this sets the background direction to 10, which is 20 degrees from 350, and
        // tells the red sailor to turn early. The null checks let the callback run even if the
        // engine or the sailor has been cleared.
        SimedTimer timer1 = new SimedTimer(true);
        timer1.addTriggers$();
        int timer1Count = timer1.count$();
        short[] timer1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer1Count; i++) {
            switch (timer1Map[i]) {
                case 1:
                    timer1.set$timeout(timeslice1);
                    break;
                case 2:
                    timer1.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine().bgSetDirection(10.0F);
                            }
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA().earlyTurn();
                            }
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    timer1.applyDefaults$(i);
                    break;
            }
        }
        timer1.complete$();
        // At 23000 ms this returns the background direction to 350 and again calls earlyTurn on
        // the red sailor only.
        SimedTimer timer2 = new SimedTimer(true);
        timer2.addTriggers$();
        int timer2Count = timer2.count$();
        short[] timer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer2Count; i++) {
            switch (timer2Map[i]) {
                case 1:
                    timer2.set$timeout(timeslice2);
                    break;
                case 2:
                    timer2.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine().bgSetDirection(350.0F);
                            }
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA().earlyTurn();
                            }
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    timer2.applyDefaults$(i);
                    break;
            }
        }
        timer2.complete$();
        // At 30000 ms this sets the direction to 10 again and calls earlyTurn on the red sailor.
        SimedTimer timer3 = new SimedTimer(true);
        timer3.addTriggers$();
        int timer3Count = timer3.count$();
        short[] timer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer3Count; i++) {
            switch (timer3Map[i]) {
                case 1:
                    timer3.set$timeout(timeslice3);
                    break;
                case 2:
                    timer3.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine().bgSetDirection(10.0F);
                            }
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA().earlyTurn();
                            }
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    timer3.applyDefaults$(i);
                    break;
            }
        }
        timer3.complete$();
        // At 49000 ms this sets the direction to 10, the same value timer3 left in place, and
        // calls earlyTurn on the red sailor.
        SimedTimer timer4 = new SimedTimer(true);
        timer4.addTriggers$();
        int timer4Count = timer4.count$();
        short[] timer4Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer4Count; i++) {
            switch (timer4Map[i]) {
                case 1:
                    timer4.set$timeout(timeslice4);
                    break;
                case 2:
                    timer4.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$windEngine().bgSetDirection(10.0F);
                            }
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA().earlyTurn();
                            }
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    timer4.applyDefaults$(i);
                    break;
            }
        }
        timer4.complete$();
        // Last timer, at 54000 ms. It pauses the simulator if one is present and always sets
        // atEnd.
        SimedTimer timer5 = new SimedTimer(true);
        timer5.addTriggers$();
        int timer5Count = timer5.count$();
        short[] timer5Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer5Count; i++) {
            switch (timer5Map[i]) {
                case 1:
                    timer5.set$timeout(timeslice5);
                    break;
                case 2:
                    timer5.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package public void body() {
                            if (SzeneDD_41_Sail_the_longer_tack_first.this.get$simulator() != null) {
                                SzeneDD_41_Sail_the_longer_tack_first.this.get$simulator().set$pause(true);
                            }
                            SzeneDD_41_Sail_the_longer_tack_first.this.set$atEnd(true);
                        }
                        public Void invoke() {
                            body();
                            return null;
                        }
                    });
                    break;
                default:
                    timer5.applyDefaults$(i);
                    break;
            }
        }
        timer5.complete$();
        return timer5;
    }

    /**
     * Order of steps: show the start line, reset the wind engine before the boats take it in
     * prepareExercise, clear the simulator's prepare flag, show the info text, then build the
     * exercise. The timer that prepareExercise returns is not kept.
     */
    @Override
    @Protected
    public void innerPrepare() {
        if ( get$startLinie() != null ) {
            get$startLinie().set$visible( true ) ;
        }
        if ( get$windEngine() != null ) {
            get$windEngine().reset() ;
        }
        if ( get$simulator() != null ) {
            get$simulator().set$prepare( false ) ;
        }
        if ( get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM() != null ) {
            get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM().showItemWithId( "Kommentar41-1" ) ;
        }
        if ( get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM() != null ) {
            get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM().set$visible( true ) ;
        }
        prepareExercise_DD_41_SailTheLongerLegFirst();
    }

    /**
     * Returns a new Group with two children: an empty group with caching switched on, followed by
     * the laylines. The laylines are read through the getter, so this works whether the value
     * lives in the field or in the location.
     */
    @Public public Node toDisplay() {
        Group display = new Group(true);
        display.addTriggers$();
        int displayCount = display.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < displayCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = display.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Group cachedGroup = new Group(true);
                cachedGroup.addTriggers$();
                int cachedGroupCount = cachedGroup.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < cachedGroupCount; j++) {
                    switch (groupMap[j]) {
                        case 1:
                            cachedGroup.set$cache(true);
                            break;
                        case 2:
                            cachedGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            cachedGroup.applyDefaults$(j);
                            break;
                    }
                }
                cachedGroup.complete$();
                content.add(cachedGroup);
                content.add(get$anliegelinienStartToLuvMarkeBoje1());
                contentVariable.setAsSequence(content);
            } else {
                display.applyDefaults$(i);
            }
        }
        display.complete$();
        return display;
    }

    /**
     * Maps a slot number to its location, case by case in the same slot order as applyDefaults$.
     * Slot -2 returns the stored sequence variable itself; most other slots build a variable from
     * the current field.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -27: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus();
            case -26: return loc$optionStds();
            case -25: return loc$alternativ();
            case -24: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM();
            case -23: return loc$radius_Boje();
            case -22: return loc$start_position_x();
            case -21: return loc$start_position_y();
            case -20: return loc$start_linie_length();
            case -19: return loc$boje1_position_x();
            case -18: return loc$boje1_position_y();
            case -17: return loc$luvMarkeBoje1_position_x();
            case -16: return loc$luvMarkeBoje1_position_y();
            case -15: return loc$ziel_position_x();
            case -14: return loc$ziel_position_y();
            case -13: return loc$ziel_linie_length();
            case -12: return loc$nach_ziel_position_x();
            case -11: return loc$nach_ziel_position_y();
            case -10: return loc$boje1_position();
            case -9: return loc$luvMarke_position();
            case -8: return loc$startLinie();
            case -7: return loc$anliegelinienStartToLuvMarkeBoje1();
            case -6: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA();
            case -5: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB();
            case -4: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA();
            case -3: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB();
            case -2: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets();
            case -1: return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick();
            default: return super.loc$(varNum);
        }
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus;
    }

    /**
     * Setters all follow the same pattern: store the value, set the slot's bit in VFLGS$0, and
     * return the stored value. Apart from the laylines and WindOverTrick, no setter notifies
     * anything.
     */
    @Def @ScriptPrivate public boolean set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus(boolean $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus = $value$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$testModus;
    }

    @Def @PublicReadable @ScriptPrivate public OptionStdSubMenus get$optionStds() {
        return $optionStds;
    }

    @Def @PublicReadable @ScriptPrivate public OptionStdSubMenus set$optionStds(OptionStdSubMenus $value$) {
        $optionStds = $value$;
        VFLGS$0 |= 2;
        return $optionStds;
    }

    @Def @PublicReadable @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$optionStds() {
        return ObjectVariable.make($optionStds);
    }

    @PublicInitable @ScriptPrivate public float get$alternativ() {
        return $alternativ;
    }

    @PublicInitable @ScriptPrivate public float set$alternativ(float $value$) {
        $alternativ = $value$;
        VFLGS$0 |= 4;
        return $alternativ;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def @ScriptPrivate public OptionInfoMenu get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM;
    }

    @Def @ScriptPrivate public OptionInfoMenu set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM(OptionInfoMenu $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM = $value$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$infoM);
    }

    @Def @Public public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def @Public public int set$radius_Boje(int $value$) {
        $radius_Boje = $value$;
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    @Def @Public public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def @Public public int get$start_position_x() {
        return $start_position_x;
    }

    @Def @Public public int set$start_position_x(int $value$) {
        $start_position_x = $value$;
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def @Public public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }

    @Def @Public public int get$start_position_y() {
        return $start_position_y;
    }

    @Def @Public public int set$start_position_y(int $value$) {
        $start_position_y = $value$;
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def @Public public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def @Public public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def @Public public int set$start_linie_length(int $value$) {
        $start_linie_length = $value$;
        VFLGS$0 |= 0x80;
        return $start_linie_length;
    }

    @Def @Public public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def @Public public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def @Public public int set$boje1_position_x(int $value$) {
        $boje1_position_x = $value$;
        VFLGS$0 |= 0x100;
        return $boje1_position_x;
    }

    @Def @Public public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }

    @Def @Public public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def @Public public int set$boje1_position_y(int $value$) {
        $boje1_position_y = $value$;
        VFLGS$0 |= 0x200;
        return $boje1_position_y;
    }

    @Def @Public public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def @Public public int get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def @Public public int set$luvMarkeBoje1_position_x(int $value$) {
        $luvMarkeBoje1_position_x = $value$;
        VFLGS$0 |= 0x400;
        return $luvMarkeBoje1_position_x;
    }

    @Def @Public public IntVariable loc$luvMarkeBoje1_position_x() {
        return IntVariable.make($luvMarkeBoje1_position_x);
    }

    @Def @Public public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public public int set$luvMarkeBoje1_position_y(int $value$) {
        $luvMarkeBoje1_position_y = $value$;
        VFLGS$0 |= 0x800;
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def @Public public int get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def @Public public int set$ziel_position_x(int $value$) {
        $ziel_position_x = $value$;
        VFLGS$0 |= 0x1000;
        return $ziel_position_x;
    }

    @Def @Public public IntVariable loc$ziel_position_x() {
        return IntVariable.make($ziel_position_x);
    }

    @Def @Public public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public public int set$ziel_position_y(int $value$) {
        $ziel_position_y = $value$;
        VFLGS$0 |= 0x2000;
        return $ziel_position_y;
    }

    @Def @Public public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def @Public public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def @Public public int set$ziel_linie_length(int $value$) {
        $ziel_linie_length = $value$;
        VFLGS$0 |= 0x4000;
        return $ziel_linie_length;
    }

    @Def @Public public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def @Public public int get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def @Public public int set$nach_ziel_position_x(int $value$) {
        $nach_ziel_position_x = $value$;
        VFLGS$0 |= 0x8000;
        return $nach_ziel_position_x;
    }

    @Def @Public public IntVariable loc$nach_ziel_position_x() {
        return IntVariable.make($nach_ziel_position_x);
    }

    @Def @Public public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def @Public public int set$nach_ziel_position_y(int $value$) {
        $nach_ziel_position_y = $value$;
        VFLGS$0 |= 0x10000;
        return $nach_ziel_position_y;
    }

    @Def @Public public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def @Public public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def @Public public Buoy.old5lib set$boje1_position(Buoy.old5lib $value$) {
        $boje1_position = $value$;
        VFLGS$0 |= 0x20000;
        return $boje1_position;
    }

    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def @Public public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def @Public public SubTargetCNode set$luvMarke_position(SubTargetCNode $value$) {
        $luvMarke_position = $value$;
        VFLGS$0 |= 0x40000;
        return $luvMarke_position;
    }

    @Def @Public public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def @Public public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge $value$) {
        $startLinie = $value$;
        VFLGS$0 |= 0x80000;
        return $startLinie;
    }

    @Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    /**
     * Once the location exists, the plain field is null, so the value must be read from the
     * location.
     */
    @Public public AnliegelinienToLuvMark get$anliegelinienStartToLuvMarkeBoje1() {
        if (loc$anliegelinienStartToLuvMarkeBoje1 != null) {
            return (AnliegelinienToLuvMark) loc$anliegelinienStartToLuvMarkeBoje1.get();
        }
        return $anliegelinienStartToLuvMarkeBoje1;
    }

    /**
     * Sets bit 0x100000 in both branches, so isInitialized$ reports the slot as set whether the
     * value went to the field or to the location.
     */
    @Public public AnliegelinienToLuvMark set$anliegelinienStartToLuvMarkeBoje1(AnliegelinienToLuvMark $value$) {
        if (loc$anliegelinienStartToLuvMarkeBoje1 != null) {
            $value$ = (AnliegelinienToLuvMark) loc$anliegelinienStartToLuvMarkeBoje1.set($value$);
            VFLGS$0 |= 0x100000;
            return $value$;
        }
        $anliegelinienStartToLuvMarkeBoje1 = $value$;
        VFLGS$0 |= 0x100000;
        return $anliegelinienStartToLuvMarkeBoje1;
    }

    /**
     * Creates the location on the first call and reuses it afterwards. If bit 0x100000 is already
     * set, the location is seeded with the current value; otherwise it starts empty. The field is
     * then nulled so that the location is the only holder of the value.
     */
    @Public public ObjectVariable<AnliegelinienToLuvMark> loc$anliegelinienStartToLuvMarkeBoje1() {
        if (loc$anliegelinienStartToLuvMarkeBoje1 != null) {
            return loc$anliegelinienStartToLuvMarkeBoje1;
        }
        loc$anliegelinienStartToLuvMarkeBoje1 = (VFLGS$0 & 0x100000) != 0
                                                ? ObjectVariable.make($anliegelinienStartToLuvMarkeBoje1)
                                                : ObjectVariable.make();
        $anliegelinienStartToLuvMarkeBoje1 = null;
        return loc$anliegelinienStartToLuvMarkeBoje1;
    }

    @ScriptPrivate public BoatTraining get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA;
    }

    @ScriptPrivate public BoatTraining set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA(BoatTraining $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA = $value$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA;
    }

    @ScriptPrivate public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA() {
        return ObjectVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatRedA);
    }

    @ScriptPrivate public BoatTraining get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB;
    }

    @ScriptPrivate public BoatTraining set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB(BoatTraining $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB = $value$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB;
    }

    @ScriptPrivate public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB() {
        return ObjectVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$boatGreenB);
    }

    @ScriptPrivate public SailorA get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA;
    }

    @ScriptPrivate public SailorA set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA(SailorA $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA = $value$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA;
    }

    @ScriptPrivate public ObjectVariable<SailorA> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorA);
    }

    @ScriptPrivate public SailorA get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB;
    }

    @ScriptPrivate public SailorA set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB(SailorA $value$) {
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB = $value$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB;
    }

    @ScriptPrivate public ObjectVariable<SailorA> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$sailorB);
    }

    /**
     * Unlike most loc$ accessors, this returns the same stored variable on every call, which is
     * why writes through it in applyDefaults$ persist.
     */
    @Def @ScriptPrivate public SequenceVariable<Buoy.old5lib> loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets() {
        return loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$courseTargets;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick() {
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick;
    }

    /**
     * The rebuild runs when the value differs, or when bit 0x4000000 shows the slot was never
     * assigned. For example, a first call with false still rebuilds, while a second call with the
     * same value does nothing. The new engine has one background region at direction 350, force 16
     * and pointer length 250, centred at x=400, y=600-(600-50)/2+15=340. Integer division
     * truncates, so a buoy y of 51 would give 549/2=274.
     */
    @Def @ScriptPrivate public boolean set$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick(boolean $value$) {
        boolean old$ = $game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick;
        boolean changed$ = old$ != $value$ || (VFLGS$0 & 0x4000000) == 0;
        $game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick = $value$;
        VFLGS$0 |= 0x4000000;
        if (changed$) {
            // Replaces the wind engine by one with a hidden background wind from 350 degrees
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int windEngineCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < windEngineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int j = 0; j < backgroundCount; j++) {
                        switch (backgroundMap[j]) {
                            case 1:
                                background.set$nauticalDirection(350.0F);
                                break;
                            case 2:
                                background.set$force(16.0F);
                                break;
                            case 3:
                                background.set$pointerLength(250.0F);
                                break;
                            case 4:
                                background.set$centerX(get$start_position_x());
                                break;
                            case 5:
                                background.set$centerY(get$start_position_y()
                                        - (get$start_position_y() - get$boje1_position_y()) / 2 + 15);
                                break;
                            case 6:
                                background.set$visible(false);
                                break;
                            default:
                                background.applyDefaults$(j);
                                break;
                        }
                    }
                    background.complete$();
                    regions.add(background);
                    regionsVariable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick;
    }

    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_41_Sail_the_longer_tack_first$WindOverTrick);
    }

    /**
     * Runs after the parent's userInit$, when defaults have been applied. It appends the standard
     * display sub-menus and then the boat sub-menus to the option menu pack. If there is no pack,
     * the insert goes into a temporary variable and is lost; if optionStds is null, an empty
     * sequence is appended.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$optionStds() != null ? get$optionStds().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$optionStds() != null ? get$optionStds().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
    }

    /**
     * After the parent's post-initialisation, opens the option menu at the OPTIONINFO page,
     * provided an option menu exists.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if ( get$optionMenu() != null ) {
            get$optionMenu().open(optionInfo) ;
        }
    }

    // Menu entries for this scene: one under the tips menu, one under the demo menu
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Tips entry, used in the wind arena, with a category made of the tips menu name and the
        // rules sub-menu name, a title, two text lines, and a factory that builds this scene.
        PreInfo tipInfo = new PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < tipInfoCount; i++) {
            switch (tipInfoMap[i]) {
                case 1:
                    {
                        SequenceVariable usedInVariable = tipInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$RulesofThumb()));
                        break;
                    }
                case 3:
                    {
                        tipInfo.set$title(translation.T.r("Streckbug zuerst"));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textsVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Streckbug zuerst",
                                "This is the the tack on which your bow is pointed closer to the mark"));
                        texts.add(translation.T.r("Copyright Alex Sample_41",
                                "Copyright by Alex Sample, Sample Sailing Letter No. 100, page 7-41."));
                        textsVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay create(ArenaFrame frame) {
                                // Uses the deferred constructor so that frame can be set in its
                                // own slot during the creation loop. Every other slot gets its
                                // default. frame is an inherited slot with a lower number, so all
                                // of this scene's own defaults already see the frame.
                                SzeneDD_41_Sail_the_longer_tack_first scene = new SzeneDD_41_Sail_the_longer_tack_first(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_41_Sail_the_longer_tack_first.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return create(frame);
                            }
                        });
                        break;
                    }
                default:
                    tipInfo.applyDefaults$(i);
                    break;
            }
        }
        tipInfo.complete$();
        infoItems.add(tipInfo);
        infoVariable.setAsSequence(infoItems);
        // Initialised only after the sequence holds the entry, so the value is complete when it is
        // published.
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Demo entry built like the tips entry. Its switch has no case 1, so usedIn keeps
        // PreInfo's default; the category uses the demo menu name and the main tips sub-menu name.
        PreInfo demoInfo = new PreInfo(true);
        demoInfo.addTriggers$();
        int demoInfoCount = demoInfo.count$();
        short[] demoInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < demoInfoCount; i++) {
            switch (demoInfoMap[i]) {
                case 2:
                    {
                        demoInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$MainTips()));
                        break;
                    }
                case 3:
                    {
                        demoInfo.set$title(translation.T.r("Streckbug zuerst"));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textsVariable = demoInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Streckbug zuerst",
                                "This is the the tack on which your bow is pointed closer to the mark"));
                        texts.add(translation.T.r("Copyright Alex Sample_41",
                                "Copyright by Alex Sample, Sample Sailing Letter No. 100, page 7-41."));
                        textsVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        demoInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay create(ArenaFrame frame) {
                                SzeneDD_41_Sail_the_longer_tack_first scene = new SzeneDD_41_Sail_the_longer_tack_first(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_41_Sail_the_longer_tack_first.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return create(frame);
                            }
                        });
                        break;
                    }
                default:
                    demoInfo.applyDefaults$(i);
                    break;
            }
        }
        demoInfo.complete$();
        info1Items.add(demoInfo);
        info1Variable.setAsSequence(info1Items);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Full initialisation used by the no-argument constructor: triggers, then the defaults for
     * every slot, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates the object without defaults. Callers must run addTriggers$, per-slot defaults and
     * complete$ themselves, as the menu factories do.
     */
    public SzeneDD_41_Sail_the_longer_tack_first(boolean dummy) {
        super(dummy);
    }

    public SzeneDD_41_Sail_the_longer_tack_first() {
        this(false);
        initialize$();
    }

    /**
     * Slot-to-case maps, one per configured class. Each map is built on the first call of its
     * GETMAP method and reused afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$melraTia$AnliegelinienToLuvMark;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    /**
     * Map sized to the class's slot count. The order of the listed offsets sets the case numbers
     * that callers use: usedIn is case 1, category 2, title 3, info 4 and callWind 5. Any slot not
     * listed falls to the default case.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Shared by the WindOverTrick setter and the listener below, so both fill direction, force,
     * pointer length, centre and visibility under the same case numbers.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$melraTia$AnliegelinienToLuvMark() {
        return MAP$melraTia$AnliegelinienToLuvMark == null
                ? (MAP$melraTia$AnliegelinienToLuvMark = FXBase.makeInitMap$(AnliegelinienToLuvMark.VCNT$(),
                new int[]{AnliegelinienToLuvMark.VOFF$windDirection, AnliegelinienToLuvMark.VOFF$wendpunktLuv_x,
                AnliegelinienToLuvMark.VOFF$wendpunktLuv_y, AnliegelinienToLuvMark.VOFF$startpunktLee_x,
                AnliegelinienToLuvMark.VOFF$startpunktLee_y, AnliegelinienToLuvMark.VOFF$opacity}))
                : MAP$melraTia$AnliegelinienToLuvMark;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Lists seven slots, with speedFactor as case 7. Only the red boat's switch has a case 7, so
     * the green boat's speedFactor slot takes its default.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$number, BoatTraining.VOFF$wind,
                BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    /**
     * Change listener that dispatches on its id. For id 0 it rebuilds the owner scene's wind
     * engine with the same hidden background region that the WindOverTrick setter creates, but
     * without the setter's change check. Any other id goes to SBECL.
     */
    private static class WindListener<T> extends SBECL<T> {

        /**
         * Does nothing, because the listener reacts only in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean was$, boolean is$) {
            switch (id) {
                case 0:
                    {
                        // Rebuilds the wind engine with the scene's hidden background wind
                        SzeneDD_41_Sail_the_longer_tack_first owner = (SzeneDD_41_Sail_the_longer_tack_first) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int windEngineCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < windEngineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                WindBackGround background = new WindBackGround(true);
                                background.addTriggers$();
                                int backgroundCount = background.count$();
                                short[] backgroundMap = SzeneDD_41_Sail_the_longer_tack_first.GETMAP$wind$WindBackGround();
                                for (int j = 0; j < backgroundCount; j++) {
                                    switch (backgroundMap[j]) {
                                        case 1:
                                            background.set$nauticalDirection(350.0F);
                                            break;
                                        case 2:
                                            background.set$force(16.0F);
                                            break;
                                        case 3:
                                            background.set$pointerLength(250.0F);
                                            break;
                                        case 4:
                                            background.set$centerX(owner.get$start_position_x());
                                            break;
                                        case 5:
                                            // Same centre as in the setter: 600 - (600 - 50) / 2 +
                                            // 15 = 340 with the default positions.
                                            background.set$centerY(owner.get$start_position_y()
                                                    - (owner.get$start_position_y()
                                                    - owner.get$boje1_position_y()) / 2 + 15);
                                            break;
                                        case 6:
                                            background.set$visible(false);
                                            break;
                                        default:
                                            background.applyDefaults$(j);
                                            break;
                                    }
                                }
                                background.complete$();
                                regions.add(background);
                                regionsVariable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(i);
                            }
                        }
                        windEngine.complete$();
                        owner.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange(was$, is$);
                    break;
            }
        }

        /**
         * Passes the id, the two arguments and any further arguments unchanged to SBECL.
         */
        private WindListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
