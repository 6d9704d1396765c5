package game.wind;

import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import mouse.Mover;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledSpeedBars;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.Buoy;
import target.SubTargetCNode;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import melraTia.OptionControlledSailedPath;

/**
 * Game arena on a 6x6 grid of wind fields. It holds one player boat, an optional sparring boat,
 * four buoys between a start line and a finish line, and five option-controlled performance
 * displays. Its 94 own variable slots come after those of ArenaWind (see VCNT$()). The menu
 * factory applies defaults in offset order, so a default here may only read slots with a lower
 * offset, or read later ones lazily inside a closure.
 */
@Public
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject {
    /**
     * The wind squares E3..F6 are declared here; A1..E2 are declared further down. Slot order and
     * bit positions follow the VOFF$ table, not the field order in this file.
     */
    @Def
       @ScriptPrivate @SourceName("windSquare_E3")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E4")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E5")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E6")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F1")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F2")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F3")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F4")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F5")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F6")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = null;

    /**
     * The setter of this flag builds a new WindEngine whenever the flag is written for the first
     * time or changes. Its default (slot -15) sets true, which is what builds the engine once all
     * squares exist.
     */
    @Def
       @ScriptPrivate @SourceName("WindOverTrick")
public boolean $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = false;

    /**
     * Four fixed wind gauges, one at each buoy position. They are filled by the default of slot
     * -14.
     */
    @Def
       @ScriptPrivate @SourceName("windIndicator")
public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The route the player's sailor gets as its course: buoy 1, 2, 3, 2, the second buoy 3, buoy
     * 4, then the finish line. Filled by the default of slot -13.
     */
    @Def
       @Public @SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Player boat. Every startoverGame replaces it, with the selected prototype copy or a new
     * Laser.
     */
    @ScriptPrivate @SourceName("boatA")
public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatA = null;

    /**
     * Sparring boat. startoverGame sets it only when withSparring is true; otherwise it is left as
     * it was.
     */
    @ScriptPrivate @SourceName("boatB")
public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatB = null;

    /**
     * Player's sailor. playPause creates it only when no sailor steers boatA yet. The finish
     * callback compares the passing sailor against it to decide who won.
     */
    @ScriptPrivate @SourceName("sailorA")
public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_6x6$sailorA = null;

    /**
     * Spotlight on boatA while sparring. A 2 s timer started in startoverGame cleans it up.
     */
    @ScriptPrivate @SourceName("spotMyBoat")
public Spotlight $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = null;

    /**
     * Stopwatch of the current run. It is replaced on each restart and lapped when a sailor
     * crosses the finish line.
     */
    @ScriptPrivate @SourceName("timerA")
public StopWatch $game$wind$SzeneCyclicWind_Game_6x6$timerA = null;

    /**
     * Whether a sparring boat is raced. It is read by startoverGame, so it must be set before a
     * restart to take effect.
     */
    @ScriptPrivate @SourceName("withSparring")
public boolean $game$wind$SzeneCyclicWind_Game_6x6$withSparring = false;

    @Def
       @ScriptPrivate @SourceName("displaySpeedOfBoat")
public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Bound to simulator.pause by the default of slot -1. A change listener added in addTriggers$
     * mirrors it onto the play button.
     */
    @Def
       @ScriptPrivate @SourceName("isPause")
public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause = BooleanVariable.make();

    // Shows both boats in the speed bars when the option is checked, otherwise clears them,
    // then applies the option's opacity.
    @ScriptPrivate
public void checkSpeedBars() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars().get$checked()) {
            // When the display is missing, the fallback is a throwaway empty variable, so the
            // write below has no visible effect.
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            // boatB may be null when sparring is off; the list then holds a null second entry.
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        // A one-element sequence keeps this method in the same shape as the other check methods;
        // the loop runs exactly once.
        ObjectArraySequence<DisplayBoat_Speed_Bars> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat());

        Sequence<? extends DisplayBoat_Speed_Bars> applySpeedBarsOpacity = objs4;
        int limit = Sequences.size(applySpeedBarsOpacity);

        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars item = applySpeedBarsOpacity.get(i);
            // A missing option yields opacity 0, which makes a present display fully transparent.
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars().get$opacity() : 0f);

            // The display slot may be null before its default (slot -6) has run.
            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    /**
     * Same rule as checkSpeedBars for the sailed-distance display: both boats while the option is
     * checked, an empty list otherwise, then the option's opacity, or 0 when the option is
     * missing.
     */
    @ScriptPrivate
