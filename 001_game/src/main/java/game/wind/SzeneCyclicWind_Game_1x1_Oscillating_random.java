/*
 * Builds a playable sailing scene. The player's boat, and optionally a sparring boat, sails from a
 * start line around three buoys to a finish line, in a wind field with a randomly swinging
 * direction and an oscillating force. A static block publishes one menu entry; its factory
 * creates, fills and completes an instance for a given frame. The scene's 62 variables get their
 * defaults in offset order in applyDefaults$, so later defaults such as the course, wind engine,
 * gauges and displays read values set earlier. userInit$ and postInit$ connect option menus and
 * buttons to startoverGame and playPause, which reset and drive the simulator, and the buoy and
 * finish-line callbacks end a run.
 */
package game.wind;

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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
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
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import melraTia.StopWatch;
import wind.WindGaugeFixed;
import area.Simulator;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import debug.SrcInfoFlagged;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.XY;
import javafx.lang.FX;
import mouse.Mover;
import melraTia.OptionControlledSparringsPartner;
import melraTia.Ping_Large;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.RandomChange;
import wind.TriangleChange;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import target.ManuellTarget;

/**
 * Inherits ArenaWind. Variable numbers from VCNT$ - 62 upward belong to this class; anything lower
 * is passed to the superclass by applyDefaults$, loc$ and isInitialized$. Frame, simulator, wind
 * engine, start line and designed scene are reached through inherited or local accessors.
 */
@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
    /**
     * Static list of menu entries for this scene. The static block below fills it with exactly one
     * PreInfo, and loc$info() hands it out. Because the field is initialized before the static
     * block runs, the block can write into it.
     */
    @com.sun.javafx.runtime.annotation.Public
    @Def
    @Static
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps used by the construction loops. Each one stays null until its GETMAP$ method runs,
     * which builds it once and keeps it. A loop's switch case k then handles the k-th offset named
     * in that method's list, and every other offset goes to applyDefaults$.
     */
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$RampChange;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$target$AroundTargetCNode;

    // Builds the menu entry that describes this game and creates its scene
    static {
        // Uses the static accessor rather than the field. Both refer to the same SequenceVariable,
        // which was created by the field initializer before this block runs.
        SequenceVariable infoVar = loc$info();
        // Capacity 1, because the scene publishes a single entry to the menu system.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The true argument creates the PreInfo without running its defaults. The loop below can
        // then set the four listed variables in their own slots and default all the others.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // Maps each PreInfo variable number to its position among category, title, info and
        // callWind, in the order passed to makeInitMap$. Cases 1 to 4 below correspond to those
        // four names.
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Goes over every PreInfo variable in ascending offset order. Assigning in place, instead
        // of defaulting first and overwriting afterwards, means no default runs for these four
        // slots.
        for (int varNum = 0; varNum < preInfoCount; varNum++) {
            switch (preInfoMap[varNum]) {
                case 1:
                    {
                        // Builds the category as "menu: submenu" from the games menu name and the
                        // submenu name, so the entry is filed under the random-wind submenu.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Spielmitdem_TurboWind_Zufall()));
                        break;
                    }
                case 2:
                    {
                        // The title is looked up by key through translation.T.r. The second
                        // argument is the fallback text used when no translation exists.
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        // The info text is a one-element string sequence written into PreInfo's
                        // own sequence variable. It is not assigned through a setter.
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callWind is the factory the menu calls with the current ArenaFrame. It
                        // returns a completed scene, which is how instances of this class come
                        // into existence from the menu.
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // The true constructor defers initialization. The loop below can
                                // then place the frame in its own slot, and every other variable
                                // still gets its default in offset order before complete$ runs.
                                SzeneCyclicWind_Game_1x1_Oscillating_random scene = new SzeneCyclicWind_Game_1x1_Oscillating_random(true);
                                scene.addTriggers$();
                                // count$() computes VCNT$ and all offsets the first time it runs.
                                // applyDefaults$ subtracts VCNT$ from the variable number, so this
                                // call has to happen before any default is applied.
                                int sceneCount = scene.count$();
                                // Offset of the inherited frame variable. At that single slot the
                                // passed frame is stored instead of a default.
                                int frameOffset = SzeneCyclicWind_Game_1x1_Oscillating_random.VOFF$frame;
                                for (int sceneVarNum = 0; sceneVarNum < sceneCount; sceneVarNum++) {
                                    if (sceneVarNum == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        // Every slot other than frame gets its default here.
                                        // Superclass slots have the lower numbers and are done
                                        // first, so inherited values such as width, height and
                                        // infoOwnMenu exist before this class's defaults read
                                        // them.
                                        scene.applyDefaults$(sceneVarNum);
                                    }
                                }
                                // Finishes construction. Only after this is the scene handed back
                                // to the caller of callWind.
                                scene.complete$();
                                return scene;
                            }

                            // Generic entry point of Function1. It only forwards to lambda.
                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Any PreInfo variable not listed in the init map keeps its class default.
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Completes the PreInfo before it is added, so the menu never sees a half-built entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // Replaces the whole sequence at once with the single entry.
        infoVar.setAsSequence(infoSeq);
        // loc$info was created by its field initializer, so this test passes. initialize() then
        // marks the static variable as set up.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Runs when the speed-bar option calls its externCheck. If the option exists and is checked,
     * the speed display tracks boatA and boatB; otherwise its boat list is emptied. In both cases
     * the display's opacity then follows the option's opacity, or 0 when the option is null.
     * Example: checked with opacity 0.7 gives boats [boatA, boatB] and opacity 0.7; unchecked with
     * opacity 0.7 gives no boats and opacity 0.7.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        // Both checks are needed: a null option counts the same as an unchecked one and leads to
        // the else branch.
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars().get$checked()) {
            // When the display is null, a fresh empty SequenceVariable is made so setAsSequence
            // below still has a target. The assignment then reaches no display.
            SequenceVariable boatsVar = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat()
                    != null ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Capacity 2: the player's boat and the sparring boat, in that order.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
            // Replaces the display's whole boat list, so boats from an earlier run do not remain
            // in it.
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Wraps the single display in a sequence so the opacity step has the same loop shape as
        // the other check methods. A null display is skipped inside the loop.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> dbcSeq = displays;
        int dbcLimit = Sequences.size(dbcSeq);
        for (int dbcIndex = 0; dbcIndex < dbcLimit; dbcIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) dbcSeq.get(dbcIndex);
            // The opacity is read again on every pass. A null option gives 0, which makes the
            // display invisible.
            float opacity = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern as checkSpeedBars, for the sailed-distance display and its option. A checked
     * option gives the display boatA and boatB, an unchecked one an empty list, and the option's
     * opacity, or 0, is copied to the display afterwards.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance()
                .get$checked()) {
            // A null display leads to a throwaway empty SequenceVariable, so the list written
            // below has no effect.
            SequenceVariable boatsVar = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
            // The written list replaces any earlier content of the display's boats variable.
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int dpsIndex = 0; dpsIndex < dpsLimit; dpsIndex++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) dpsSeq.get(dpsIndex);
            // Falls back to 0 when the option is missing, which fully fades the display.
            float opacity = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Copies the max-speed option's state to its display: boatA and boatB when checked, an empty
     * list otherwise. The option's opacity, or 0 when the option is null, is copied afterwards.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed().get$checked()) {
            // A missing display gets a throwaway variable so the assignment below never fails on
            // null.
            SequenceVariable boatsVar = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int dpsIndex = 0; dpsIndex < dpsLimit; dpsIndex++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) dpsSeq.get(dpsIndex);
            // Reads the option's current opacity. The option's slider thus sets how strongly the
            // display is shown.
            float opacity = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed().get$opacity()
                    : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Handles the average-speed option in the same way as the other check methods. The list is
     * filled or cleared depending on checked, then the opacity is copied, with 0 when the option
     * is null.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The order is boatA first, then boatB, the same as in the other displays.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int dpsIndex = 0; dpsIndex < dpsLimit; dpsIndex++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) dpsSeq.get(dpsIndex);
            // A null display is skipped by the check below, so a missing option or display causes
            // no error.
            float opacity = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$opacity()
                    : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Handles the tacks-and-jibes option in the same way: boats are listed when checked and
     * cleared when not, then the opacity follows the option.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            // Reads the boats variable of the tacks display. Its default in applyDefaults$ never
            // sets a boat list, so this method is what fills it.
            SequenceVariable boatsVar = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> dpsSeq = displays;
        int dpsLimit = Sequences.size(dpsSeq);
        for (int dpsIndex = 0; dpsIndex < dpsLimit; dpsIndex++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) dpsSeq.get(dpsIndex);
            // The opacity of a missing option is treated as 0.
            float opacity = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
    /**
     * Ordered course targets. The default at offset VCNT$ - 13 fills them as buoy 1, buoy 2, buoy
     * 3, buoy 2, buoy 3, then the finish line. startoverGame copies them into each new player's
     * CourseToSail and into SailorA.forEachBoatASailer.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Resets the run and rebuilds boats, sailors, spotlight and stopwatches. It leaves the
     * simulator paused in prepare mode, so the next playPause starts cleanly and resets the wind
     * once. The stop button and the sparring option call it, and postInit$ calls it once after
     * reading withSparring.
     */
    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random self = this;
        // Clears atEnd first. playPause ignores every click while atEnd is true, so without this a
        // finished run could not be restarted.
        self.set$atEnd(false);
        // isStarted goes back to false. ocWindAnalyse's isStarted is bound to it, so the wind
        // analysis sees the reset too.
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(false);
        if (self.get$startLinie() != null) {
            // Shows the start line again. Passing buoy 2 hides it during a run.
            self.get$startLinie().set$visible(true);
        }
        // Inherited cleanup. It runs before new boats and sailors are created, so leftovers from
        // the previous run are removed first.
        cleanupNearlyAllManagers();
        if (self.get$windEngine() != null) {
            // The wind engine starts again from its initial state. playPause resets it once more
            // when leaving prepare mode.
            self.get$windEngine().reset();
        }
        if (self.get$simulator() != null) {
            // The simulator is paused before anything new is placed, so boats do not move while
            // the scene is being rebuilt.
            self.get$simulator().set$pause(true);
        }
        if (self.get$simulator() != null) {
            // prepare marks a run that has not started. The first playPause afterwards resets the
            // wind engine and clears this flag.
            self.get$simulator().set$prepare(true);
        }
        // Set in every branch below: to a reincarnated user prototype, a BoatTraining or a
        // BoatLaser. A user prototype whose reincarnate returns null leaves it null.
        Boat ownBoat;
        // only these boat classes may be chosen by the user for this scene
        if ((self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) != null && ((self.get$frame() != null
                ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            // The allowed prototype is reincarnated, so the scene sails a new boat and the
            // prototype itself stays untouched. The copy is placed 80 to the left of the start
            // line's x and 30 past its y, heading 315. Example: start line at (660, 600) gives
            // (580, 630).
            Boat boat = null;
            Boat prototype = self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null;
            boat = prototype != null ? prototype.reincarnate() : null;
            // A null start line counts as position 0, giving x = -80.
            float startX = (self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F) - 80.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                // setNauticalDirection is used here. The built-in boats below set startNDirection
                // instead, to the same value 315.
                boat.setNauticalDirection(315.0F);
            }
            ownBoat = boat;
        } else {
            // A prototype outside the allowed list shows the "wrong boat" info. The selection is
            // then cleared, so later restarts go straight to the built-in boat without showing the
            // message again.
            if ((self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() != null) {
                    self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (self.get$frame() != null) {
                    self.get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // The built-in boat depends on useOpti, which applyDefaults$ takes from the "useDemo"
            // program argument.
            if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti()) {
                // A BoatTraining is built through the same deferred-init loop as other objects:
                // the six listed variables are set in their slots, all others defaulted, then
                // complete$.
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int fieldCount = trainingBoat.count$();
                short[] fieldMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1:
                            {
                                // Same placement as a reincarnated prototype: 80 left of and 30
                                // past the start line's reference point.
                                trainingBoat.set$x((self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F)
                                        - 80.0F);
                                break;
                            }
                        case 2:
                            {
                                trainingBoat.set$y((self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                trainingBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                // The built-in boat gets the current wind engine directly.
                                // Prototype copies are not given a wind here.
                                trainingBoat.set$wind(self.get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The version constant comes from BoatOpti, although the boat is a
                                // BoatTraining.
                                trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                // Named "A". The player's sailor built below takes the name
                                // "driver of A" from it.
                                trainingBoat.set$name("A");
                                break;
                            }
                        default:
                            trainingBoat.applyDefaults$(i);
                            break;
                    }
                }
                trainingBoat.complete$();
                ownBoat = trainingBoat;
            } else {
                // With useOpti false, a BoatLaser is built with the same position, heading, wind
                // and name as the training boat.
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int fieldCount = laserBoat.count$();
                short[] fieldMap = GETMAP$boat$BoatLaser();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1:
                            {
                                laserBoat.set$x((self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F)
                                        - 80.0F);
                                break;
                            }
                        case 2:
                            {
                                laserBoat.set$y((self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laserBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laserBoat.set$wind(self.get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The version constant here comes from Boat29er.
                                laserBoat.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laserBoat.set$name("A");
                                break;
                            }
                        default:
                            laserBoat.applyDefaults$(i);
                            break;
                    }
                }
                laserBoat.complete$();
                ownBoat = laserBoat;
            }
        }
        // boatA is replaced on every restart. The sailor search below compares against it.
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(ownBoat);
        // boatB is only assigned here while withSparring is true. It copies boatA's class through
        // reincarnate with REINCARNATEOTHER.
        if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()) {
            Boat sparringBoat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            // If boatA is null, no sparring boat is made and boatB becomes null.
            sparringBoat = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() != null
                    ? self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA().reincarnate(reincarnateMode) : null;
            // Mirrors the player's boat: 80 to the right of the start line's x at the same y
            // offset. Example: start line at (660, 600) puts boatA at (580, 630) and boatB at
            // (740, 630).
            float sparringX = (self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F) + 80.0F;
            if (sparringBoat != null) {
                sparringBoat.set$x(sparringX);
            }
            float sparringY = (self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (sparringBoat != null) {
                sparringBoat.set$y(sparringY);
            }
            if (sparringBoat != null) {
                sparringBoat.setNauticalDirection(315.0F);
            }
            // Stored for the displays, the spotlight-free finish handler, the option menus and the
            // wind analysis. They all read boatB through its getter at call time.
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(sparringBoat);
        }
        if (self.get$sailorAControl() != null) {
            // The player's steering control is reset before it gets the new boat's heading.
            self.get$sailorAControl().reset();
        }
        float boatDirection = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() != null
                ? self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        if (self.get$sailorAControl() != null) {
            // Aligns the control with boatA's heading, 315 for built-in and prototype boats, so
            // the first input does not turn the boat suddenly. Without a boatA the direction is 0.
            self.get$sailorAControl().setDirection(boatDirection);
        }
        if (self.get$sailorSBControl() != null) {
            // The sparring control is reset as well, whether or not a sparring boat exists.
            self.get$sailorSBControl().reset();
        }
        Boat playerBoat = null;
        // The boat the player steers. A sailor is made below only if no sailor already steers it.
        playerBoat = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA();
        // sailors already steering the player's boat
        ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // A null manager counts as an empty sailor list, so the search finds nothing and a new
        // sailor is created.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // Checks.equals compares the sailor's boat with playerBoat and handles nulls, so a
            // sailor without a boat can match a null playerBoat.
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, playerBoat)) {
                boatSailors.add(sailor);
            }
        }
        // Creates the player's sailor only when no sailor steers boatA. It is named after the
        // boat, bound to it, and given a course built from courseTargets.
        if (Sequences.size(boatSailors) == 0) {
            SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
            playerSailor.addTriggers$();
            int fieldCount = playerSailor.count$();
            short[] fieldMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            // With boatA named "A", the sailor's name is "driver of A". With a
                            // null boat, String.format writes "null".
                            playerSailor.set$name(String.format("driver of %s", playerBoat != null ? playerBoat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            playerSailor.set$boat(playerBoat);
                            break;
                        }
                    case 3:
                        {
                            // A new CourseToSail for each sailor. Only its targets slot is set,
                            // from courseTargets; the others are defaulted.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseFieldCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseFieldCount; j++) {
                                if (j == targetsOffset) {
                                    // Copies the current target sequence in. Later changes to
                                    // courseTargets do not reach this course automatically.
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            playerSailor.set$course(course);
                            break;
                        }
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                }
            }
            playerSailor.complete$();
            // sailorA changes only in this branch. If a sailor already steered boatA, sailorA
            // keeps its earlier value, and the finish-line handler compares against that value.
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(playerSailor);
        }
        // Hands the course to the SailorA side with the same target list used for the player's
        // course.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector firstManager = Sailor.get$manager();
        Sequence<? extends Sailor> firstSailors = firstManager != null ? firstManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int firstCount = Sequences.size(firstSailors);
        // Gives each SailorA's boat that sailor's drag liner as its mouse controller, so dragging
        // steers it. Non-SailorA sailors are skipped.
        for (int i = 0; i < firstCount; i++) {
            Sailor sailor = (Sailor) firstSailors.get(i);
            if (sailor instanceof SailorA) {
                // The cast is null-safe through the check. A sailor without a boat only yields a
                // drag liner that is never applied.
                MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        // Runs the same assignment again over a newly read sailor list. A sailor added in between
        // would be included in this pass.
        Sailor.SCollector secondManager = Sailor.get$manager();
        Sequence<? extends Sailor> secondSailors = secondManager != null ? secondManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int secondCount = Sequences.size(secondSailors);
        for (int i = 0; i < secondCount; i++) {
            Sailor sailor = (Sailor) secondSailors.get(i);
            if (sailor instanceof SailorA) {
                MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        // Re-evaluates every option-controlled action, so display options such as the speed bars
        // apply to the new boats.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        // With sparring on, a white spotlight marks boatA for two seconds so the player can tell
        // their boat from boatB.
        if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int fieldCount = spotlight.count$();
            short[] fieldMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            spotlight.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            // The spotlight is positioned on boatA, the player's boat, and not on
                            // the sparring boat.
                            spotlight.set$position(self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                            break;
                        }
                    default:
                        spotlight.applyDefaults$(i);
                        break;
                }
            }
            spotlight.complete$();
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(spotlight);
            // removes the spotlight after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int timerFieldCount = spotTimer.count$();
            short[] timerFieldMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < timerFieldCount; i++) {
                switch (timerFieldMap[i]) {
                    case 1:
                        {
                            // The timeout is 2000 ms. Duration.valueOf takes milliseconds.
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            // On timeout the spotlight currently stored in spotMyBoat is cleaned
                            // up. That field is read when the timer fires, not when it is created.
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat()
                                            != null) {
                                        SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat()
                                                .cleanup();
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
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            // Completing the timer starts its countdown. The timer itself is not kept in a field.
            spotTimer.complete$();
        }
        // A new stopwatch display for each run, with useUpper set. It is stored as timerA, and the
        // finish-line handler calls lap on it.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int watchFieldCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < watchFieldCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(stopWatch);
        // A second, free-standing stopwatch display, grey, placed near the finish line's right
        // mark. It is not stored in a field.
        StopWatchFreeDisplay freeWatch = new StopWatchFreeDisplay(true);
        freeWatch.addTriggers$();
        int freeFieldCount = freeWatch.count$();
        short[] freeFieldMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < freeFieldCount; i++) {
            switch (freeFieldMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = self.get$zielLinie() != null ? self.get$zielLinie().get$rightMark() : null;
                        // 5 left of the right mark's x. A missing finish line or mark counts as 0.
                        freeWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = self.get$zielLinie() != null ? self.get$zielLinie().get$rightMark() : null;
                        // 35 past the right mark's y. Example: a mark at (870, 50) puts the
                        // display at (865, 85).
                        freeWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                case 3:
                    {
                        freeWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeWatch.applyDefaults$(i);
                    break;
            }
        }
        freeWatch.complete$();
    }

    /**
     * Toggles the simulator on play-button clicks and does nothing once atEnd is set. Leaving
     * pause while in prepare resets the wind engine once. Trace after startoverGame (pause and
     * prepare both true): first click unpauses and resets the wind, second click pauses, third
     * click unpauses without a reset because prepare is now false.
     */
    @ScriptPrivate
    public void playPause() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random self = this;
        // Blocks play after the finish line has set atEnd, until startoverGame clears it.
        if ( ! self.get$atEnd()) {
            // The paused state decides the direction of the toggle. A null simulator leads to the
            // else branch, which also does nothing.
            if (self.get$simulator() != null && self.get$simulator().get$pause()) {
                if (self.get$simulator() != null) {
                    self.get$simulator().set$pause(false);
                }
                // Resets the wind only on the first start after startoverGame, so the wind
                // sequence begins when the player actually starts.
                if (self.get$simulator() != null && self.get$simulator().get$prepare() && self.get$windEngine() != null) {
                    self.get$windEngine().reset();
                }
                if (self.get$simulator() != null) {
                    // Clears prepare so later resumes keep the current wind.
                    self.get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Options are checked again on every resume, so displays match the current
                    // boats.
                    actionManager.checkAll();
                }
            } else if (self.get$simulator() != null) {
                self.get$simulator().set$pause(true);
            }
            // Set on every click while not at the end, including pausing. ocWindAnalyse receives
            // it through its binding.
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(true);
        }
    }
    /**
     * -1 means VCNT$() has not yet run. The first call replaces it with the superclass count plus
     * 62.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, each offset holds the variable's index among this class's 62 variables,
     * from 0 for useOpti to 61 for isPause. VCNT$() adds the superclass count to turn them into
     * absolute offsets.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = 58;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = 59;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = 60;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = 61;
    /**
     * Index 0. After VCNT$() the offset equals ArenaWind.VCNT$(), which is also the first number
     * applyDefaults$ handles as case -62.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = 6;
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
    public static int VOFF$ziel_position_x = 18;
    public static int VOFF$ziel_position_y = 19;
    public static int VOFF$ziel_linie_length = 20;
    public static int VOFF$nach_ziel_position_x = 21;
    public static int VOFF$nach_ziel_position_y = 22;
    /**
     * Indices 23 to 29 are the six performance options and the Performance submenu that groups
     * them.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = 29;
    public static int VOFF$start_position = 30;
    public static int VOFF$luvMarke_position = 31;
    public static int VOFF$boje1_position = 32;
    public static int VOFF$boje2_position = 33;
    public static int VOFF$boje3_position = 34;
    public static int VOFF$ziel_position = 35;
    public static int VOFF$zielLinie = 36;
    public static int VOFF$vor_Start_position = 37;
    public static int VOFF$offSetStartlinie = 38;
    public static int VOFF$startLinie = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = 48;
    /**
     * Index 49. isInitialized$ maps it to bit 17 of VFLGS$1.
     */
    public static int VOFF$courseTargets = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = 54;

    // Builds an empty group: content gets an empty sequence, every other variable its default.
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Computes once the variable count and the offsets of this class's variables after those of ArenaWind.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: with ArenaWind.VCNT$() = 100, VCNT$ becomes 162. useOpti then gets 100,
            // atEnd 101, courseTargets 149 and isPause 161, and applyDefaults$ handles 100 to 161
            // as cases -62 to -1.
            VCNT$ = ArenaWind.VCNT$() + 62;
            // Each offset is VCNT$ minus a fixed distance, so the order of variables stays the
            // same whatever the superclass count is.
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = VCNT$ - 62;
            VOFF$atEnd = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = VCNT$ - 60;
            VOFF$radius_Boje = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = VCNT$ - 56;
            VOFF$start_position_x = VCNT$ - 55;
            VOFF$start_position_y = VCNT$ - 54;
            VOFF$start_linie_length = VCNT$ - 53;
            VOFF$boje1_position_x = VCNT$ - 52;
            VOFF$boje1_position_y = VCNT$ - 51;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 50;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 49;
            VOFF$boje2_position_x = VCNT$ - 48;
            VOFF$boje2_position_y = VCNT$ - 47;
            VOFF$boje3_position_x = VCNT$ - 46;
            VOFF$boje3_position_y = VCNT$ - 45;
            VOFF$ziel_position_x = VCNT$ - 44;
            VOFF$ziel_position_y = VCNT$ - 43;
            VOFF$ziel_linie_length = VCNT$ - 42;
            VOFF$nach_ziel_position_x = VCNT$ - 41;
            VOFF$nach_ziel_position_y = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = VCNT$ - 33;
            VOFF$start_position = VCNT$ - 32;
            VOFF$luvMarke_position = VCNT$ - 31;
            VOFF$boje1_position = VCNT$ - 30;
            VOFF$boje2_position = VCNT$ - 29;
            VOFF$boje3_position = VCNT$ - 28;
            VOFF$ziel_position = VCNT$ - 27;
            VOFF$zielLinie = VCNT$ - 26;
            VOFF$vor_Start_position = VCNT$ - 25;
            VOFF$offSetStartlinie = VCNT$ - 24;
            VOFF$startLinie = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            // The last variable ends at VCNT$ - 1. Offsets therefore run up to but not including
            // VCNT$.
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = VCNT$ - 1;
        }
        // Later calls skip the block and return the cached count.
        return VCNT$;
    }

    @Override
    public int count$() {
        // Routes the instance-level count through the static computation, so calling count$() on a
        // new instance also sets all offsets.
        return VCNT$();
    }

    /**
     * Plain field getter. useOpti has no lazily created location, so reads never go through a
     * bound variable.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti;
    }

    /**
     * Sets bit 1 of VFLGS$0, which isInitialized$ reads for index 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti;
    }

    /**
     * Returns a newly made BooleanVariable holding the current value on each call. Binding to it
     * does not follow later changes to the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti);
    }

    /**
     * Once loc$atEnd() has created the location, reads go through it. Until then the plain field
     * is used.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        // Created lazily. If atEnd was already set (bit 2), its value seeds the new location;
        // otherwise the location starts with its default.
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    /**
     * Reads through the location once loc$ has created it. The ocWindAnalyse binding in
     * applyDefaults$ creates it, so afterwards every read goes that way.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted() {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted.getAsBoolean();
        }
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(boolean varNewValue$) {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted() {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
        }
        // Same lazy pattern as loc$atEnd: an earlier set value (bit 4) seeds the new location,
        // otherwise it starts with its default.
        loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = (VFLGS$0 & 4) != 0
                ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted)
                : BooleanVariable.make();
        return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    /**
     * Buoy radius, 50 by default. Each of the three buoys reads it when applyDefaults$ builds
     * them.
     */
    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    /**
     * When true, the windward target and the finish target become visible. The default is false,
     * so both stay hidden.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus);
    }

    /**
     * The standard submenus object. Its callbacks supply buoys, boats and sailors, and userInit$
     * inserts its display and boat submenus into the option menu pack.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm);
    }

    /**
     * Info menu used for messages such as "wrong boat" and the finish results. Its default is the
     * inherited infoOwnMenu cast to OptionInfoMenu.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM);
    }

    /**
     * Start x, defaulting to 66% of the scene width. Example: width 1000 gives 660.
     */
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
    // bit flags marking which variables have been set
    int VFLGS$0 = 0;
    /**
     * Holds 0 until applyDefaults$ sets it. Buoy 1, the windward target, the start line and the
     * start targets all derive their x from it.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Start y, 600 by default. Buoy 3 and the pre-start circle take their y from it.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    /**
     * Start line length, 300 by default.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    /**
     * Buoy 1 x. It copies start_position_x, so buoy 1 lies straight in line with the start.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    /**
     * Buoy 1 y, 130 by default.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Windward target x, copied from start_position_x.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    /**
     * Windward target y, copied from boje1_position_y.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    /**
     * Buoy 2 x, 250 by default. Buoy 3 copies it, so buoys 2 and 3 lie on one vertical.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    /**
     * Buoy 3 x, copied from boje2_position_x.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    /**
     * Finish x: buoy 1 x plus a third of the gap between buoy 1 and buoy 2 x. Example: 660 + (660
     * - 250) / 3 ≈ 796.67.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    /**
     * Finish y, 50 by default.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * Finish line length, 150 by default.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * Point after the finish: finish x minus twice the finish line length. Example: 796.67 - 300 =
     * 496.67.
     */
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    /**
     * Speed-bar option. Its externCheck calls checkSpeedBars, and it is the first control of the
     * Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = null;
    /**
     * Sailed-distance option, wired to checkPerformance_Sailed_Distance.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Wind analysis option. Its isStarted is bound to this scene's isStarted, and each buoy passes
     * the passing sailor's boat to its rubber method.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = null;
    /**
     * The Performance submenu that holds the six options. userInit$ adds it to the boat submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = null;

    @Def
    @Public
    public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int newValue) {
        $start_linie_length = newValue;
        VFLGS$0 |= 0x200;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x400;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x800;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float newValue) {
        $luvMarkeBoje1_position_x = newValue;
        VFLGS$0 |= 0x1000;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int newValue) {
        $luvMarkeBoje1_position_y = newValue;
        VFLGS$0 |= 0x2000;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x4000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x8000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x10000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x20000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float newValue) {
        $ziel_position_x = newValue;
        VFLGS$0 |= 0x40000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int newValue) {
        $ziel_position_y = newValue;
        VFLGS$0 |= 0x80000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int newValue) {
        $ziel_linie_length = newValue;
        VFLGS$0 |= 0x100000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float newValue) {
        $nach_ziel_position_x = newValue;
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int newValue) {
        $nach_ziel_position_y = newValue;
        VFLGS$0 |= 0x400000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = newValue;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance(OptionSubMenu newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance);
    }
  /**
   * Second set-flag word, for indices 32 to 61. isInitialized$ picks it whenever the index is 32
   * or more and uses index & 31 as the bit.
   */
  int VFLGS$1 = 0;
    /**
     * Chooses the built-in boat in startoverGame: BoatTraining when true, BoatLaser when false.
     */
    @Def @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = false;
    /**
     * True once the finish line has been crossed. playPause does nothing until startoverGame
     * clears it.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * Becomes true on the first playPause and false again on startoverGame. It is the source of
     * the wind analysis's isStarted binding.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = false;
    @Def @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = false;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = null;

  
  /**
   * Start target, a node at the start position at opacity 0.2. The fourth wind gauge sits at its
   * position.
   */
  @Def
  @Public
  @SourceName(value = "start_position")
  public SubTargetCNode $start_position;
  
  
  
  /**
   * Windward target at buoy 1's position. Visible only in test mode.
   */
  @Def
  @Public
  @SourceName(value = "luvMarke_position")
  public SubTargetCNode $luvMarke_position;
  
  
  
  /**
   * Buoy 1, the first course target. Its passing callback logs and forwards the boat to the wind
   * analysis.
   */
  @Def
  @Public
  @SourceName(value = "boje1_position")
  public Buoy.old5lib $boje1_position;
  
  
  
  /**
   * Buoy 2. It is passed twice in the course, and passing it also hides the start line.
   */
  @Def
  @Public
  @SourceName(value = "boje2_position")
  public Buoy.old5lib $boje2_position;
  
  
  
  /**
   * Buoy 3, also passed twice in the course.
   */
  @Def
  @Public
  @SourceName(value = "boje3_position")
  public Buoy.old5lib $boje3_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "ziel_position")
  public SubTargetCNode $ziel_position;
  
  
  
  /**
   * Finish line. Its passing callback decides the result, laps the timer, pauses the simulator and
   * sets atEnd.
   */
  @Def
  @Public
  @SourceName(value = "zielLinie")
  public ZielBojeLinieFlagge.WithTargetPoint $zielLinie;
  
  
  
  /**
   * Pre-start circle below the start. It has a lazily created location like atEnd and isStarted.
   */
  @Public
  @SourceName(value = "vor_Start_position")
  public AroundTargetCNode $vor_Start_position;
  
  @Public
  @SourceName(value = "vor_Start_position")
  public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
  
  
  
  /**
   * Start line offset, 0 by default, with its own lazily created location.
   */
  @Public
  @SourceName(value = "offSetStartlinie")
  public float $offSetStartlinie;
  
  @Public
  @SourceName(value = "offSetStartlinie")
  public FloatVariable loc$offSetStartlinie;
  
    
 
  /**
   * Start line. startoverGame shows it again, buoy 2 hides it, and the boats are placed relative
   * to it.
   */
  @Def
  @Public
  @SourceName(value = "startLinie")
  public StartBojeLinieFlagge $startLinie;
  
  
  
  /**
   * Wind direction source for windSquare_A1: a random change combined with a constant 360.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "windChangeRandomDirection")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  
  
  
  /**
   * Second direction source: a ramp change with a constant 360. Of the two, only the random one is
   * given to windSquare_A1.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "windChangeFastDirection")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  
  
  
  /**
   * Force source for windSquare_A1: a triangle change with a constant 16.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "windChange_Force")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  
  
  
  /**
   * Background wind region, first in the wind engine's region list: constant direction 360, force
   * 16, maxForce 40.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "windBackGround")
  public WindBackGroundC $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  
  
  
  /**
   * Width of windSquare_A1, the scene width divided by 1, so the whole width.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "columnLengthOfRectangle_x")
  public float $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  
  
  
  /**
   * Height of windSquare_A1, the full scene height.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "columnHightOfRectangle_y")
  public float $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  
  
  
  /**
   * The rectangular wind region covering the scene. It is second in the wind engine's region list.
   */
  @Def
  @ScriptPrivate
  @SourceName(value = "windSquare_A1")
  public WindRectBoxC $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
	
	/**
	 * Setting this, including the first default assignment of true, builds a new wind engine from
	 * the background and windSquare_A1 regions.
	 */
	@Def @ScriptPrivate @SourceName("WindOverTrick")
	public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = false;
 
  
 
  @Def
  @Public
  public SubTargetCNode get$start_position() {
    return $start_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$start_position(SubTargetCNode varNewValue) {
    // Bit 1 << 30 of VFLGS$0, index 30.
    $start_position = varNewValue;
    VFLGS$0 = (int)(VFLGS$0 | (int)1073741824);
    return $start_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$start_position() {
    return ObjectVariable.<target.SubTargetCNode>make($start_position);
  }
 
  @Def
  @Public
  public SubTargetCNode get$luvMarke_position() {
    return $luvMarke_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue) {
    // Bit 1 << 31 of VFLGS$0, which is the int sign bit, index 31.
    $luvMarke_position = varNewValue;
    VFLGS$0 = (int)(VFLGS$0 | (int)-2147483648);
    return $luvMarke_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$luvMarke_position() {
    return ObjectVariable.<target.SubTargetCNode>make($luvMarke_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje1_position() {
    return $boje1_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue) {
    // Bit 1 of VFLGS$1, index 32. The first variable stored in the second word.
    $boje1_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)1);
    return $boje1_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje1_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje1_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje2_position() {
    return $boje2_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue) {
    // Bit 2 of VFLGS$1, index 33.
    $boje2_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)2);
    return $boje2_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje2_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje2_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje3_position() {
    return $boje3_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue) {
    // Bit 4 of VFLGS$1, index 34.
    $boje3_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)4);
    return $boje3_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje3_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje3_position);
  }
 
  @Def
  @Public
  public SubTargetCNode get$ziel_position() {
    return $ziel_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$ziel_position(SubTargetCNode varNewValue) {
    // Bit 8 of VFLGS$1, index 35.
    $ziel_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)8);
    return $ziel_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$ziel_position() {
    return ObjectVariable.<target.SubTargetCNode>make($ziel_position);
  }
 
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
    return $zielLinie;
  }
 
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue) {
    // Bit 16 of VFLGS$1, index 36.
    $zielLinie = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)16);
    return $zielLinie;
  }
  
 
  @Def
  @Public
  public ObjectVariable<melraTia.ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
    return ObjectVariable.<melraTia.ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
  }
  
  
 
  @Public
  public AroundTargetCNode get$vor_Start_position() {
    // Reads from the location once one exists. loc$vor_Start_position() clears the plain field
    // when it creates the location, so after that the field stays null.
    return (loc$vor_Start_position != null) ? (target.AroundTargetCNode)loc$vor_Start_position.get() :
        $vor_Start_position;
  }
 
  @Public
  public AroundTargetCNode set$vor_Start_position(AroundTargetCNode varNewValue) {
    if (loc$vor_Start_position != null) {
      // Bit 32 of VFLGS$1, index 37, is set in both branches. That keeps applyDefaults$ case -25
      // from replacing a value set earlier.
      varNewValue = (target.AroundTargetCNode)loc$vor_Start_position.set(varNewValue);
      VFLGS$1 = (int)(VFLGS$1 | (int)32);
      return varNewValue;
    } else {
      $vor_Start_position = varNewValue;
      VFLGS$1 = (int)(VFLGS$1 | (int)32);
    }
    return $vor_Start_position;
  }
 
  @Public
  public ObjectVariable<target.AroundTargetCNode> loc$vor_Start_position() {
    if (loc$vor_Start_position != null) {
      return loc$vor_Start_position;
    } else {
      // An earlier set value (bit 32) seeds the new location. The field is then nulled so the
      // location is the only holder.
      loc$vor_Start_position = (VFLGS$1 & (int)32) != 0 ? ObjectVariable.<target.AroundTargetCNode>make($vor_Start_position) : ObjectVariable.<target.AroundTargetCNode>make();
      $vor_Start_position = null;
      return loc$vor_Start_position;
    }
  }
  
  
 
  @Public
  public float get$offSetStartlinie() {
    // Reads from the location when one exists, otherwise from the field.
    return (loc$offSetStartlinie != null) ? loc$offSetStartlinie.getAsFloat() :
        $offSetStartlinie;
  }
 
  @Public
  public float set$offSetStartlinie(float varNewValue) {
    if (loc$offSetStartlinie != null) {
      // Bit 64 of VFLGS$1, index 38. This stops case -24 from resetting the offset to 0.
      varNewValue = loc$offSetStartlinie.setAsFloat(varNewValue);
      VFLGS$1 = (int)(VFLGS$1 | (int)64);
      return varNewValue;
    } else {
      $offSetStartlinie = varNewValue;
      VFLGS$1 = (int)(VFLGS$1 | (int)64);
    }
    return $offSetStartlinie;
  }
 
  @Public
  public FloatVariable loc$offSetStartlinie() {
    if (loc$offSetStartlinie != null) {
      return loc$offSetStartlinie;
    } else {
      // An earlier set value seeds the new location. Unlike vor_Start_position, the field is left
      // in place.
      loc$offSetStartlinie = (VFLGS$1 & (int)64) != 0 ? FloatVariable.make($offSetStartlinie) : FloatVariable.make();
      return loc$offSetStartlinie;
    }
  }
  
  
 
  @Def
  @Public
  public StartBojeLinieFlagge get$startLinie() {
    return $startLinie;
  }
 
  @Def
  @Public
  public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue) {
    // Bit 128 of VFLGS$1, index 39.
    $startLinie = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)128);
    return $startLinie;
  }
 
  @Def
  @Public
  public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$startLinie() {
    return ObjectVariable.<melraTia.StartBojeLinieFlagge>make($startLinie);
  }
  
  
  
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection(SumWindValues varNewValue) {
    // Bit 256 of VFLGS$1, index 40.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)256);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection);
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection(SumWindValues varNewValue) {
    // Bit 512 of VFLGS$1, index 41.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)512);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection);
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force(SumWindValues varNewValue) {
    // Bit 1024 of VFLGS$1, index 42.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)1024);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force);
  }
 
  @Def
  @ScriptPrivate
  public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  }
 
  @Def
  @ScriptPrivate
  public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround(WindBackGroundC varNewValue) {
    // Bit 2048 of VFLGS$1, index 43. Replacing the background here does not rebuild the wind
    // engine; only the WindOverTrick setter and the id-0 listener do that.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)2048);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround() {
    return ObjectVariable.<wind.WindBackGroundC>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround);
  }
 
  @Def
  @ScriptPrivate
  public float get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  }
 
  @Def
  @ScriptPrivate
  public float set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x(float varNewValue) {
    // Bit 4096 of VFLGS$1, index 44.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)4096);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  }
 
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x() {
    return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x);
  }
 
  @Def
  @ScriptPrivate
  public float get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  }
 
  @Def
  @ScriptPrivate
  public float set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y(float varNewValue) {
    // Bit 8192 of VFLGS$1, index 45.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)8192);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  }
 
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y() {
    return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y);
  }
 
  @Def
  @ScriptPrivate
  public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
  }
 
  @Def
  @ScriptPrivate
  public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1(WindRectBoxC varNewValue) {
    // Bit 16384 of VFLGS$1, index 46.
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)16384);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1() {
    return ObjectVariable.<wind.WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1);
  }
 
  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
  }
 
  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick(boolean varNewValue) {
    // Compares with the old value to decide whether to rebuild. An unset flag (bit 32768) also
    // counts as a change, so the very first assignment always builds an engine, even if the value
    // stays false.
    boolean oldValue = $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
    boolean changed = oldValue != varNewValue || (VFLGS$1 & (int)32768) == 0;
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)32768);
    if (changed) {
      // rebuild the wind engine with the background and the A1 square as its regions
      final SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
      // The new engine's regions slot gets background then windSquare_A1, and every other slot its
      // default. The order matters because the regions must already exist: they sit at indices 43
      // and 46, before this index 47.
      wind.WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int varNum = 0; varNum < count; varNum++) {
        if (varNum == regionsOffset) {
          SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
          regionSequence.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround());
          regionSequence.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1());
          regions.setAsSequence(regionSequence);
        } else engine.applyDefaults$(varNum);
      }
      engine.complete$();
      // Replaces the inherited wind engine. Gauges and built-in boats created afterwards read this
      // engine through get$windEngine.
      set$windEngine(engine);
    }
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
  }

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick() {
	    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick);
	}

	/**
	 * Returns the gauge sequence variable itself, not a copy, so loc$ callers share it.
	 */
	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator() {
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator;
	}

	/**
	 * Returns the shared courseTargets variable. startoverGame reads the current targets from it.
	 */
	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
	    return loc$courseTargets;
	}

	/**
	 * Four fixed wind gauges: at buoys 1, 2 and 3 and at the start target.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * The player's boat, assigned on each startoverGame. Null until the first restart.
	 */
	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = null;

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(Boat $value) {
	    // Bit 0x40000 of VFLGS$1, index 50, which stops case -12 from nulling it.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = $value;
	    VFLGS$1 |= 0x40000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA);
	}

	/**
	 * Sparring boat. Set only while sparring is on, and read through its getter by the displays
	 * and callbacks.
	 */
	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = null;

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(Boat $value) {
	    // Bit 0x80000 of VFLGS$1, index 51.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = $value;
	    VFLGS$1 |= 0x80000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB);
	}

	/**
	 * The player's sailor. The finish-line callback compares the passing sailor with it to tell a
	 * player win from a sparring win.
	 */
	@ScriptPrivate
	@SourceName("sailorA")
	public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = null;

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(SailorControlledByPlayer $value) {
	    // Bit 0x100000 of VFLGS$1, index 52.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = $value;
	    VFLGS$1 |= 0x100000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA);
	}

	/**
	 * The short-lived spotlight on boatA. The timer callback cleans up whatever this holds after
	 * two seconds.
	 */
	@ScriptPrivate
	@SourceName("spotMyBoat")
	public Spotlight $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = null;

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(Spotlight $value) {
	    // Bit 0x200000 of VFLGS$1, index 53.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = $value;
	    VFLGS$1 |= 0x200000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat);
	}

	/**
	 * Stopwatch display of the current run. The finish line calls lap on it.
	 */
	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = null;

	@ScriptPrivate
	public StopWatch get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA;
	}

	@ScriptPrivate
	public StopWatch set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(StopWatch $value) {
	    // Bit 0x400000 of VFLGS$1, index 54.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = $value;
	    VFLGS$1 |= 0x400000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA);
	}

	/**
	 * Sparring on or off. postInit$ sets it from the sparring option, and the option's onChange
	 * updates it before restarting.
	 */
	@ScriptPrivate
	@SourceName("withSparring")
	public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = false;

	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring;
	}

	@ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(boolean $value) {
	    // Bit 0x800000 of VFLGS$1, index 55, which keeps case -7 from re-reading the option.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = $value;
	    VFLGS$1 |= 0x800000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring;
	}

	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring() {
	    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring);
	}

	/**
	 * Speed-bar display. checkSpeedBars fills and clears its boats and sets its opacity.
	 */
	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = null;

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat(DisplayBoat_Speed_Bars $value) {
	    // Bit 0x1000000 of VFLGS$1, index 56.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = $value;
	    VFLGS$1 |= 0x1000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $value) {
	    // Bit 0x2000000 of VFLGS$1, index 57.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = $value;
	    VFLGS$1 |= 0x2000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $value) {
	    // Bit 0x4000000 of VFLGS$1, index 58.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = $value;
	    VFLGS$1 |= 0x4000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $value) {
	    // Bit 0x8000000 of VFLGS$1, index 59.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = $value;
	    VFLGS$1 |= 0x8000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $value) {
	    // Bit 0x10000000 of VFLGS$1, index 60.
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = $value;
	    VFLGS$1 |= 0x10000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes);
	}

	/**
	 * Created up front instead of lazily, so addTriggers$ can attach its change listener before
	 * applyDefaults$ binds it to the simulator's pause flag.
	 */
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = BooleanVariable.make();

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause() {
	    // Always reads the location, which is bound to the simulator's pause after defaults are
	    // applied.
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause.getAsBoolean();
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause(boolean $value) {
	    // Writes into a bound location go through setAsBoolean. Bit 0x20000000 of VFLGS$1 marks
	    // index 61 as set.
	    $value = loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause.setAsBoolean($value);
	    VFLGS$1 |= 0x20000000;
	    return $value;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause() {
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    // The static entry list filled by the static block.
	    return loc$info;
	}

	// This class owns the last 62 variable numbers; lower ones belong to the superclass.
@Override
    public boolean isInitialized$(final int varNum) {
        // Example: the superclass owning 100 variables gives VCNT$ = 162. varNum 150 (boatA) gives
        // index 50, word VFLGS$1, bit 50 & 31 = 18, mask 0x40000, the bit set$boatA writes. varNum
        // 99 gives index -1 and is passed to the superclass.
        final int index = varNum - (VCNT$ - 62);
        if (index < 0) {
            return super.isInitialized$(varNum);
        }
        // index & 31 picks the bit inside a 32-bit word. Index 31 gives bit 31, the int sign bit
        // set by set$luvMarke_position.
        final int bit = index & 31;
        final int word = index < 32 ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }
    /**
     * Lazy location of isStarted. It stays null until loc$isStarted() creates it.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;

    // Assigns the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // Each case is the variable's distance below VCNT$, from -62 (useOpti) to -1 (isPause).
        // Callers apply defaults in ascending order, so each case may read values set in lower
        // cases. VCNT$ must already have been computed through count$().
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        // Any number not matched here, including superclass variables, goes to the default branch.
        switch (varNum - VCNT$) {
            case -62:
                {
                    // the "useDemo" argument selects the Opti variant
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    // A missing argument becomes "". compareToIgnoreCase then returns a nonzero
                    // value, so useOpti is false and the BoatLaser is used. Only an argument equal
                    // to "Opti" in any case, such as "opti" or "OPTI", gives 0 and so true.
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    // This case has no set-flag check, so it always overwrites a value set before
                    // the defaults.
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -61:
                // Bit 2 guards against overwriting an atEnd already set before defaults ran.
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -60:
                // Bit 4 keeps an isStarted set earlier.
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(false);
                }
                return;
            case -59:
                {
                    // Buoy radius 50. Cases -30 to -28 read it, so it must be set before them,
                    // which its lower index ensures.
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -58:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus(false);
                    return;
                }
            case -57:
                {
                    // Builds the standard submenus. Its three callbacks read this scene's fields
                    // each time they are called, so they return boats and sailors that
                    // startoverGame creates later.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Returns buoys 1 to 3 in order, read when the function is
                                    // called and not when it is created.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje3_position());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    // Returns boatA then boatB as they are at the time of the
                                    // call. Either may be null, boatA before the first restart and
                                    // boatB when sparring is off.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                            boats.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // A single-element list holding sailorA, which is null before
                                    // startoverGame has created one.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA());
                                            return sailors;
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm(stdSubMenus);
                    return;
                }
            case -56:
                {
                    // infoOwnMenu is a superclass variable with a lower offset. It has therefore
                    // already been built, by this class's override in the default branch, when
                    // infoM reads it.
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -55:
                {
                    // 66% of the width. Example: width 1000 gives 660, width 800 gives 528.
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -54:
                {
                    receiver.set$start_position_y(600);
                    return;
                }
            case -53:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -52:
                {
                    // Buoy 1 lies straight in line with the start: its x equals start_position_x.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -51:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -50:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -49:
                {
                    // The windward target takes buoy 1's y, 130.
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -48:
                {
                    receiver.set$boje2_position_x(250);
                    return;
                }
            case -47:
                {
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -46:
                {
                    // Buoy 3 shares buoy 2's x (250) and the start's y (600), so it lies level
                    // with the start line.
                    receiver.set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -45:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -44:
                {
                    // Finish x lies a third of the buoy 1 to buoy 2 gap beyond buoy 1. Example:
                    // 660 + (660 - 250) / 3 ≈ 796.67.
                    receiver.set$ziel_position_x(get$boje1_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 3.0F);
                    return;
                }
            case -43:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -42:
                {
                    receiver.set$ziel_linie_length(150);
                    return;
                }
            case -41:
                {
                    // Example: 796.67 - 150 * 2 = 496.67. The int length is doubled before being
                    // subtracted from the float.
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -40:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -39:
                {
                    // Builds the speed-bar option. Only externCheck is set, to call
                    // checkSpeedBars, so the option's state changes reach the display through that
                    // method.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars(speedBars);
                    return;
                }
            case -38:
                {
                    // Sailed-distance option. Its externCheck calls
                    // checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed sailedDistance = new OptionControlledPerformance_Distance_Sailed(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            sailedDistance.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Sailed_Distance();
                                    return null;
                                }
                            });
                        } else {
                            sailedDistance.applyDefaults$(i);
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -37:
                {
                    // Max-speed option, wired to checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Max_Speed();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -36:
                {
                    // Average-speed option, wired to checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Ave_Speed();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -35:
                {
                    // Tacks-and-jibes option, wired to checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Tacks_and_Jibes();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -34:
                {
                    // Wind analysis option with three wired slots: where it appears, which things
                    // it tracks, and its isStarted binding to this scene.
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Two appearance points near the bottom corners: right at 94%
                                    // and left at 6% of the width, both at 90% of the height.
                                    // Example: 1000 by 700 gives (940, 630) and (60, 630). They
                                    // are recomputed on every call.
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY rightCorner = new XY(true);
                                            rightCorner.addTriggers$();
                                            int rightCount = rightCorner.count$();
                                            short[] rightMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$geometry$XY();
                                            for (int r = 0; r < rightCount; r++) {
                                                switch (rightMap[r]) {
                                                    case 1:
                                                        {
                                                            rightCorner.set$x(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightCorner.set$y(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightCorner.applyDefaults$(r);
                                                        break;
                                                }
                                            }
                                            rightCorner.complete$();
                                            appearances.add(rightCorner);
                                            XY leftCorner = new XY(true);
                                            leftCorner.addTriggers$();
                                            int leftCount = leftCorner.count$();
                                            short[] leftMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$geometry$XY();
                                            for (int m = 0; m < leftCount; m++) {
                                                switch (leftMap[m]) {
                                                    case 1:
                                                        {
                                                            leftCorner.set$x(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftCorner.set$y(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftCorner.applyDefaults$(m);
                                                        break;
                                                }
                                            }
                                            leftCorner.complete$();
                                            appearances.add(leftCorner);
                                            return appearances;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    // Tracks boatB first, then boatA, read at call time.
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                            things.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // A unidirectional bind to this scene's isStarted location.
                                    // Calling loc$isStarted() here creates that location, so from
                                    // now on get$ and set$ isStarted go through it and the
                                    // analysis follows every change.
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -33:
                {
                    // The Performance submenu: open by default, with "Kontrast" as slider title
                    // and the six options as controls. It must come after cases -39 to -34 because
                    // it reads those options.
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    // Capacity 6, in a fixed order: speed bars, sailed distance,
                                    // max speed, average speed, tacks and jibes, wind analysis.
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -32:
                {
                    // Start target at the start position. Opacity is 0.2, and visible keeps its
                    // default, unlike the windward and finish targets.
                    SubTargetCNode startTarget = new SubTargetCNode(true);
                    startTarget.addTriggers$();
                    int count = startTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startTarget.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startTarget.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startTarget.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                startTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    startTarget.complete$();
                    receiver.set$start_position(startTarget);
                    return;
                }
            case -31:
                {
                    // Windward target at buoy 1's coordinates, 0.2 opacity. Visible only when
                    // testModus is true, which by default it is not.
                    SubTargetCNode luvMarkTarget = new SubTargetCNode(true);
                    luvMarkTarget.addTriggers$();
                    int count = luvMarkTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkTarget.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkTarget.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    luvMarkTarget.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luvMarkTarget.set$visible(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus());
                                    break;
                                }
                            default:
                                luvMarkTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkTarget.complete$();
                    receiver.set$luvMarke_position(luvMarkTarget);
                    return;
                }
            case -30:
                {
                    // Buoy 1 at (boje1_position_x, boje1_position_y), radius radius_Boje, label
                    // "1", opa 0.05. It has one callback for sailors passing it.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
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
                            case 6:
                                {
                                    // A single callback: it logs the sailor and its boat with
                                    // SrcInfoFlagged.printCM, then gives the boat to
                                    // ocWindAnalyse.rubber. A null sailor gives a null boat.
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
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
            case -29:
                {
                    // Buoy 2 at (250, 130) by default. Besides the same passing callback as buoy
                    // 1, it has a target-passed callback.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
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
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 7:
                                {
                                    // the start line is hidden once this buoy has been passed
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        public Void invoke() {
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$startLinie()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$startLinie()
                                                        .set$visible(false);
                                            }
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
            case -28:
                {
                    // Buoy 3 at (250, 600) by default, with the same logging and rubber callback
                    // but no target-passed action.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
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
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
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
            case -27:
                {
                    // Finish target at the finish position, opacity 0.2, visible only in test
                    // mode.
                    SubTargetCNode finishTarget = new SubTargetCNode(true);
                    finishTarget.addTriggers$();
                    int count = finishTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishTarget.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishTarget.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishTarget.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    finishTarget.set$visible(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus());
                                    break;
                                }
                            default:
                                finishTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    finishTarget.complete$();
                    receiver.set$ziel_position(finishTarget);
                    return;
                }
            case -26:
                {
                    // Finish line at the finish position with length 150, to be passed in nautical
                    // direction 15. Its passing callback ends the run.
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(15.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // first sailor over the finish line: show the matching info, ping the boat and pause
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        public Void invoke(Object sailor) {
                                            // Checks.equals compares the passing sailor with
                                            // sailorA. Any other sailor, in practice the sparring
                                            // one, takes the else branch.
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA())) {
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    // Shows the info with id "Hurra_Rot_First", one of
                                                    // the four infos built in the default branch.
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                // A large ping at boatA in boatA's colour marks
                                                // where the player's boat finished.
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$melraTia$Ping_Large();
                                                for (int p = 0; p < pingCount; p++) {
                                                    switch (pingMap[p]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(p);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    // The sparring boat finished first: the info with id
                                                    // "Sparring_first" is shown and the ping appears at
                                                    // boatB in its colour.
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$melraTia$Ping_Large();
                                                for (int p = 0; p < pingCount; p++) {
                                                    switch (pingMap[p]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(p);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            // Takes a lap time on the run's stopwatch, if one
                                            // exists.
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA()
                                                        .lap();
                                            }
                                            // Pauses the simulator and sets atEnd. After that
                                            // playPause does nothing until startoverGame resets
                                            // both.
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_1x1_Oscillating_random.this.set$atEnd(true);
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
            case -25:
                // Built only when the pre-start circle was not set earlier (bit 0x20). It sits 100
                // past the start position with radius 80 and opa 0.05. Example: start (660, 600)
                // gives centre (660, 700).
                if ((VFLGS$1 & 0x20) == 0) {
                    AroundTargetCNode preStart = new AroundTargetCNode(true);
                    preStart.addTriggers$();
                    int count = preStart.count$();
                    short[] map = GETMAP$target$AroundTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    preStart.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    preStart.set$y(get$start_position_y() + 100);
                                    break;
                                }
                            case 3:
                                {
                                    preStart.set$radius(80.0F);
                                    break;
                                }
                            case 4:
                                {
                                    preStart.set$opa(0.05F);
                                    break;
                                }
                            default:
                                preStart.applyDefaults$(i);
                                break;
                        }
                    }
                    preStart.complete$();
                    receiver.set$vor_Start_position(preStart);
                }
                return;
            case -24:
                // Defaults to 0 only when no earlier value was set (bit 0x40).
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$offSetStartlinie(0.0F);
                }
                return;
            case -23:
                {
                    // Start line at the start position with length 300, to be passed in nautical
                    // direction 0. startoverGame places both boats relative to its x and y.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -22:
                {
                    // The random direction source: a RandomChange from -30 to 30 with periods of
                    // 20 to 60 s, 1 to 8 steps and 3 s smoothing, followed by a constant 360. Both
                    // go into the SumWindValues content.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int changeCount = randomChange.count$();
                            short[] changeMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(-30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The periods are 20000 and 60000 ms, since
                                            // Duration.valueOf takes milliseconds.
                                            randomChange.set$periodMin(Duration.valueOf(20000.0F));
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
                                            randomChange.set$stepsMax(8);
                                            break;
                                        }
                                    case 7:
                                        {
                                            randomChange.set$smooth(Duration.valueOf(3000.0F));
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
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // The constant 360 is the base value paired with the random
                                    // change.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection(windSum);
                    return;
                }
            case -21:
                {
                    // Ramp direction source: a RampChange from 0 to 30 in 10 steps, starting at 2
                    // s and ending at 180 s with 10 s smoothing, paired with a constant 360.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RampChange rampChange = new RampChange(true);
                            rampChange.addTriggers$();
                            int changeCount = rampChange.count$();
                            short[] changeMap = GETMAP$wind$RampChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            rampChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rampChange.set$maximum(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rampChange.set$steps(10);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rampChange.set$beginAt(Duration.valueOf(2000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            rampChange.set$endAt(Duration.valueOf(180000.0F));
                                            break;
                                        }
                                    case 6:
                                        {
                                            rampChange.set$smooth(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        rampChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            rampChange.complete$();
                            values.add(rampChange);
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
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection(windSum);
                    return;
                }
            case -20:
                {
                    // Force source: a TriangleChange from 0 to 16 in 3 steps over a 3 s period,
                    // paired with a constant 16.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int changeCount = triangleChange.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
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
                                            triangleChange.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(3000.0F));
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
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force(windSum);
                    return;
                }
            case -19:
                {
                    // Background region with constant values: direction 360 and force 16. maxForce
                    // 40 also sets the speed display's maxVelocity.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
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
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround(background);
                    return;
                }
            case -18:
                {
                    // Division by 1 leaves the full width. Example: width 1000 gives 1000.
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x(get$width()
                            / 1.0F);
                    return;
                }
            case -17:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y(get$height()
                            / 1.0F);
                    return;
                }
            case -16:
                {
                    // windSquare_A1 spans from (1, 1) to (width, height) with a smooth zone of 5.
                    // It takes its direction from the random source and its force from the
                    // triangle source, both built in lower cases.
                    WindRectBoxC windBox = new WindRectBoxC(true);
                    windBox.addTriggers$();
                    int count = windBox.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBox.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    windBox.set$force(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    windBox.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBox.set$xe(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windBox.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windBox.set$ye(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windBox.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windBox.applyDefaults$(i);
                                break;
                        }
                    }
                    windBox.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1(windBox);
                    return;
                }
            case -15:
                {
                    // Setting true for the first time builds the wind engine, because the unset
                    // flag counts as a change. The gauges in the next case read that engine.
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator();
                    // Four gauges at buoys 1, 2 and 3 and at the start target. Each uses the wind
                    // engine set just before and the designed scene's wind prototype, or null
                    // without a designed scene.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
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
                                    // The fourth gauge reads the start target node instead of the
                                    // raw coordinates. A null node counts as 0.
                                    gauge4.set$x(get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$start_position() != null ? get$start_position().get$y()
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
                    variable.setAsSequence(gauges);
                    return;
                }
            case -13:
                {
                    // course: buoy 1, then twice around buoys 2 and 3, then the finish line
                    SequenceVariable variable = receiver.loc$courseTargets();
                    // Six entries, buoy 2 and 3 objects appearing twice, so the same buoy
                    // instances are targets at two positions in the course.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -12:
                // boatA is nulled only when it was not set earlier (bit 0x40000). The same guard
                // applies to the next four cases with their own bits.
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x800000) == 0) {
                    // withSparring starts from the sparring option's checked state in ossm. It is
                    // false when the submenus or the option are missing. postInit$ reads it again
                    // later.
                    OptionControlledSparringsPartner sparringPartner = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm()
                            != null
                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner()
                            : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(sparringPartner
                            != null ? sparringPartner.get$checked() : false);
                }
                return;
            case -6:
                {
                    // Speed display listing boatA and boatB. Both are usually null at this point,
                    // until checkSpeedBars fills the list. maxVelocity comes from the background's
                    // maxForce (40), and the display sits 200 right of and 60 past buoy 2,
                    // draggable via a Mover.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Example: buoy 2 at (250, 130) puts the speed display at
                                    // (450, 190).
                                    speedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -5:
                {
                    // Distance display 10 right of and 50 past buoy 2, e.g. (260, 180), draggable.
                    DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
                    distanceDisplay.addTriggers$();
                    int count = distanceDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = distanceDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    distanceDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                distanceDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -4:
                {
                    // Max-speed display at buoy 2 plus (10, 90), e.g. (260, 220). The 40-unit
                    // steps in y stack the performance displays below each other.
                    DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeedDisplay.addTriggers$();
                    int count = maxSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -3:
                {
                    // Average-speed display at buoy 2 plus (10, 130), e.g. (260, 260).
                    DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeedDisplay.addTriggers$();
                    int count = aveSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -2:
                {
                    // Tacks display at buoy 2 plus (10, 170), e.g. (260, 300). Unlike the other
                    // displays it gets no boat list here.
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // Overrides the inherited infoOwnMenu default. It is built only when not yet
                // initialized, so a menu set before defaults is kept. Other superclass variables
                // fall through to super.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Info menu titled "Info", using the designed scene's option menu as
                        // prototype. It holds four infos with the ids "Info Kurs", "wrong boat",
                        // "Sparring_first" and "Hurra_Rot_First", shows item 0 and is visible.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int count1 = courseInfo.count$();
                                        short[] map1 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count1; j++) {
                                            switch (map1[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = courseInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id is what showItemWithId looks up, e.g.
                                                        // "wrong boat" from startoverGame and
                                                        // "Hurra_Rot_First" from the finish line.
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        OptionInfo wrongBoatInfo = new OptionInfo(true);
                                        wrongBoatInfo.addTriggers$();
                                        int count2 = wrongBoatInfo.count$();
                                        short[] map2 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count2; j++) {
                                            switch (map2[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        wrongBoatInfo.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    wrongBoatInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        wrongBoatInfo.complete$();
                                        infos.add(wrongBoatInfo);
                                        OptionInfo sparringInfo = new OptionInfo(true);
                                        sparringInfo.addTriggers$();
                                        int count3 = sparringInfo.count$();
                                        short[] map3 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count3; j++) {
                                            switch (map3[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sparringInfo.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    sparringInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sparringInfo.complete$();
                                        infos.add(sparringInfo);
                                        OptionInfo winInfo = new OptionInfo(true);
                                        winInfo.addTriggers$();
                                        int count4 = winInfo.count$();
                                        short[] map4 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count4; j++) {
                                            switch (map4[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = winInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winInfo.complete$();
                                        infos.add(winInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Item 0 is the course info, so it is shown first.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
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
                // Variables of the superclass keep their own defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Lazy location for atEnd. It stays null until loc$atEnd() creates it, and after that the
     * accessors use it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    /**
     * Returns the location for a variable number using the same VCNT$-relative numbering as
     * applyDefaults$. Several accessors make a new wrapper on every call, while atEnd, isStarted,
     * vor_Start_position and offSetStartlinie return their single lazily created location.
     */
    @Override
    public Location loc$(final int VOFF$) {
        // offsets count back from this class's variable count; lower ones belong to the superclass
        switch (VOFF$ - VCNT$) {
            case -62:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti();

            case -61:
                return loc$atEnd();

            case -60:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted();

            case -59:
                return loc$radius_Boje();

            case -58:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus();

            case -57:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm();

            case -56:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM();

            case -55:
                return loc$start_position_x();

            case -54:
                return loc$start_position_y();

            case -53:
                return loc$start_linie_length();

            case -52:
                return loc$boje1_position_x();

            case -51:
                return loc$boje1_position_y();

            case -50:
                return loc$luvMarkeBoje1_position_x();

            case -49:
                return loc$luvMarkeBoje1_position_y();

            case -48:
                return loc$boje2_position_x();

            case -47:
                return loc$boje2_position_y();

            case -46:
                return loc$boje3_position_x();

            case -45:
                return loc$boje3_position_y();

            case -44:
                return loc$ziel_position_x();

            case -43:
                return loc$ziel_position_y();

            case -42:
                return loc$ziel_linie_length();

            case -41:
                return loc$nach_ziel_position_x();

            case -40:
                return loc$nach_ziel_position_y();

            case -39:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars();

            case -38:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance();

            case -37:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed();

            case -36:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed();

            case -35:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes();

            case -34:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse();

            case -33:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance();

            case -32:
                return loc$start_position();

            case -31:
                return loc$luvMarke_position();

            case -30:
                return loc$boje1_position();

            case -29:
                return loc$boje2_position();

            case -28:
                return loc$boje3_position();

            case -27:
                return loc$ziel_position();

            case -26:
                return loc$zielLinie();

            case -25:
                return loc$vor_Start_position();

            case -24:
                return loc$offSetStartlinie();

            case -23:
                return loc$startLinie();

            case -22:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection();

            case -21:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection();

            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force();

            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround();

            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x();

            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y();

            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1();

            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick();

            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator();

            case -13:
                return loc$courseTargets();

            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA();

            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB();

            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA();

            case -9:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat();

            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA();

            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring();

            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat();

            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance();

            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed();

            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed();

            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes();

            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause();

            // Numbers below this class's range go to the superclass.
            default:
                return super.loc$(VOFF$);
        }
    }

    /**
     * Lazily filled like the maps above, through the GETMAP$ methods below.
     */
    static short[] MAP$area$PreInfo;

    static short[] MAP$wind$RandomChange;

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$melraTia$Ping_Large;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$melraTia$Spotlight;

    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;

    static short[] MAP$wind$TriangleChange;

    static short[] MAP$melraTia$StopWatchFreeDisplay;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

    static short[] MAP$boat$BoatTraining;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    /**
     * Argument order makes PreInfo.VCNT$() run before its offsets are read into the array. The map
     * is built once and then reused.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}) : MAP$area$PreInfo;
    }

    /**
     * Seven slots: minimum, maximum, periodMin, periodMax, stepsMin, stepsMax and smooth, matching
     * cases 1 to 7 in the random direction source.
     */
    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null ? MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}) : MAP$wind$RandomChange;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null ? MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null ? MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}) : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * The six slots are x, y, startNDirection, wind, version and name, the order used by cases 1
     * to 6 when building the BoatTraining.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null ? MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name}) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // Matches cases 1 to 3 in the ossm default: giveMeBuoys, giveMeBoats, giveMeSailors.
        return MAP$game$wind$OptionStdSubMenus == null ? MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$RampChange() {
        return MAP$wind$RampChange == null ? MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(), new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps, RampChange.VOFF$beginAt, RampChange.VOFF$endAt, RampChange.VOFF$smooth}) : MAP$wind$RampChange;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // The offset array is rebuilt on every call, but it is only used while the cached map is
        // still null.
        final int[] varMap = new int[] {
            SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout
        };
        
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), varMap) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        final int[] varMap = new int[] {
            StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection
        };
        
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), varMap) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Seven slots, the last being onTargetPassedList. Only buoy 2 uses case 7; buoys 1 and 3
        // only go up to case 6.
        final int[] varMap = new int[] {
            Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onSailorPassedHereList, Buoy.old5lib.VOFF$onTargetPassedList
        };
        
        return MAP$target$Buoy$old5lib == null ? MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), varMap) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        final int[] varMap = new int[] {
            WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce
        };
        
        return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), varMap) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$geometry$XY() {
        final int[] varMap = new int[] {
            XY.VOFF$x, XY.VOFF$y
        };
        
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), varMap) : MAP$geometry$XY;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        final int[] varMap = new int[] {
            WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype
        };
        
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), varMap) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        final int[] varMap = new int[] {
            OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted
        };
        
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), varMap) : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        final int[] varMap = new int[] {
            WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone
        };
        
        return MAP$wind$WindRectBoxC == null ? MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), varMap) : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        final int[] varMap = new int[] {
            BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name
        };
        
        return MAP$boat$BoatLaser == null ? MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), varMap) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        final int[] varMap = new int[] {
            SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course
        };
        
        return MAP$determination$SailorControlledByPlayer == null ? MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), varMap) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        final int[] varMap = new int[] {
            OptionInfo.VOFF$text, OptionInfo.VOFF$id
        };
        
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), varMap) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        final int[] varMap = new int[] {
            AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius, AroundTargetCNode.VOFF$opa
        };
        
        return MAP$target$AroundTargetCNode == null ? MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), varMap) : MAP$target$AroundTargetCNode;
    }

    /**
     * The full initialization sequence: triggers first, so listeners such as the isPause one exist
     * before defaults bind variables, then defaults, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Plain construction initializes at once. The menu factory instead uses the boolean
     * constructor to insert the frame first.
     */
    public SzeneCyclicWind_Game_1x1_Oscillating_random() {
        this(false);

        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Superclass triggers come first, then a listener with id 1 on isPause. From then on every
        // pause change updates the play button.
        super.addTriggers$();

        loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Passes the flag up without initializing. Callers must call addTriggers$, apply each default
     * or value, then complete$.
     */
    public SzeneCyclicWind_Game_1x1_Oscillating_random(final boolean $dummy$) {
        super($dummy$);
    }

    @Override
    public void userInit$() {
        // The anonymous button callbacks below keep this final reference.
        final SzeneCyclicWind_Game_1x1_Oscillating_random _$self = this;

        // Superclass user initialization runs before the menus are extended here.
        super.userInit$();

        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance());

        // Sets the display opacity of ManuellTarget's manager to 0.5, if that manager exists.
        final CollectorOfDisplayables manager = ManuellTarget.get$manager();

        if (manager != null) {
            manager.set$opacity(0.5F);
        }

        // The stop button restarts the run through startoverGame.
        final ControlButton stopButton = _$self.get$designedScene() != null ? _$self.get$designedScene().get$stopButton() : null;

        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    _$self.startoverGame();

                    return null;
                }
            });
        }

        // The play button toggles through playPause. The isPause listener keeps its clicked state
        // in step with the simulator.
        final ToggleImageButton playButton = _$self.get$designedScene() != null ? _$self.get$designedScene().get$playButton() : null;

        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    _$self.playPause();

                    return null;
                }
            });
        }
    }

    /**
     * Runs after userInit$. It connects the sparring option, takes its current state into
     * withSparring, opens the option menu at the info level and then starts the first run.
     */
    @Override
    public void postInit$() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random _$self = this;

        super.postInit$();

        final OptionControlledSparringsPartner partnerBefore = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        // Logs the option's onChange before it is replaced. The matching log further down shows
        // the value after.
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", partnerBefore != null ? partnerBefore.get$onChange() : null));

        // Callback for the sparring option: it stores the new checked state, then calls
        // startoverGame so boatB is created or dropped at once. The wind-force argument is not
        // used.
        final Function2<Void, ? super Boolean, ? super Float> onChange$1 = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package
            public void changed(final boolean checked, final float physicalWindForce) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                _$self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(checked);
                _$self.startoverGame();
            }

            public Void invoke(final Boolean checked, final Float physicalWindForce) {
                changed(checked, physicalWindForce);

                return null;
            }
        };

        final OptionControlledSparringsPartner partner = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        if (partner != null) {
            partner.set$onChange(onChange$1);
        }

        final OptionControlledSparringsPartner partnerAfter = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", partnerAfter != null ? partnerAfter.get$onChange() : null));

        final OptionControlledSparringsPartner partnerChecked = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        // withSparring must be set before the startoverGame below, which reads it to decide on the
        // sparring boat.
        _$self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s", _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()));

        final int infoLevel = OptionMenuServiceWind.get$OPTIONINFO();

        if (_$self.get$optionMenu() != null) {
            // Opens the option menu at the level given by OptionMenuServiceWind's OPTIONINFO
            // constant.
            _$self.get$optionMenu().open(infoLevel);
        }
        // Builds the first run's boats, sailors and stopwatch and leaves the simulator paused in
        // prepare mode.
        _$self.startoverGame();
    }

    // Change listener dispatching on its id: 0 rebuilds the wind engine, 1 syncs the play button with isPause.
    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Empty because this listener computes nothing; it only reacts in onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(final boolean $oldValue, final boolean $newValue) {
            // The id chosen at construction selects the reaction. addTriggers$ registers id 1; id
            // 0 rebuilds the wind engine in the same way as the WindOverTrick setter.
            switch (id) {
                case 0: {

                    {
                        final SzeneCyclicWind_Game_1x1_Oscillating_random owner$ = (SzeneCyclicWind_Game_1x1_Oscillating_random) arg$0;
                        final WindEngine temp_WindEngine$ = new WindEngine(true);

                        temp_WindEngine$.addTriggers$();
                        final int count = temp_WindEngine$.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        for (int j$0 = 0; j$0 < count; j$0++) {
                            if (j$0 == regionsOffset) {
                                final SequenceVariable regions = temp_WindEngine$.loc$regions();
                                // Background first, then windSquare_A1, the same region order as
                                // in the WindOverTrick setter.
                                final ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regionSequence.add(owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround());
                                regionSequence.add(owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1());
                                regions.setAsSequence(regionSequence);
                            } else {
                                temp_WindEngine$.applyDefaults$(j$0);
                            }
                        }

                        temp_WindEngine$.complete$();
                        owner$.set$windEngine(temp_WindEngine$);
                    }
                    break;
                }
                case 1: {

                    {
                        final SzeneCyclicWind_Game_1x1_Oscillating_random owner$ = (SzeneCyclicWind_Game_1x1_Oscillating_random) arg$0;
                        // The play button shows clicked while the simulator runs. Example: pause
                        // becoming false gives light = true, so the button looks pressed.
                        final boolean light = !owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause();
                        final ToggleImageButton playButton = owner$.get$designedScene() != null ? owner$.get$designedScene().get$playButton() : null;

                        if (playButton != null) {
                            playButton.set$clicked(light);
                        }
                    }
                    break;
                }
                default:
                    // Other ids use SBECL's own handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
            // arg$0 carries the owning scene, which both cases cast back to read and write its
            // fields.
            super(id, arg$0, arg$1, arg$2);
        }
    }

}