public void checkPerformance_Sailed_Distance() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance().get$checked()) {
            // A missing display gets a throwaway variable, so nothing visible changes.
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        // Single-element loop; the opacity step is written the same way in every check method.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance());

        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance item = applyDisplayOpacity.get(i);
            // Opacity 0 when the option is missing.
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    /**
     * Same rule for the max-speed display: both boats while the option is checked, an empty list
     * otherwise, then the option's opacity.
     */
    @ScriptPrivate
public void checkPerformance_Max_Speed() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed().get$checked()) {
            // A missing display gets a throwaway variable, so nothing visible changes.
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        // Single-element loop; the opacity is applied once.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed());

        Sequence<? extends DisplaySailors_Performance_Max_Speed> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed item = applyDisplayOpacity.get(i);
            // Opacity 0 when the option is missing.
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    /**
     * Same rule for the average-speed display: both boats while the option is checked, an empty
     * list otherwise, then the option's opacity.
     */
    @ScriptPrivate
public void checkPerformance_Ave_Speed() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed().get$checked()) {
            // A missing display gets a throwaway variable, so nothing visible changes.
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        // Single-element loop; the opacity is applied once.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed());

        Sequence<? extends DisplaySailors_Performance_Ave_Speed> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed item = applyDisplayOpacity.get(i);
            // Opacity 0 when the option is missing.
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    /**
     * Static menu entry of this arena, filled once by the static block. Each entry carries a
     * factory (callWind) that builds a new game for a frame.
     */
    @Static @Def @Public @SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry of this arena: category, title, explanation and the factory for a new game.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // PreInfo follows the same construction protocol as every object in this file: construct
        // with true, addTriggers$, then one pass over count$() slots, then complete$.
        PreInfo preInfo = new PreInfo(true);

        preInfo.addTriggers$();

        final int count = preInfo.count$();
        // map[loop] is k when slot loop is the k-th offset in the GETMAP$area$PreInfo() list
        // (category, title, info, callWind); 0 and other values fall to defaults.
        final short[] map = GETMAP$area$PreInfo();

        int loop = 0;

        while (loop < count) {
            switch (map[loop]) {
                case 1:
                    // The category is the game menu name and the wind submenu name, joined as
                    // "menu: submenu".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpielgegendenWind()));

                    break;
                case 2:
                    // First argument is the translation key, second the text used when no
                    // translation exists.
                    preInfo.set$title(translation.T.r("Wind Spielmodus",
                                                      "Wind Spielmodus .... 6x6"));

                    break;
                case 3:
                    SequenceVariable explanation = preInfo.loc$info();
                    ObjectArraySequence<String> explanationList = new ObjectArraySequence(1, TypeInfo.String);

                    explanationList.add(translation.T.r("Explain Wind Pattern",
                                                        "Explain Wind Pattern ... 6x6"));
                    explanation.setAsSequence(explanationList);

                    break;
                case 4:
                    // The factory runs each time the entry is chosen, so every call yields a fresh
                    // game bound to the given frame.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWind lambda(
                            ArenaFrame frame) {
                            // Constructed with true so the constructor does no initialisation of
                            // its own; the loop below supplies frame and defaults, then complete$
                            // finishes.
                            SzeneCyclicWind_Game_6x6 gameRun = new SzeneCyclicWind_Game_6x6(true);

                            gameRun.addTriggers$();

                            // count$() includes ArenaWind's slots, so inherited defaults run in
                            // the same pass.
                            final int gameCount = gameRun.count$();
                            final int frameOffset = SzeneCyclicWind_Game_6x6.VOFF$frame;

                            int gameLoop = 0;

                            while (gameLoop < gameCount) {
                                // frame is the only slot given explicitly. It is set in its own
                                // turn of the loop instead of receiving its default, so defaults
                                // of lower slots cannot see it yet.
                                if (gameLoop == frameOffset) {
                                    gameRun.set$frame(frame);
                                } else {
                                    gameRun.applyDefaults$(gameLoop);
                                }

                                gameLoop += 1;
                            }

                            // complete$ runs only after every slot has a value.
                            gameRun.complete$();

                            return gameRun;
                        }

                        public ArenaWind invoke(ArenaFrame x0) {
                            return lambda(x0);
                        }
                    });

                    break;
                default:
                    preInfo.applyDefaults$(loop);

                    break;
            }

            loop += 1;
        }

        preInfo.complete$();
        infoList.add(preInfo);
        infoVariable.setAsSequence(infoList);

        // The null test only guards the static field; the variable is created in its declaration
        // above.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Init maps for object literals. Each stays null until its GETMAP method builds it on first
     * use, and is then reused.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        // A missing option counts as unchecked.
        if ((get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes().get$checked() : false)) {
            // A missing display gets a throwaway variable, so the write has no visible effect.
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Unchecked clears the list to empty, not to nulls.
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Single-element loop; the opacity is applied once.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            // Opacity 0 when the option is missing.
            float opacity = get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    
    @Public
    public void startoverGame() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        // Clearing atEnd lets playPause work again after a finish had set it.
        set$atEnd(false);
        if ((get$startLinie() != null)) {
            // The start line is shown again because passing buoy 1 hides it.
            get$startLinie().set$visible(true);
        }
        if ((get$zielLinie() != null)) {
            // The finish line stays hidden until the second pass of buoy 3 shows it.
            get$zielLinie().set$visible(false);
        }
        cleanupNearlyAllManagers();
        if ((get$windEngine() != null)) {
            // The wind is reset here. playPause resets it once more on the first start out of the
            // prepare phase.
            get$windEngine().reset();
        }
        if ((get$simulator() != null)) {
            // Pausing here means the new boats do not move until play is pressed.
            get$simulator().set$pause(true);
        }
        Boat boat1;
        float coordinate;
        // Only these dinghy and keelboat classes may be used here; any other selected prototype
        // falls through to the Laser branch.
        if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) != null && (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatOpti || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatLaser || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatFinn || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat420 || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat470 || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKorsar || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatHLittle || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKielzugvogel || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatSchwertzugvogel || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatTP52 || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatJ70 || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat219Fe31R))) {
            {
                Boat b = null;
                Boat userBoat = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                // The selected prototype is copied by reincarnate(), so the prototype itself is
                // never placed in the scene.
                b = (userBoat != null ? userBoat.reincarnate() : null);
                // Boat offset from the start line: 50 right and 30 down. With the start line at
                // (675, 450) the boat starts at (725, 480).
                coordinate = ((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + (50.0F);
                if ((b != null)) {
                    b.set$x(coordinate);
                }
                coordinate = ((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F);
                if ((b != null)) {
                    b.set$y(coordinate);
                }
                if ((b != null)) {
                    // 315 is the heading given to every starting boat and to the player control
                    // below; keep them equal.
                    b.setNauticalDirection(315.0F);
                }
                boat1 = b;
            }
        } else {
            {
                // A prototype was chosen but is not allowed: the "wrong boat" info is shown and
                // the selection cleared. Because it is cleared, later restarts build the Laser
                // without repeating the message.
                if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) != null)) {
                    if ((get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null)) {
                        get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("wrong boat");
                    }
                    if ((get$frame() != null)) {
                        get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                {
                    BoatLaser laser = null;
                    {
                        // A fresh Laser replaces the disallowed or missing prototype, at the same
                        // spot and heading as the prototype branch.
                        laser = new BoatLaser(true);
                        laser.addTriggers$();
                        int count = laser.count$();
                        // Cases follow GETMAP$boat$BoatLaser(): x, y, startNDirection, wind,
                        // version, name. Keep both lists in the same order.
                        short[] map = SzeneCyclicWind_Game_6x6.GETMAP$boat$BoatLaser();
                        // set the attributes given here, defaults for all others
                        for (int varNum = 0; varNum < count; varNum++) {
                            switch (map[varNum]) {
                                case 1:
                                    laser.set$x(((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + (50.0F));
                                    break;
                                case 2:
                                    laser.set$y(((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F));
                                    break;
                                case 3:
                                    // This branch sets the heading as startNDirection, while the
                                    // prototype branch calls setNauticalDirection(315); both aim
                                    // at the same heading.
                                    laser.set$startNDirection(315.0F);
                                    break;
                                case 4:
                                    // The Laser gets the current windEngine, which the
                                    // WindOverTrick setter may have replaced earlier.
                                    laser.set$wind(get$windEngine());
                                    break;
                                case 5:
                                    // The version value is taken from Boat29er even though the
                                    // boat is a BoatLaser.
                                    laser.set$version(Boat29er.get$VERSIONRED());
                                    break;
                                case 6:
                                    // Name "A" also feeds the player's sailor name in playPause
                                    // ("driver of A").
                                    laser.set$name("A");
                                    break;
                                default:
                                    laser.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        laser.complete$();
                    }
                    boat1 = laser;
                }
            }
        }
        // boatA is set before the sparring copy is made, because the copy is derived from it.
        set$game$wind$SzeneCyclicWind_Game_6x6$boatA(boat1);
        if (get$game$wind$SzeneCyclicWind_Game_6x6$withSparring()) {
            Boat b = null;
            // The sparring boat is a copy of boatA made with the REINCARNATEOTHER mode, so it is
            // the same class as the player's boat.
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = (get$game$wind$SzeneCyclicWind_Game_6x6$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$boatA().reincarnate(reincarnateOther) : null);
            Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
            // The sparring boat sits 20 left of the start line's right mark, at the same depth
            // (start y + 30) as boatA.
            coordinate = (rightMark != null ? rightMark.get$x() : 0.0F) - (20.0F);
            if ((b != null)) {
                b.set$x(coordinate);
            }
            coordinate = ((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F);
            if ((b != null)) {
                b.set$y(coordinate);
            }
            if ((b != null)) {
                b.setNauticalDirection(315.0F);
            }
            set$game$wind$SzeneCyclicWind_Game_6x6$boatB(b);
        }
        // Each player control is reset every restart so no steering carries over from the last
        // run.
        if ((get$sailorAControl() != null)) {
            get$sailorAControl().reset();
        }
        if ((get$sailorAControl() != null)) {
            // Matches the 315 heading of the new boats.
            get$sailorAControl().setDirection(315.0F);
        }
        if ((get$sailorSBControl() != null)) {
            get$sailorSBControl().reset();
        }
        // The spotlight only marks the player's boat when a second boat could be confused with it.
        if (get$game$wind$SzeneCyclicWind_Game_6x6$withSparring()) {
            {
                Spotlight spot = null;
                {
                    spot = new Spotlight(true);
                    spot.addTriggers$();
                    int count = spot.count$();
                    short[] map = SzeneCyclicWind_Game_6x6.GETMAP$melraTia$Spotlight();
                    for (int varNum = 0; varNum < count; varNum++) {
                        switch (map[varNum]) {
                            case 1:
                                spot.set$color(Color.get$WHITE());
                                break;
                            case 2:
                                // The spotlight follows boatA as its position.
                                spot.set$position(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                break;
                            default:
                                spot.applyDefaults$(varNum);
                                break;
                        }
                    }
                    spot.complete$();
                }
                set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(spot);
            }
            {
                // removes the spotlight on the own boat after two seconds
                SimedTimer timer = null;
                {
                    timer = new SimedTimer(true);
                    timer.addTriggers$();
                    int count = timer.count$();
                    short[] map = SzeneCyclicWind_Game_6x6.GETMAP$area$SimedTimer();
                    for (int varNum = 0; varNum < count; varNum++) {
                        switch (map[varNum]) {
                            case 1:
                                // Duration.valueOf takes milliseconds: the spotlight is removed 2
                                // s after the restart.
                                timer.set$timeout(Duration.valueOf(2000.0F));
                                break;
                            case 2:
                                timer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Reads the field at timeout time, so it cleans up
                                        // whichever spotlight is current then.
                                        if ((get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() != null)) {
                                            get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat().cleanup();
                                        }
                                    }
                                    
                                    // invoke() delegates here. Both return null because the
                                    // callback has no result.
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
                                timer.applyDefaults$(varNum);
                                break;
                        }
                    }
                    timer.complete$();
                }
            }
        }
        {
            StopWatchDisplay stopWatch = null;
            {
                // A new stopwatch each restart; the finish callback calls lap() on it.
                stopWatch = new StopWatchDisplay(true);
                stopWatch.addTriggers$();
                int count = stopWatch.count$();
                int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == useUpperOffset) {
                        // useUpper is the only attribute set explicitly; all others take their
                        // defaults.
                        stopWatch.set$useUpper(true);
                    } else {
                        stopWatch.applyDefaults$(varNum);
                    }
                }
                stopWatch.complete$();
            }
            set$game$wind$SzeneCyclicWind_Game_6x6$timerA(stopWatch);
        }
        {
            // The free stopwatch display is created but not stored in any slot of this class.
            StopWatchFreeDisplay freeDisplay = null;
            {
                freeDisplay = new StopWatchFreeDisplay(true);
                freeDisplay.addTriggers$();
                int count = freeDisplay.count$();
                short[] map = SzeneCyclicWind_Game_6x6.GETMAP$melraTia$StopWatchFreeDisplay();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1: {
                            Koords$Mixin finishMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                            // Placed 5 left of the finish line's right mark and 35 below it. With
                            // the mark at (745, 200) that is (740, 235).
                            freeDisplay.set$x((finishMark != null ? finishMark.get$x() : 0.0F) - (5.0F));
                            break;
                        }
                        case 2: {
                            Koords$Mixin finishMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                            freeDisplay.set$y((finishMark != null ? finishMark.get$y() : 0.0F) + (35.0F));
                            break;
                        }
                        case 3:
                            // Grey text, set through the fcolor slot.
                            freeDisplay.set$fcolor(Color.get$GREY());
                            break;
                        default:
                            freeDisplay.applyDefaults$(varNum);
                            break;
                    }
                }
                freeDisplay.complete$();
            }
        }
    }
    
    @ScriptPrivate
    public void playPause() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        if (!get$atEnd()) {
            // Going from paused to running first makes sure boatA has a player sailor and that
            // every SailorA boat has its mouse controller.
            if (((get$simulator() != null ? get$simulator().get$pause() : false))) {
                {
                    final Boat b = get$game$wind$SzeneCyclicWind_Game_6x6$boatA();
                    // sailors already steering boat A
                    ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // With no sailor manager the sailor list is empty, which leads to creating a
                    // new player sailor.
                    Sailor.SCollector sailorManager = Sailor.get$manager();
                    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int sailorCount = Sequences.size(sailors);
                    for (int index = 0; index < sailorCount; index++) {
                        Sailor s = (Sailor) sailors.get(index);
                        // Checks.equals handles a null sailor boat or a null boatA.
                        if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                            boatSailors.add(s);
                        }
                    }
                    // A new player sailor is made only when nobody steers boatA, so repeated
                    // play/pause does not stack sailors on one boat.
                    if (Sequences.size(boatSailors) == 0) {
                        SailorControlledByPlayer player = null;
                        {
                            player = new SailorControlledByPlayer(true);
                            player.addTriggers$();
                            int count = player.count$();
                            short[] map = SzeneCyclicWind_Game_6x6.GETMAP$determination$SailorControlledByPlayer();
                            for (int varNum = 0; varNum < count; varNum++) {
                                switch (map[varNum]) {
                                    case 1:
                                        // With boatA null the name part of the format becomes
                                        // "null".
                                        player.set$name(String.format("driver of %s", (b != null ? b.get$name() : null)));
                                        break;
                                    case 2:
                                        player.set$boat(b);
                                        break;
                                    case 3: {
                                        CourseToSail course = null;
                                        {
                                            course = new CourseToSail(true);
                                            course.addTriggers$();
                                            int courseCount = course.count$();
                                            int targetsOffset = CourseToSail.VOFF$targets;
                                            for (int courseVarNum = 0; courseVarNum < courseCount; courseVarNum++) {
                                                if (courseVarNum == targetsOffset) {
                                                    // The course receives the current courseTargets
                                                    // sequence (7 entries, see slot -13) at creation
                                                    // time.
                                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                                } else {
                                                    course.applyDefaults$(courseVarNum);
                                                }
                                            }
                                            course.complete$();
                                        }
                                        // The course is built inside the sailor's init pass, so it
                                        // exists before player.complete$().
                                        player.set$course(course);
                                        break;
                                    }
                                    default:
                                        player.applyDefaults$(varNum);
                                        break;
                                }
                            }
                            player.complete$();
                        }
                        // sailorA is set only on this path; when a sailor already steered boatA,
                        // sailorA keeps its earlier value.
                        set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(player);
                    }
                }
                // Runs for every start and resume, after the player sailor exists, with the same
                // course list.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                {
                    Sailor.SCollector sailorManager = Sailor.get$manager();
                    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int size = Sequences.size(sailors);
                    for (int index = 0; index < size; index++) {
                        Sailor sailor = (Sailor) sailors.get(index);
                        // Only SailorA sailors hand their drag liner to their boat as its mouse
                        // controller.
                        if ((sailor instanceof SailorA)) {
                            final MController m = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                            final Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                            // Sailors without a boat are skipped.
                            if ((sailorBoat != null)) {
                                sailorBoat.set$mouseController(m);
                            }
                        }
                    }
                }
                if ((get$simulator() != null)) {
                    // Unpausing comes before the prepare check below, so the reset happens while
                    // already running.
                    get$simulator().set$pause(false);
                }
                // The wind is reset only when leaving the prepare phase; later resumes keep the
                // wind where it was.
                if ((((get$simulator() != null ? get$simulator().get$prepare() : false)) && (get$windEngine() != null))) {
                    get$windEngine().reset();
                }
                if ((get$simulator() != null)) {
                    // Clearing prepare makes the reset above a one-time step per prepare phase.
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Lets every option-controlled action re-check itself after the start; skipped
                    // when no manager exists.
                    actionManager.checkAll();
                }
            } else {
                if ((get$simulator() != null)) {
                    // Running to paused only sets the flag; sailors and controllers stay as they
                    // are.
                    get$simulator().set$pause(true);
                }
            }
        }
    }
    
    @Public
    public Node toDisplay() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        {
            Group group = null;
            {
                group = new Group(true);
                group.addTriggers$();
                int count = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == contentOffset) {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
                group.complete$();
            }
            return group;
        }
    }

	/**
	 * Flag word for this class's slots 64..93: bit (slot - 64). Example: boatA is slot 82, so bit
	 * 18 = 0x40000.
	 */
	int VFLGS$2 = 0;

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = varNewValue$;
		// 0x100 is bit 8, slot 72 = windSquare_E6. The bit only records that the slot was written.
		VFLGS$2 |= 0x100;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = varNewValue$;
		// Bit 9, slot 73 = windSquare_F1.
		VFLGS$2 |= 0x200;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = varNewValue$;
		// Bit 10, slot 74.
		VFLGS$2 |= 0x400;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = varNewValue$;
		// Bit 11, slot 75.
		VFLGS$2 |= 0x800;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = varNewValue$;
		// Bit 12, slot 76.
		VFLGS$2 |= 0x1000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = varNewValue$;
		// Bit 13, slot 77.
		VFLGS$2 |= 0x2000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = varNewValue$;
		// Bit 14, slot 78 = windSquare_F6, the last wind square.
		VFLGS$2 |= 0x4000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6);
	}

	@Def @ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick() {
		return $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
	}

	@Def @ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick(boolean varNewValue$) {
		boolean oldValue = $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
		// The first write always counts as a change (bit 15 still clear), so the default write of
		// true builds the engine even though the field already looks set.
		boolean changed = oldValue != varNewValue$ || (VFLGS$2 & 0x8000) == 0;
		$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = varNewValue$;
		// Bit 15, slot 79. It must be set only after `changed` has been computed, or the first
		// write would see itself as already done.
		VFLGS$2 |= 0x8000;
		// rebuild the wind engine over all regions of the board
		if (changed)	{

			// Every change builds a new engine rather than editing the old one; the old engine is
			// dropped by set$windEngine below.
			WindEngine copyCycl = new WindEngine(true);

			copyCycl.addTriggers$();
			int regNo = copyCycl.count$();
			int regionsOffset = WindEngine.VOFF$regions;

			// One init pass over the engine's slots: regions gets the list built here, every other
			// slot its default.
			for (int i = 0; i < regNo; i++)
			{
				if (i == regionsOffset)
				{
					SequenceVariable variable = copyCycl.loc$regions();
					// Capacity 37 = 1 background + 6 x 6 squares. The squares must already exist,
					// which holds because this setter's default (slot -15) comes after slots
					// -52..-16.
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(37,
							TypeInfo.getTypeInfo());
					// Background first, then the squares column by column, A1..A6 up to F1..F6. A
					// null square would be added as a null region.
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6());
					variable.setAsSequence(regions);
				}
				else
				{
					copyCycl.applyDefaults$(i);
				}
			} //for
			// The engine is complete before it is installed, so nothing sees a half-built engine.
			copyCycl.complete$(); // complete initializing

			// Replaces the inherited windEngine; objects that captured the old engine (for example
			// a boat built earlier) keep the old one.
			set$windEngine(copyCycl);
		}
		return $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick() {
		return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick);
	}

	@Def @ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator() {
		return loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator;
	}

	@Def @Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_6x6$boatA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_6x6$boatA(Boat varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$boatA = varNewValue$;
		// Bit 18, slot 82. The default of slot -12 tests this same bit (262144) to decide whether
		// to write null.
		VFLGS$2 |= 0x40000;
		return $game$wind$SzeneCyclicWind_Game_6x6$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_6x6$boatA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$boatA);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_6x6$boatB() {
		return $game$wind$SzeneCyclicWind_Game_6x6$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_6x6$boatB(Boat varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$boatB = varNewValue$;
		// Bit 19, slot 83, tested by the default of slot -11 (524288).
		VFLGS$2 |= 0x80000;
		return $game$wind$SzeneCyclicWind_Game_6x6$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_6x6$boatB() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$boatB);
	}

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_6x6$sailorA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(SailorControlledByPlayer varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$sailorA = varNewValue$;
		// Bit 20, slot 84, tested by the default of slot -10 (1048576).
		VFLGS$2 |= 0x100000;
		return $game$wind$SzeneCyclicWind_Game_6x6$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_6x6$sailorA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$sailorA);
	}

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() {
		return $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(Spotlight varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = varNewValue$;
		// Bit 21, slot 85, tested by the default of slot -9 (2097152).
		VFLGS$2 |= 0x200000;
		return $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat);
	}

	@ScriptPrivate
	public StopWatch get$game$wind$SzeneCyclicWind_Game_6x6$timerA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$timerA;
	}

	@ScriptPrivate
	public StopWatch set$game$wind$SzeneCyclicWind_Game_6x6$timerA(StopWatch varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$timerA = varNewValue$;
		// Bit 22, slot 86, tested by the default of slot -8 (4194304).
		VFLGS$2 |= 0x400000;
		return $game$wind$SzeneCyclicWind_Game_6x6$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_6x6$timerA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$timerA);
	}

	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_6x6$withSparring() {
		return $game$wind$SzeneCyclicWind_Game_6x6$withSparring;
	}

	/**
	 * -1 means the absolute offsets are not computed yet. VCNT$() computes them once, and
	 * applyDefaults$ and isInitialized$ read this field directly, so VCNT$() must have run first
	 * (count$() does that).
	 */
	public static int VCNT$ = -1;
    /**
     * These start values count from 0 within this class only. VCNT$() overwrites each one with its
     * absolute offset, ArenaWind.VCNT$() + 0..93.
     */
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$start_linie_length = 9;
    public static int VOFF$boje1_position_x = 10;
    public static int VOFF$boje1_position_y = 11;
    public static int VOFF$luvMarkeBoje1_position_x = 12;
    public static int VOFF$luvMarkeBoje1_position_y = 13;
    public static int VOFF$boje2_position_x = 14;
    public static int VOFF$boje2_position_y = 15;
    public static int VOFF$boje3_position_x = 16;
    public static int VOFF$boje3_position_y = 17;
    public static int VOFF$boje4_position_x = 18;
    public static int VOFF$boje4_position_y = 19;
    public static int VOFF$ziel_position_x = 20;
    public static int VOFF$ziel_position_y = 21;
    public static int VOFF$ziel_linie_length = 22;
    public static int VOFF$nach_ziel_position_x = 23;
    public static int VOFF$nach_ziel_position_y = 24;
    public static int VOFF$widthOfWindRegion = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed = 29;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes = 30;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance = 31;
    public static int VOFF$luvMarke_position = 32;
    public static int VOFF$boje1_position = 33;
    public static int VOFF$boje2_position = 34;
    public static int VOFF$boje3_position = 35;
    public static int VOFF$boje3_position_second_time = 36;
    public static int VOFF$boje4_position = 37;
    public static int VOFF$zielLinie = 38;
    public static int VOFF$startLinie = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windBackGround = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3 = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4 = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5 = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6 = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4 = 58;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5 = 59;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6 = 60;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1 = 61;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2 = 62;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3 = 63;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4 = 64;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5 = 65;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6 = 66;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1 = 67;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2 = 68;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3 = 69;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4 = 70;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5 = 71;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = 72;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = 73;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = 74;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = 75;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = 76;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = 77;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = 78;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = 79;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = 80;
    public static int VOFF$courseTargets = 81;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$boatA = 82;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$boatB = 83;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$sailorA = 84;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = 85;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$timerA = 86;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$withSparring = 87;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = 88;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = 89;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = 90;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = 91;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = 92;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_6x6$isPause = 93;

	// Bit flags marking which variables have been initialized
	int VFLGS$0 = 0;
	/**
	 * Flag word for slots 32..63: bit (slot - 32). Example: windSquare_D3 is slot 63, so bit 31 =
	 * 0x80000000.
	 */
	int VFLGS$1 = 0;
    @PublicReadable @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @PublicReadable @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_6x6$ossm = null;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_6x6$ossm;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_6x6$infoM = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_6x6$infoM;
    /**
     * Default 50; every buoy takes this as its radius.
     */
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneCyclicWind_Game_6x6$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_6x6$testModus = false;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$testModus;
    /**
     * Width of one grid column: width / 6. Example: width 900 gives 150.
     */
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x = 0.0F;
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x;
    /**
     * Height of one grid row: height / 6. Example: height 600 gives 100.
     */
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y = 0.0F;
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y;
    /**
     * Start line centre at 4.5 columns. With 150-wide columns that is 675, the middle of column E.
     */
    @Def @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def @Public
    @SourceName("start_position_x")
    public FloatVariable loc$start_position_x;
    @Def @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    @Def @Public
    @SourceName("start_position_y")
    public FloatVariable loc$start_position_y;
    @Def @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;
    @Def @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def @Public
    @SourceName("boje1_position_x")
    public FloatVariable loc$boje1_position_x;
    @Def @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    @Def @Public
    @SourceName("boje1_position_y")
    public FloatVariable loc$boje1_position_y;
    /**
     * The luv mark uses buoy 1's position; it is read by the luvMarke object (slot -62).
     */
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public FloatVariable loc$luvMarkeBoje1_position_x;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public float $luvMarkeBoje1_position_y = 0.0F;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public FloatVariable loc$luvMarkeBoje1_position_y;
    @Def @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def @Public
    @SourceName("boje2_position_x")
    public FloatVariable loc$boje2_position_x;
    @Def @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def @Public
    @SourceName("boje2_position_y")
    public FloatVariable loc$boje2_position_y;
    @Def @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def @Public
    @SourceName("boje3_position_x")
    public FloatVariable loc$boje3_position_x;
    @Def @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    @Def @Public
    @SourceName("boje3_position_y")
    public FloatVariable loc$boje3_position_y;
    @Def @Public
    @SourceName("boje4_position_x")
    public float $boje4_position_x = 0.0F;
    @Def @Public
    @SourceName("boje4_position_x")
    public FloatVariable loc$boje4_position_x;
    @Def @Public
    @SourceName("boje4_position_y")
    public float $boje4_position_y = 0.0F;
    @Def @Public
    @SourceName("boje4_position_y")
    public FloatVariable loc$boje4_position_y;
    @Def @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("ziel_position_x")
    public FloatVariable loc$ziel_position_x;
    @Def @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0F;
    @Def @Public
    @SourceName("ziel_position_y")
    public FloatVariable loc$ziel_position_y;
    @Def @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def @Public
    @SourceName("ziel_linie_length")
    public IntVariable loc$ziel_linie_length;
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public FloatVariable loc$nach_ziel_position_x;
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public float $nach_ziel_position_y = 0.0F;
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public FloatVariable loc$nach_ziel_position_y;
    /**
     * Default 120. No code in this class reads it.
     */
    @Def @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def @Public
    @SourceName("widthOfWindRegion")
    public IntVariable loc$widthOfWindRegion;
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars = null;
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes;
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance = null;
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance;
    @Def @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    @Def @Public
    @SourceName("luvMarke_position")
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position;
    @Def @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def @Public
    @SourceName("boje1_position")
    public ObjectVariable<Buoy.old5lib> loc$boje1_position;
    @Def @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def @Public
    @SourceName("boje2_position")
    public ObjectVariable<Buoy.old5lib> loc$boje2_position;
    @Def @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def @Public
    @SourceName("boje3_position")
    public ObjectVariable<Buoy.old5lib> loc$boje3_position;
    /**
     * A second buoy object at buoy 3's position. The course uses it as its fifth target, so
     * passing buoy 3 the second time can show the finish line.
     */
    @Def @Public
    @SourceName("boje3_position_second_time")
    public Buoy.old5lib $boje3_position_second_time = null;
    @Def @Public
    @SourceName("boje3_position_second_time")
    public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time;
    @Def @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;
    @Def @Public
    @SourceName("boje4_position")
    public ObjectVariable<Buoy.old5lib> loc$boje4_position;
    @Def @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie;
    @Def @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def @Public
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;
    @Def @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection = null;
    @Def @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection;
    @Def @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_6x6$windChange_Force = null;
    @Def @ScriptPrivate
    @SourceName("windChange_Force")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force;
    @Def @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_6x6$windBackGround = null;
    @Def @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_6x6$windBackGround;
    @Def @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1;
    @Def @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2;
    @Def @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3;
    @Def @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4;
    @Def @ScriptPrivate
    @SourceName("windSquare_A5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A5")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5;
    @Def @ScriptPrivate
    @SourceName("windSquare_A6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A6")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6;
    @Def @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_B1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1;
    @Def @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_B2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2;
    @Def @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1;
    @Def @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2;
    @Def @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3;
    @Def @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_C6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_E1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_E2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2 = null;


	/**
	 * Bit 23, slot 87. The default of slot -7 (8388608) only fills it from the option when it has
	 * not been written.
	 */
	@ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(boolean newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$withSparring = newValue;
		VFLGS$2 |= 0x800000;
		return $game$wind$SzeneCyclicWind_Game_6x6$withSparring;
	}

	@ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$withSparring() {
		return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_6x6$withSparring);
	}

	@Def@ScriptPrivate public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat;
	}

	@Def@ScriptPrivate public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = newValue;
		// Bit 24, slot 88.
		VFLGS$2 |= 0x1000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = newValue;
		// Bit 25, slot 89.
		VFLGS$2 |= 0x2000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = newValue;
		// Bit 26, slot 90.
		VFLGS$2 |= 0x4000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = newValue;
		// Bit 27, slot 91.
		VFLGS$2 |= 0x8000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = newValue;
		// Bit 28, slot 92.
		VFLGS$2 |= 0x10000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes);
	}

	@Def@ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_6x6$isPause() {
		// isPause is always read through its variable, because that variable carries the binding
		// to simulator.pause.
		return loc$game$wind$SzeneCyclicWind_Game_6x6$isPause.getAsBoolean();
	}

	@Def@ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_6x6$isPause(boolean newValue) {
		// The stored result is returned, so a caller gets what the variable actually holds.
		newValue = loc$game$wind$SzeneCyclicWind_Game_6x6$isPause.setAsBoolean(newValue);
		// Bit 29, slot 93, the last slot of this class.
		VFLGS$2 |= 0x20000000;
		return newValue;
	}

	@Def@ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause() {
		return loc$game$wind$SzeneCyclicWind_Game_6x6$isPause;
	}

	@Static@Def@Public public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	// Variables below this class's range are delegated to the superclass;
	// the others are looked up in the matching flag word.
	@Override
	public boolean isInitialized$(int varNum) {
		// Example: ArenaWind with 100 slots gives VCNT$ 194 and base 100, so boatA (absolute 182)
		// has local number 82.
		int localNum = varNum - (VCNT$ - 94);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		// Low 5 bits pick the bit within the word. Local 82 selects VFLGS$2 bit 18.
		int bit = localNum & 0x1f;
		int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
		return (word & 1 << bit) != 0;
	}

    @Override
    public void applyDefaults$(int varNum) {
        // This class's slots come out as -94..-1. Any other value belongs to ArenaWind and goes to
        // the default branch.
        switch (varNum - VCNT$) {
            case -94 : {
               // Writes false only if atEnd was not set before defaults ran, so a value supplied
               // earlier survives.
               if ((VFLGS$0 & 1) == 0) {
                   set$atEnd(false);
               }

            }
            break;
            case -93 : {
               // Standard option submenus. Its three suppliers are closures, so they read buoys,
               // boats and sailorA when called, not now while those slots are still unset.
               OptionStdSubMenus newVar1 = new OptionStdSubMenus(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$game$wind$OptionStdSubMenus();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // Cases follow GETMAP$game$wind$OptionStdSubMenus(): giveMeBuoys,
                           // giveMeBoats, giveMeSailors.
                           newVar1.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   // Buoys 1..4 only; the second buoy 3 object is not included.
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                   sequence1.add(get$boje1_position());
                                   sequence1.add(get$boje2_position());
                                   sequence1.add(get$boje3_position());
                                   sequence1.add(get$boje4_position());
                                   return sequence1;
                               }

                        });
                          break;
                           case 2: 
                           newVar1.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   // boatB may be null when sparring is off.
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                                   return sequence1;
                               }

                        });
                          break;
                           case 3: 
                           newVar1.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Sailor> invoke() {
                                   // A single sailor list, which is null until playPause creates
                                   // sailorA.
                                   ObjectArraySequence<Sailor> sequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$sailorA());
                                   return sequence1;
                               }

                        });
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ossm(newVar1);
            }
            break;
            case -92 : {
               // infoOwnMenu is an ArenaWind slot with a lower offset, so the default branch below
               // has already built it when this runs.
               set$game$wind$SzeneCyclicWind_Game_6x6$infoM(((OptionInfoMenu) get$infoOwnMenu()));

            }
            break;
            case -91 : {
               // Radius 50 for every buoy; later buoy defaults read it.
               set$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje(50);

            }
            break;
            case -90 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$testModus(false);

            }
            break;
            case -89 : {
               // Must come before every position slot that reads it. Example: width 900 gives 150.
               set$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x((get$width() / 6.0f));

            }
            break;
            case -88 : {
               // Example: height 600 gives a row height of 100.
               set$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y((get$height() / 6.0f));

            }
            break;
            case -87 : {
               // 4.5 columns: 150 x 4.5 = 675, the centre of column E.
               set$start_position_x((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() * 4.5f));

            }
            break;
            case -86 : {
               // 4.5 rows: 100 x 4.5 = 450, so the start line is centred in square E5.
               set$start_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 4.5f));

            }
            break;
            case -85 : {
               // Start line length 300.
               set$start_linie_length(300);

            }
            break;
            case -84 : {
               // Buoy 1 sits straight above the start line centre: x 675.
               set$boje1_position_x(get$start_position_x());

            }
            break;
            case -83 : {
               // 0.8 rows: 80, inside row 1, so buoy 1 is in square E1.
               set$boje1_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 0.8f));

            }
            break;
            case -82 : {
               set$luvMarkeBoje1_position_x(get$start_position_x());

            }
            break;
            case -81 : {
               // Reads buoy 1's y, set two slots earlier at -83.
               set$luvMarkeBoje1_position_y(get$boje1_position_y());

            }
            break;
            case -80 : {
               // 1.5 columns: 225, the middle of column B.
               set$boje2_position_x((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() * 1.5f));

            }
            break;
            case -79 : {
               // 1.5 rows: 150, so buoy 2 is at the centre of square B2.
               set$boje2_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 1.5f));

            }
            break;
            case -78 : {
               set$boje3_position_x(get$boje2_position_x());

            }
            break;
            case -77 : {
               // Same depth as the start line: (225, 450) is the centre of B5.
               set$boje3_position_y(get$start_position_y());

            }
            break;
            case -76 : {
               // Same x as buoy 1: 675.
               set$boje4_position_x(get$boje1_position_x());

            }
            break;
            case -75 : {
               // Start y plus 0.75 rows: 450 + 75 = 525, inside row 6, so buoy 4 is in square E6.
               set$boje4_position_y((get$start_position_y() + (get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 0.75f)));

            }
            break;
            case -74 : {
               // 20 right of buoy 1: 695.
               set$ziel_position_x((get$boje1_position_x() + 20.0f));

            }
            break;
            case -73 : {
               // 120 below buoy 1: 80 + 120 = 200.
               set$ziel_position_y((get$boje1_position_y() + 120.0f));

            }
            break;
            case -72 : {
               // Finish line length 100.
               set$ziel_linie_length(100);

            }
            break;
            case -71 : {
               // Two line lengths left of the finish: 695 - 2 x 100 = 495.
               set$nach_ziel_position_x((get$ziel_position_x() - (get$ziel_linie_length() * 2)));

            }
            break;
            case -70 : {
               // Same y as the finish line.
               set$nach_ziel_position_y(get$ziel_position_y());

            }
            break;
            case -69 : {
               // Region width 120.
               set$widthOfWindRegion(120);

            }
            break;
            case -68 : {
               OptionControlledSpeedBars newVar1 = new OptionControlledSpeedBars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Only externCheck is set; the option calls it so the display is rebuilt from
                   // the current check state.
                   final int offset = OptionControlledSpeedBars.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkSpeedBars();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars(newVar1);
            }
            break;
            case -67 : {
               OptionControlledPerformance_Distance_Sailed newVar1 = new OptionControlledPerformance_Distance_Sailed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Same pattern: the option's externCheck runs checkPerformance_Sailed_Distance.
                   final int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Sailed_Distance();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -66 : {
               OptionControlledPerformance_Max_Speed newVar1 = new OptionControlledPerformance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Same pattern, for checkPerformance_Max_Speed.
                   final int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Max_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed(newVar1);
            }
            break;
            case -65 : {
               OptionControlledPerformance_Ave_Speed newVar1 = new OptionControlledPerformance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Same pattern, for checkPerformance_Ave_Speed.
                   final int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Ave_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed(newVar1);
            }
            break;
            case -64 : {
               OptionControlledPerformance_Tacks_and_Jibes newVar1 = new OptionControlledPerformance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Same pattern, for checkPerformance_Tacks_and_Jibes.
                   final int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Tacks_and_Jibes();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            case -63 : {
               // "Performance" submenu collecting the five options above. Its slot (-63) follows
               // theirs (-68..-64), so they exist when listed here.
               OptionSubMenu newVar1 = new OptionSubMenu(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$design$OptionSubMenu();
                   for (int i = 0; i < count; i++) {
                       // Cases follow GETMAP$design$OptionSubMenu(): title, open, sliderTitle,
                       // controls.
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$title(translation.T.r("Performance"));
                          break;
                           case 2: 
                           // The submenu starts open.
                           newVar1.set$open(true);
                          break;
                           case 3: 
                           newVar1.set$sliderTitle(translation.T.r("Kontrast"));
                          break;
                           case 4: 
                           {
                               SequenceVariable seq = newVar1.loc$controls();
                               // The list order is the order of the controls: speed bars,
                               // distance, max speed, average speed, tacks and jibes.
                               ObjectArraySequence<OptionControlSuper> sequence1 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance(newVar1);
            }
            break;
            case -62 : {
               // Luv mark helper at buoy 1's position. It is shown only in test mode, so it is
               // hidden with the default testModus false.
               SubTargetCNode newVar1 = new SubTargetCNode(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$SubTargetCNode();
                   for (int i = 0; i < count; i++) {
                       // Cases follow GETMAP$target$SubTargetCNode(): x, y, opacity, visible.
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$luvMarkeBoje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$luvMarkeBoje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$opacity(0.2f);
                          break;
                           case 4: 
                           newVar1.set$visible(get$game$wind$SzeneCyclicWind_Game_6x6$testModus());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$luvMarke_position(newVar1);
            }
            break;
            case -61 : {
               // Buoy 1. Cases follow GETMAP$target$Buoy$old5lib(): x, y, radius, number,
               // onTargetPassedList, opa, visible.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("1");
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing the first buoy hides the start line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_6x6.this.get$startLinie() != null) {
                                           SzeneCyclicWind_Game_6x6.this.get$startLinie().set$visible(false);
                                       }
                                       return null;
                                   }

                            };
                               // The passed list holds exactly this one callback, replacing
                               // whatever default list it had.
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           // opa 0.05 is used for all five buoy objects.
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje1_position(newVar1);
            }
            break;
            case -60 : {
               // Buoy 2 has no passed callback (case 5 is absent) and stays visible. The course
               // passes it twice.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("2");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje2_position(newVar1);
            }
            break;
            case -59 : {
               // Buoy 3, first pass. It has no callback; the second pass uses the separate object
               // at slot -58.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position(newVar1);
            }
            break;
            case -58 : {
               // Buoy 3, second pass: same place and number "3" as slot -59, but a separate object
               // so it can carry its own callback.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing buoy 3 the second time shows the finish line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_6x6.this.get$zielLinie() != null) {
                                           SzeneCyclicWind_Game_6x6.this.get$zielLinie().set$visible(true);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           case 7: 
                           // Starts invisible. This object has no code that makes it visible; only
                           // its passed callback acts.
                           newVar1.set$visible(false);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position_second_time(newVar1);
            }
            break;
            case -57 : {
               // Buoy 4, no callback. Its position (675, 525) is in square E6.
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("4");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje4_position(newVar1);
            }
            break;
            case -56 : {
               // Finish line. Cases follow GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint():
               // x, y, length, passItInNauticalDirection, onSailorPassedHereList.
               ZielBojeLinieFlagge.WithTargetPoint newVar1 = new ZielBojeLinieFlagge.WithTargetPoint(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$ziel_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$ziel_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$ziel_linie_length());
                          break;
                           case 4: 
                           // Direction 0, the same passing direction as the start line.
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onSailorPassedHereList();
                               // The first sailor over the finish line ends the game
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                   public Void invoke(Object sailor) {
                                       // Only sailorA counts as the player; any other passing
                                       // sailor is treated as the sparring partner winning.
                                       if (Checks.equals(sailor, get$game$wind$SzeneCyclicWind_Game_6x6$sailorA())) {
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               // This id must match the id of an OptionInfo in the
                                               // infoOwnMenu built in the default branch below.
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("Hurra_Rot_First");
                                           }
                                           // The ping is started and not stored; it marks boatA in
                                           // boatA's colour.
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_6x6$boatA() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$boatA().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       } else {
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               // This id must match an OptionInfo id in
                                               // infoOwnMenu.
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("Sparring_first");
                                           }
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       // The sparring boat is pinged, which may be null
                                                       // without sparring.
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_6x6$boatB() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$boatB().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       }
                                       if (get$game$wind$SzeneCyclicWind_Game_6x6$timerA() != null) {
                                           // A lap records the finish time on the current
                                           // stopwatch.
                                           get$game$wind$SzeneCyclicWind_Game_6x6$timerA().lap();
                                       }
                                       if (get$simulator() != null) {
                                           // The run stops on the first crossing; atEnd then
                                           // blocks playPause until a restart.
                                           get$simulator().set$pause(true);
                                       }
                                       set$atEnd(true);
                                       return null;
                                   }

                            }));
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$zielLinie(newVar1);
            }
            break;
            case -55 : {
               // Start line at the start position. Buoy 1's callback hides it; startoverGame shows
               // it again.
               StartBojeLinieFlagge newVar1 = new StartBojeLinieFlagge(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$start_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$start_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$start_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$startLinie(newVar1);
            }
            break;
            case -54 : {
               // Shared direction source for the changing squares: a TriangleChange from -10 to 10
               // in 4 steps, reset time 5 s, period 20 s, together with a constant 360.
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   // Cases follow GETMAP$wind$TriangleChange(): minimum, maximum,
                                   // steps, resetTime, period.
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(-10.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(10.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(4);
                                          break;
                                           case 4: 
                                           newVar2.set$resetTime(Duration.valueOf(5000.0f));
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(20000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // 360 is the same base direction as the background
                                           // wind.
                                           newVar3.set$constant(360.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection(newVar1);
            }
            break;
            case -53 : {
               // Shared force source: a TriangleChange from 0 to 16 in 3 steps over a 3 s period,
               // together with a constant 16. There is no case 4, so resetTime keeps its default.
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(0.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(16.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(3);
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(3000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(16.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force(newVar1);
            }
            break;
            case -52 : {
               // Background wind: direction 360, force 16, maxForce 40. The speed bars (slot -6)
               // use maxForce as their scale.
               WindBackGroundC newVar1 = new WindBackGroundC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Cases follow GETMAP$wind$WindBackGroundC(): nauticalDirection, force,
                   // maxForce.
                   final short[] map = GETMAP$wind$WindBackGroundC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$maxForce(40.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windBackGround(newVar1);
            }
            break;
            // Wind fields of the 6x6 grid: letters A-F are the columns (x), digits 1-6 the rows (y)
            case -51 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Cases follow GETMAP$wind$WindRectBoxC(): nauticalDirection, force, x0, xe,
                   // y0, ye, smoothzone. Square k of a column/row spans (k-1)*size + 2 to k*size;
                   // the first column or row starts at 1. Example: A2 with size 150 x 100 spans x
                   // 1..150, y 102..200.
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // A1: constant direction 20 and force 16, like most of
                                           // column A.
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1(newVar1);
            }
            break;
            case -50 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           // Row 2 starts at one row height + 2; the 2 leaves a gap of 2 units
                           // between adjacent squares.
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2(newVar1);
            }
            break;
            case -49 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3(newVar1);
            }
            break;
            case -48 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4(newVar1);
            }
            break;
            case -47 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5(newVar1);
            }
            break;
            case -46 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // A6 alone in column A turns the direction to 340.
                                           newVar2.set$constant(340.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6(newVar1);
            }
            break;
            case -45 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // Column B shares the two changing sources from slots -54 and -53.
                           // Because the same objects are passed, all squares using them change in
                           // step.
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           // Column B spans one column width + 2 to two widths: 152..300 with
                           // width 150.
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1(newVar1);
            }
            break;
            case -44 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2(newVar1);
            }
            break;
            case -43 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3(newVar1);
            }
            break;
            case -42 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4(newVar1);
            }
            break;
            case -41 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5(newVar1);
            }
            break;
            case -40 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6(newVar1);
            }
            break;
            case -39 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           // Column C: constant force 16. C1, C2, C5 and C6 use direction 20; C3
                           // and C4 use 5.
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1(newVar1);
            }
            break;
            case -38 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2(newVar1);
            }
            break;
            case -37 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // C3 and C4 use direction 5.
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3(newVar1);
            }
            break;
            case -36 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4(newVar1);
            }
            break;
            case -35 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5(newVar1);
            }
            break;
            case -34 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6(newVar1);
            }
            break;
            case -33 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // Column D uses the shared changing sources in every square except D4,
                           // which holds a constant 360.
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1(newVar1);
            }
            break;
            case -32 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2(newVar1);
            }
            break;
            case -31 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3(newVar1);
            }
            break;
            case -30 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // D4: constant direction 360 and force 16 between the
                                           // changing squares D3 and D5.
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4(newVar1);
            }
            break;
            case -29 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5(newVar1);
            }
            break;
            case -28 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6(newVar1);
            }
            break;
            case -27 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // E1 and E2 combine the changing direction with a constant force 16.
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1(newVar1);
            }
            break;
            case -26 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2(newVar1);
            }
            break;
            case -25 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // E3 and E4: constant direction 20; E5 uses 10, E6 360.
                                           // The start line (675, 450) lies in E5.
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3(newVar1);
            }
            break;
            case -24 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4(newVar1);
            }
            break;
            case -23 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(10.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5(newVar1);
            }
            break;
            case -22 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6(newVar1);
            }
            break;
            case -21 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // F1..F3 use both changing sources.
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1(newVar1);
            }
            break;
            case -20 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2(newVar1);
            }
            break;
            case -19 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3(newVar1);
            }
            break;
            case -18 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // F4 and F5 keep the changing force but fix the
                                           // direction, at 15 and 10.
                                           newVar2.set$constant(15.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4(newVar1);
            }
            break;
            case -17 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(10.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5(newVar1);
            }
            break;
            case -16 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           // F6: constant direction 360 and force 16.
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6(newVar1);
            }
            break;
            case -15 : {
               // Must follow every square and the background (slots -52..-16); the setter reads
               // them all to build the WindEngine.
               set$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick(true);

            }
            break;
            case -14 : {
               // Four gauges, one per buoy, all on the engine just built at slot -15.
               SequenceVariable seq = loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator();
               ObjectArraySequence<WindGaugeFixed> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
               WindGaugeFixed newVar1 = new wind.WindGaugeFixed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   // Cases follow GETMAP$wind$WindGaugeFixed(): x, y, wind, prototype.
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$wind(get$windEngine());
                          break;
                           case 4: 
                           // Without a designed scene the prototype is null.
                           newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               sequence1.add(newVar1);
               WindGaugeFixed newVar2 = new wind.WindGaugeFixed(true);
               newVar2.addTriggers$();
               {
                   final int count = newVar2.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar2.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar2.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar2.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar2.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar2.applyDefaults$(i);
                       }
                   }
               }
               newVar2.complete$();
               sequence1.add(newVar2);
               WindGaugeFixed newVar3 = new wind.WindGaugeFixed(true);
               newVar3.addTriggers$();
               {
                   final int count = newVar3.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar3.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar3.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar3.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar3.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar3.applyDefaults$(i);
                       }
                   }
               }
               newVar3.complete$();
               sequence1.add(newVar3);
               WindGaugeFixed newVar4 = new wind.WindGaugeFixed(true);
               newVar4.addTriggers$();
               {
                   final int count = newVar4.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar4.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar4.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar4.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar4.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar4.applyDefaults$(i);
                       }
                   }
               }
               newVar4.complete$();
               sequence1.add(newVar4);
               seq.setAsSequence(sequence1);
            }
            break;
            case -13 : {
               SequenceVariable seq = loc$courseTargets();
               // Seven targets in sailing order. Buoy 2 appears twice (second and fourth), and
               // buoy 3 is used as two objects so only the second pass shows the finish line.
               ObjectArraySequence<CourseTarget$Mixin> sequence1 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
               sequence1.add(get$boje1_position());
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position());
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position_second_time());
               sequence1.add(get$boje4_position());
               sequence1.add(get$zielLinie());
               seq.setAsSequence(sequence1);
            }
            break;
            case -12 : {
               // Written only when boatA was not set before defaults ran (bit 18 of VFLGS$2).
               if ((VFLGS$2 & 262144) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$boatA(null);
               }

            }
            break;
            case -11 : {
               // Bit 19: boatB stays as set earlier, if it was.
               if ((VFLGS$2 & 524288) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$boatB(null);
               }

            }
            break;
            case -10 : {
               // Bit 20: sailorA.
               if ((VFLGS$2 & 1048576) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(null);
               }

            }
            break;
            case -9 : {
               // Bit 21: spotMyBoat.
               if ((VFLGS$2 & 2097152) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(null);
               }

            }
            break;
            case -8 : {
               // Bit 22: timerA.
               if ((VFLGS$2 & 4194304) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$timerA(null);
               }

            }
            break;
            case -7 : {
               // Bit 23. When not preset, sparring follows the option's checked state, or false
               // when the option is missing. ossm is slot -93, so it already exists.
               if ((VFLGS$2 & 8388608) == 0) {
                  OptionControlledSparringsPartner toCheck = (get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
                  set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(toCheck != null ? toCheck.get$checked() : false);
               }

            }
            break;
            case -6 : {
               // Speed bars, offset 200 right and 60 down from buoy 2. With buoy 2 at (225, 150)
               // that is (425, 210).
               DisplayBoat_Speed_Bars newVar1 = new DisplayBoat_Speed_Bars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               // boatA and boatB are still null here unless preset; checkSpeedBars
                               // puts the real boats in later.
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           // The bar scale follows the background's maxForce (40); 0 when the
                           // background is missing.
                           newVar1.set$maxVelocity((get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround().get$maxForce() : 0.0f);
                          break;
                           case 3: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 200.0f);
                          break;
                           case 4: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 60.0f);
                          break;
                           case 5: 
                           // Each display gets its own Mover, which the GETMAP list names as its
                           // mouseController.
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat(newVar1);
            }
            break;
            case -5 : {
               // Performance displays stack 40 apart below buoy 2, at +50, +90, +130 and +170.
               // With buoy 2 at (225, 150) this one is at (235, 200).
               DisplaySailors_Performance_Sailed_Distance newVar1 = new DisplaySailors_Performance_Sailed_Distance(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 50.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -4 : {
               DisplaySailors_Performance_Max_Speed newVar1 = new DisplaySailors_Performance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           // Second of the stack: (235, 240) for buoy 2 at (225, 150).
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 90.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed(newVar1);
            }
            break;
            case -3 : {
               DisplaySailors_Performance_Ave_Speed newVar1 = new DisplaySailors_Performance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           // Third of the stack: (235, 280).
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 130.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed(newVar1);
            }
            break;
            case -2 : {
               // Fourth of the stack: (235, 320). Its map has no boats slot, so its boats come
               // only from checkPerformance_Tacks_and_Jibes.
               DisplaySailors_Performance_Tacks_and_Jibes newVar1 = new DisplaySailors_Performance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 2: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 170.0f);
                          break;
                           case 3: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            case -1 : {
               // isPause follows simulator.pause
               loc$game$wind$SzeneCyclicWind_Game_6x6$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);

            }
            break;
            // Inherited slots land here. infoOwnMenu gets this class's menu; every other slot uses
            // ArenaWind's default.
            default: if (varNum == VOFF$infoOwnMenu){
               // A menu set before defaults ran is kept.
               if (!isInitialized$(varNum)) {
                  OptionInfoMenu newVar1 = new OptionInfoMenu(true);
                  newVar1.addTriggers$();
                  {
                      final int count = newVar1.count$();
                      final short[] map = GETMAP$design$OptionInfoMenu();
                      for (int i = 0; i < count; i++) {
                          // Cases follow GETMAP$design$OptionInfoMenu(): prototype, title, infos,
                          // showItem, visible.
                          switch (map[i]) {
                              case 1: 
                              newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
                              break;
                              case 2: 
                              newVar1.set$title("Info");
                              break;
                              case 3: 
                              {
                                  SequenceVariable seq = newVar1.loc$infos();
                                  ObjectArraySequence<OptionInfo> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                  OptionInfo newVar2 = new design.OptionInfo(true);
                                  newVar2.addTriggers$();
                                  {
                                      final int count1 = newVar2.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar2.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              // The ids set on these four items are the keys used
                                              // by showItemWithId elsewhere in this class;
                                              // changing an id breaks the matching call.
                                              newVar2.set$id("Info Kurs");
                                              break;
                                              default: newVar2.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar2.complete$();
                                  sequence1.add(newVar2);
                                  OptionInfo newVar3 = new design.OptionInfo(true);
                                  newVar3.addTriggers$();
                                  {
                                      final int count1 = newVar3.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar3.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar3.set$id("wrong boat");
                                              break;
                                              default: newVar3.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar3.complete$();
                                  sequence1.add(newVar3);
                                  OptionInfo newVar4 = new design.OptionInfo(true);
                                  newVar4.addTriggers$();
                                  {
                                      final int count1 = newVar4.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar4.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar4.set$id("Sparring_first");
                                              break;
                                              default: newVar4.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar4.complete$();
                                  sequence1.add(newVar4);
                                  OptionInfo newVar5 = new design.OptionInfo(true);
                                  newVar5.addTriggers$();
                                  {
                                      final int count1 = newVar5.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar5.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar5.set$id("Hurra_Rot_First");
                                              break;
                                              default: newVar5.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar5.complete$();
                                  sequence1.add(newVar5);
                                  seq.setAsSequence(sequence1);
                              }
                              break;
                              case 4: 
                              // Item 0, the course info, is shown first.
                              newVar1.set$showItem(0);
                              break;
                              case 5: 
                              newVar1.set$visible(true);
                              break;
                              default: newVar1.applyDefaults$(i);
                          }
                      }
                  }
                  newVar1.complete$();
                  set$infoOwnMenu(newVar1);
               }

            }
            else super.applyDefaults$(varNum);
            break;
        }
    }

    // lazily built init maps of the attributes set by object literals of each class
    public static short[] GETMAP$wind$TriangleChange() {
        // Builds the map once, on first use; later calls return the stored array. The offset list
        // order is the case order in the switch using it.
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$resetTime, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // The order here (direction, force, x0, xe, y0, ye, smoothzone) gives cases 1..7 in every
        // wind-square default.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        // Order x, y, fcolor matches cases 1..3 in startoverGame.
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}))
                : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        // Order matches cases 1..6 of the Laser built in startoverGame.
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Order name, boat, course matches cases 1..3 in playPause.
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        // Order boats, x, y, mouseController matches slot -3.
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Order text, id matches cases 1..2 of every OptionInfo.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_6x6() {
        // this(false) does no initialisation of its own; initialize$ then runs the full sequence.
        // The (true) constructor leaves all of it to the caller.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // ArenaWind's triggers are added first.
        super.addTriggers$();
        // keep the play button in sync with isPause
        loc$game$wind$SzeneCyclicWind_Game_6x6$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_6x6(boolean dummy) {
        // The flag is passed on unchanged. Every object literal in this file uses true and then
        // drives addTriggers$, the slot loop and complete$ itself.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after defaults, so ossm, the performance submenu and the designed scene's buttons
        // exist here.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The sparring option and the spot-dot option are both limited to the SHOW flag. A missing
        // option writes into a throwaway variable.
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance());
        // The stop button restarts the run rather than only pausing it.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_6x6.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // The play button toggles play and pause; isPause's listener keeps its clicked state in
        // step.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_6x6.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] args = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        args[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        // Logs the handler before and after it is replaced, to show the replacement took effect.
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", args));
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                // Toggling sparring restarts immediately, because only startoverGame creates or
                // skips boatB.
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_6x6.this.set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(checked);
                SzeneCyclicWind_Game_6x6.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] argsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        argsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        // withSparring must be set before startoverGame below, which reads it.
        set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_6x6$withSparring())));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            // Opens the option menu on its info page; nothing happens when there is no option
            // menu.
            get$optionMenu().open(optionInfo);
        }
        // First run is built only after every option and handler is in place.
        startoverGame();
    }

    /**
     * Change listener for boolean variables. id picks the action and arg$0 is the game.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute() is left empty; this listener only reacts through onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the background and all 6x6 squares as regions
                        SzeneCyclicWind_Game_6x6 game = (SzeneCyclicWind_Game_6x6) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(37,
                                        TypeInfo.getTypeInfo());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        game.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        SzeneCyclicWind_Game_6x6 game = (SzeneCyclicWind_Game_6x6) arg$0;
                        // Playing is the opposite of isPause; the button shows "clicked" while
                        // running.
                        boolean playing = !game.get$game$wind$SzeneCyclicWind_Game_6x6$isPause();
                        ToggleImageButton playButton = game.get$designedScene() != null
                                ? game.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$PreInfo() {
        // Order category, title, info, callWind matches cases 1..4 in the static block.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // Order timeout, onTimeout matches the spotlight timer in startoverGame.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Order matches cases 1..5 of infoOwnMenu.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Order matches cases 1..4 of the Performance submenu.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // Order matches cases 1..3 of ossm.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Order matches cases 1..5 of the speed bars.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        // Order matches slot -4.
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        // Order matches slot -5.
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        // No boats entry, so slot -2's cases 1..3 are x, y and mouseController.
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        // Order initXY, color matches both pings in the finish callback.
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        // Order color, position matches the spotlight in startoverGame.
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Order matches slot -55.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        // Order matches slot -56; case 5 is the passed list holding the finish callback.
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // All seven offsets are listed even though each buoy uses only some; skipped cases fall to
        // defaults.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$onTargetPassedList, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible}))
                : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Order matches slot -62.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        // Order matches slot -52.
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Order matches the four gauges of slot -14.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    // Places this class's 94 variable slots after those of ArenaWind.
    public static int VCNT$() {
        // Runs once; the -1 marker is replaced on first call. Calling ArenaWind.VCNT$() first
        // makes the superclass offsets settle before ours.
        if (VCNT$ == -1) {
            // Example: ArenaWind with 100 slots gives 194, so atEnd is at 100 and isPause at 193.
            VCNT$ = ArenaWind.VCNT$() + 94;
            VOFF$atEnd = VCNT$ - 94;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ossm = VCNT$ - 93;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$infoM = VCNT$ - 92;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje = VCNT$ - 91;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$testModus = VCNT$ - 90;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x = VCNT$ - 89;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y = VCNT$ - 88;
            VOFF$start_position_x = VCNT$ - 87;
            VOFF$start_position_y = VCNT$ - 86;
            VOFF$start_linie_length = VCNT$ - 85;
            VOFF$boje1_position_x = VCNT$ - 84;
            VOFF$boje1_position_y = VCNT$ - 83;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 82;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 81;
            VOFF$boje2_position_x = VCNT$ - 80;
            VOFF$boje2_position_y = VCNT$ - 79;
            VOFF$boje3_position_x = VCNT$ - 78;
            VOFF$boje3_position_y = VCNT$ - 77;
            VOFF$boje4_position_x = VCNT$ - 76;
            VOFF$boje4_position_y = VCNT$ - 75;
            VOFF$ziel_position_x = VCNT$ - 74;
            VOFF$ziel_position_y = VCNT$ - 73;
            VOFF$ziel_linie_length = VCNT$ - 72;
            VOFF$nach_ziel_position_x = VCNT$ - 71;
            VOFF$nach_ziel_position_y = VCNT$ - 70;
            VOFF$widthOfWindRegion = VCNT$ - 69;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars = VCNT$ - 68;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance = VCNT$ - 67;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed = VCNT$ - 66;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed = VCNT$ - 65;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes = VCNT$ - 64;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance = VCNT$ - 63;
            VOFF$luvMarke_position = VCNT$ - 62;
            VOFF$boje1_position = VCNT$ - 61;
            VOFF$boje2_position = VCNT$ - 60;
            VOFF$boje3_position = VCNT$ - 59;
            VOFF$boje3_position_second_time = VCNT$ - 58;
            VOFF$boje4_position = VCNT$ - 57;
            VOFF$zielLinie = VCNT$ - 56;
            VOFF$startLinie = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force = VCNT$ - 53;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windBackGround = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 = VCNT$ - 49;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 = VCNT$ - 48;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 = VCNT$ - 47;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 = VCNT$ - 46;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 = VCNT$ - 45;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3 = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4 = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5 = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_6x6$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Includes inherited slots, so every init loop over count$() also covers ArenaWind's
        // slots.
        return VCNT$();
    }

    // Accessors of the variables above that the class uses.
    @PublicReadable @ScriptPrivate
    public boolean get$atEnd() {
        // Once a location object exists, the value lives there instead of in the plain field;
        // getter and setter both follow that rule.
        return loc$atEnd != null ? loc$atEnd.getAsBoolean() : $atEnd;
    }

    @PublicReadable @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        // The flag is set before the write, so isInitialized$ reports the slot as set even when
        // the write goes through the location.
        VFLGS$0 |= 0x1;
        if (loc$atEnd != null) {
            return loc$atEnd.setAsBoolean(varNewValue$);
        }
        return $atEnd = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_6x6$ossm() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ossm != null ? (OptionStdSubMenus) loc$game$wind$SzeneCyclicWind_Game_6x6$ossm.get() : $game$wind$SzeneCyclicWind_Game_6x6$ossm;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_6x6$ossm(OptionStdSubMenus varNewValue$) {
        // Bit 1 of VFLGS$0, slot 1.
        VFLGS$0 |= 0x2;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ossm != null) {
            return (OptionStdSubMenus) loc$game$wind$SzeneCyclicWind_Game_6x6$ossm.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ossm = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_6x6$infoM() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$infoM != null ? (OptionInfoMenu) loc$game$wind$SzeneCyclicWind_Game_6x6$infoM.get() : $game$wind$SzeneCyclicWind_Game_6x6$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_6x6$infoM(OptionInfoMenu varNewValue$) {
        // Bit 2, slot 2.
        VFLGS$0 |= 0x4;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$infoM != null) {
            return (OptionInfoMenu) loc$game$wind$SzeneCyclicWind_Game_6x6$infoM.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$infoM = varNewValue$;
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje != null ? loc$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje.getAsInt() : $game$wind$SzeneCyclicWind_Game_6x6$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje(int varNewValue$) {
        // Bit 3, slot 3.
        VFLGS$0 |= 0x8;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje != null) {
            return loc$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje.setAsInt(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$radius_Boje = varNewValue$;
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_6x6$testModus() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$testModus != null ? loc$game$wind$SzeneCyclicWind_Game_6x6$testModus.getAsBoolean() : $game$wind$SzeneCyclicWind_Game_6x6$testModus;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_6x6$testModus(boolean varNewValue$) {
        // Bit 4, slot 4.
        VFLGS$0 |= 0x10;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$testModus != null) {
            return loc$game$wind$SzeneCyclicWind_Game_6x6$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$testModus = varNewValue$;
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x != null ? loc$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x.getAsFloat() : $game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x(float varNewValue$) {
        // Bit 5, slot 5. Every later position default reads this value, so it must be set first.
        VFLGS$0 |= 0x20;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x != null) {
            return loc$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x = varNewValue$;
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y != null ? loc$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y.getAsFloat() : $game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y(float varNewValue$) {
        // Bit 6, slot 6.
        VFLGS$0 |= 0x40;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y != null) {
            return loc$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y = varNewValue$;
    }

    @Def @Public
    public float get$start_position_x() {
        return loc$start_position_x != null ? loc$start_position_x.getAsFloat() : $start_position_x;
    }

    @Def @Public
    public float set$start_position_x(float varNewValue$) {
        // Bit 7, slot 7.
        VFLGS$0 |= 0x80;
        if (loc$start_position_x != null) {
            return loc$start_position_x.setAsFloat(varNewValue$);
        }
        return $start_position_x = varNewValue$;
    }

    @Def @Public
    public float get$start_position_y() {
        return loc$start_position_y != null ? loc$start_position_y.getAsFloat() : $start_position_y;
    }

    @Def @Public
    public float set$start_position_y(float varNewValue$) {
        // Bit 8, slot 8.
        VFLGS$0 |= 0x100;
        if (loc$start_position_y != null) {
            return loc$start_position_y.setAsFloat(varNewValue$);
        }
        return $start_position_y = varNewValue$;
    }

    @Def @Public
    public int get$start_linie_length() {
        return loc$start_linie_length != null ? loc$start_linie_length.getAsInt() : $start_linie_length;
    }

    @Def @Public
    public int set$start_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x200;
        if (loc$start_linie_length != null) {
            return loc$start_linie_length.setAsInt(varNewValue$);
        }
        return $start_linie_length = varNewValue$;
    }

    @Def @Public
    public float get$boje1_position_x() {
        return loc$boje1_position_x != null ? loc$boje1_position_x.getAsFloat() : $boje1_position_x;
    }

    @Def @Public
    public float set$boje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x400;
        if (loc$boje1_position_x != null) {
            return loc$boje1_position_x.setAsFloat(varNewValue$);
        }
        return $boje1_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje1_position_y() {
        return loc$boje1_position_y != null ? loc$boje1_position_y.getAsFloat() : $boje1_position_y;
    }

    @Def @Public
    public float set$boje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x800;
        if (loc$boje1_position_y != null) {
            return loc$boje1_position_y.setAsFloat(varNewValue$);
        }
        return $boje1_position_y = varNewValue$;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_x() {
        return loc$luvMarkeBoje1_position_x != null ? loc$luvMarkeBoje1_position_x.getAsFloat() : $luvMarkeBoje1_position_x;
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x1000;
        if (loc$luvMarkeBoje1_position_x != null) {
            return loc$luvMarkeBoje1_position_x.setAsFloat(varNewValue$);
        }
        return $luvMarkeBoje1_position_x = varNewValue$;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_y() {
        return loc$luvMarkeBoje1_position_y != null ? loc$luvMarkeBoje1_position_y.getAsFloat() : $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        if (loc$luvMarkeBoje1_position_y != null) {
            return loc$luvMarkeBoje1_position_y.setAsFloat(varNewValue$);
        }
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje2_position_x() {
        return loc$boje2_position_x != null ? loc$boje2_position_x.getAsFloat() : $boje2_position_x;
    }

    @Def @Public
    public float set$boje2_position_x(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        if (loc$boje2_position_x != null) {
            return loc$boje2_position_x.setAsFloat(varNewValue$);
        }
        return $boje2_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje2_position_y() {
        return loc$boje2_position_y != null ? loc$boje2_position_y.getAsFloat() : $boje2_position_y;
    }

    @Def @Public
    public float set$boje2_position_y(float varNewValue$) {
        VFLGS$0 |= 0x8000;
        if (loc$boje2_position_y != null) {
            return loc$boje2_position_y.setAsFloat(varNewValue$);
        }
        return $boje2_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje3_position_x() {
        return loc$boje3_position_x != null ? loc$boje3_position_x.getAsFloat() : $boje3_position_x;
    }

    @Def @Public
    public float set$boje3_position_x(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        if (loc$boje3_position_x != null) {
            return loc$boje3_position_x.setAsFloat(varNewValue$);
        }
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje3_position_y() {
        return loc$boje3_position_y != null ? loc$boje3_position_y.getAsFloat() : $boje3_position_y;
    }

    @Def @Public
    public float set$boje3_position_y(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        if (loc$boje3_position_y != null) {
            return loc$boje3_position_y.setAsFloat(varNewValue$);
        }
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje4_position_x() {
        return loc$boje4_position_x != null ? loc$boje4_position_x.getAsFloat() : $boje4_position_x;
    }

    @Def @Public
    public float set$boje4_position_x(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        if (loc$boje4_position_x != null) {
            return loc$boje4_position_x.setAsFloat(varNewValue$);
        }
        return $boje4_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje4_position_y() {
        return loc$boje4_position_y != null ? loc$boje4_position_y.getAsFloat() : $boje4_position_y;
    }

    @Def @Public
    public float set$boje4_position_y(float varNewValue$) {
        VFLGS$0 |= 0x80000;
        if (loc$boje4_position_y != null) {
            return loc$boje4_position_y.setAsFloat(varNewValue$);
        }
        return $boje4_position_y = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_x() {
        return loc$ziel_position_x != null ? loc$ziel_position_x.getAsFloat() : $ziel_position_x;
    }

    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x100000;
        if (loc$ziel_position_x != null) {
            return loc$ziel_position_x.setAsFloat(varNewValue$);
        }
        return $ziel_position_x = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_y() {
        return loc$ziel_position_y != null ? loc$ziel_position_y.getAsFloat() : $ziel_position_y;
    }

    @Def @Public
    public float set$ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x200000;
        if (loc$ziel_position_y != null) {
            return loc$ziel_position_y.setAsFloat(varNewValue$);
        }
        return $ziel_position_y = varNewValue$;
    }

    @Def @Public
    public int get$ziel_linie_length() {
        return loc$ziel_linie_length != null ? loc$ziel_linie_length.getAsInt() : $ziel_linie_length;
    }

    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x400000;
        if (loc$ziel_linie_length != null) {
            return loc$ziel_linie_length.setAsInt(varNewValue$);
        }
        return $ziel_linie_length = varNewValue$;
    }

    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x800000;
        if (loc$nach_ziel_position_x != null) {
            return loc$nach_ziel_position_x.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_x = varNewValue$;
    }

    @Def @Public
    public float set$nach_ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x1000000;
        if (loc$nach_ziel_position_y != null) {
            return loc$nach_ziel_position_y.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_y = varNewValue$;
    }

    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$widthOfWindRegion != null) {
            return loc$widthOfWindRegion.setAsInt(varNewValue$);
        }
        return $widthOfWindRegion = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars != null ? (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars.get() : $game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x4000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars != null) {
            return (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance != null ? (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance.get() : $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x8000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance != null) {
            return (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed != null ? (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed.get() : $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed != null) {
            return (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed != null ? (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed.get() : $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x20000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed != null) {
            return (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes != null ? (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes.get() : $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x40000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes != null) {
            return (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance != null ? (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance.get() : $game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance(OptionSubMenu varNewValue$) {
        // Bit 31, slot 31, the last bit of VFLGS$0.
        VFLGS$0 |= 0x80000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance != null) {
            return (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance = varNewValue$;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        // Slot 32 starts VFLGS$1 at bit 0.
        VFLGS$1 |= 0x1;
        if (loc$luvMarke_position != null) {
            return (SubTargetCNode) loc$luvMarke_position.set(varNewValue$);
        }
        return $luvMarke_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return loc$boje1_position != null ? (Buoy.old5lib) loc$boje1_position.get() : $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x2;
        if (loc$boje1_position != null) {
            return (Buoy.old5lib) loc$boje1_position.set(varNewValue$);
        }
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return loc$boje2_position != null ? (Buoy.old5lib) loc$boje2_position.get() : $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x4;
        if (loc$boje2_position != null) {
            return (Buoy.old5lib) loc$boje2_position.set(varNewValue$);
        }
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return loc$boje3_position != null ? (Buoy.old5lib) loc$boje3_position.get() : $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x8;
        if (loc$boje3_position != null) {
            return (Buoy.old5lib) loc$boje3_position.set(varNewValue$);
        }
        return $boje3_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position_second_time() {
        return loc$boje3_position_second_time != null ? (Buoy.old5lib) loc$boje3_position_second_time.get() : $boje3_position_second_time;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position_second_time(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x10;
        if (loc$boje3_position_second_time != null) {
            return (Buoy.old5lib) loc$boje3_position_second_time.set(varNewValue$);
        }
        return $boje3_position_second_time = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return loc$boje4_position != null ? (Buoy.old5lib) loc$boje4_position.get() : $boje4_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$boje4_position != null) {
            return (Buoy.old5lib) loc$boje4_position.set(varNewValue$);
        }
        return $boje4_position = varNewValue$;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return loc$zielLinie != null ? (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.get() : $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$1 |= 0x40;
        if (loc$zielLinie != null) {
            return (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.set(varNewValue$);
        }
        return $zielLinie = varNewValue$;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return loc$startLinie != null ? (StartBojeLinieFlagge) loc$startLinie.get() : $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.set(varNewValue$);
        }
        return $startLinie = varNewValue$;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection.get() : $game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x100;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection = varNewValue$;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force.get() : $game$wind$SzeneCyclicWind_Game_6x6$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windChange_Force = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windBackGround != null ? (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_6x6$windBackGround.get() : $game$wind$SzeneCyclicWind_Game_6x6$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_6x6$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_6x6$windBackGround.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windBackGround = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1(WindRectBoxC varNewValue$) {
        // Bit 11 of VFLGS$1, slot 43 = windSquare_A1.
        VFLGS$1 |= 0x800;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x10000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x20000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x40000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3(WindRectBoxC varNewValue$) {
        // windSquare_B3 has no location variable; reads and writes always use the plain field.
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3() {
        return loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3.get() : $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000000;
        if (loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3(WindRectBoxC varNewValue$) {
        // Bit 31 of VFLGS$1, slot 63, the last bit of that word.
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4(WindRectBoxC varNewValue$) {
        // windSquare_D4 is slot 64, bit 0 of VFLGS$2.
        VFLGS$2 |= 0x1;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x2;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x4;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x8;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6() {
        return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6;
    }
}
