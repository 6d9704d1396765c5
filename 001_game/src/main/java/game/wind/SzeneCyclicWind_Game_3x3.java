/*
 * Defines a sailing scene in which the water is split into a three-by-three grid of wind regions
 * over a background wind, with a course of three buoys, a start line and a finish line. Two static
 * menu entries hold factories that build the scene for a given frame. Instance variables occupy 64
 * numbered slots after the parent's, and applyDefaults$ fills them in slot order, so later
 * defaults can read values set by earlier ones. startoverGame places the player's boat and an
 * optional sparring boat, playPause starts or pauses the simulator, and the finish line callback
 * ends the race. Option controls switch the performance displays on and off through the check
 * methods.
 */
package game.wind;
import melraTia.StopWatch;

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
import determination.SailorControlledByPlayer;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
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
import wind.TriangleChange;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import melraTia.OptionControlledSailedPath;

/**
 * Scene class extending ArenaWind. Each variable has a plain field, in most cases a location field
 * created on demand, and a bit in VFLGS$0 or VFLGS$1 that records whether it has been assigned.
 * For most variables, once the location exists, the getter and setter go through it instead of the
 * plain field, so a binding on the location takes effect.
 */
@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {
    /**
     * Static list holding the single menu entry for the plain game mode. The static block below
     * fills it with a PreInfo whose callWind function builds a new scene for a given frame, and
     * loc$info() returns this same object.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list holding the single menu entry for the championship mode. It is filled the same
     * way as loc$info; only the title text set on its entry differs.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per type that this class builds with explicit values. Each starts
     * null, is filled on first use by the matching GETMAP method and is then reused for every
     * later instance of that type. More caches of this kind are declared further down.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    static {
        // Menu entry for the game mode
        SequenceVariable infoVariable = loc$info();
        // Capacity one, because exactly one PreInfo is added before the sequence is stored in
        // loc$info.
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Every object in this class is built in four steps: a constructor taking true, which
        // leaves the variables unset; addTriggers$; a value for every variable index in ascending
        // order; and complete$. Skipping a step or changing the order would leave variables
        // without values or listeners.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // For each PreInfo variable index, the map gives the 1-based position of that variable in
        // the list passed to makeInitMap$ (category, title, info, callWind). Case 1 is therefore
        // category and case 4 is callWind, and every index that is not listed takes the default
        // branch.
        short[] map = GETMAP$area$PreInfo();
        // Visits every PreInfo variable index once, from 0 up to the count, so each variable
        // receives either the value below or its own default and none is skipped.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The category joins two menu names with a colon and a space. With names M
                        // and S the result is "M: S". The championship entry uses the same
                        // category, so both entries appear in the same menu group.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        // The info text is a one-element string sequence written through the
                        // location, because info is a sequence variable and not a plain field.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        // Creates the scene for the given frame
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            // Builds a fresh scene each time the menu entry is chosen. The frame
                            // is assigned at its own index during the ascending loop. Defaults at
                            // later indices, including all 64 local slots of this class, can
                            // therefore read it, while parent slots before it cannot.
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_3x3 wind = new SzeneCyclicWind_Game_3x3(true);
                                wind.addTriggers$();
                                int windCount = wind.count$();
                                // Read after count$. That call has already run VCNT$(), and
                                // through it ArenaWind.VCNT$(), so slot numbers are settled before
                                // they are compared with j.
                                int frameOffset = SzeneCyclicWind_Game_3x3.VOFF$frame;
                                for (int j = 0; j < windCount; j++) {
                                    if (j == frameOffset) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(j);
                                    }
                                }
                                // complete$ ends construction once every slot has a value. Only
                                // then is the scene handed back to the caller of invoke.
                                wind.complete$();
                                return wind;
                            }

                            // Entry point of the function interface. It only forwards to lambda,
                            // so both paths build the same scene.
                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Indices that are not listed in the map keep PreInfo's own defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // Finishes the entry, stores it as the single element of loc$info and then initializes
        // that variable.
        preInfo.complete$();
        infoBuilder.add(preInfo);
        infoVariable.setAsSequence(infoBuilder);
        // The field is assigned in its static initializer, which appears before this block and so
        // runs first. The check only guards the initialize call against a null field.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Menu entry for the championship mode
        SequenceVariable info1Variable = loc$info1();
        // Second entry, built exactly like the first. The category, info text and scene factory
        // are the same; only the title key differs.
        ObjectArraySequence<PreInfo> info1Builder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int count1 = preInfo1.count$();
        short[] map1 = GETMAP$area$PreInfo();
        for (int i = 0; i < count1; i++) {
            switch (map1[i]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Wind Championship",
                                "Wind Your Program versionYour Program version .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo1.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        // Creates the scene for the given frame
                        preInfo1.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // Same factory as for the game mode entry: a new scene, the frame
                                // set at its slot, and defaults for every other slot.
                                SzeneCyclicWind_Game_3x3 wind = new SzeneCyclicWind_Game_3x3(true);
                                wind.addTriggers$();
                                int windCount = wind.count$();
                                int frameOffset = SzeneCyclicWind_Game_3x3.VOFF$frame;
                                for (int j = 0; j < windCount; j++) {
                                    if (j == frameOffset) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(j);
                                    }
                                }
                                wind.complete$();
                                return wind;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(i);
                    break;
            }
        }
        preInfo1.complete$();
        info1Builder.add(preInfo1);
        info1Variable.setAsSequence(info1Builder);
        // Initializes the championship list after its single entry has been stored.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Called by the speed-bars option control through the externCheck callback installed in
     * applyDefaults$. When the control is checked, the bar display lists boats A and B; when the
     * control is unchecked or missing, the display's boat list is emptied. In both cases the
     * display's opacity is then copied from the control, or set to zero when there is no control.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // A missing control counts as unchecked, so the else branch then clears the list.
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars().get$checked()) {
            // When the display is missing, a new empty sequence variable stands in as the target.
            // The assignment below then runs without error, and its result is not stored anywhere.
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Capacity two: boat A first, then boat B. Boat B is set only by startoverGame when
            // sparring is on, so in a race without a sparring partner it may still be null or left
            // over from an earlier race.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Wraps the one display in a sequence and walks it. The opacity step is written as a loop
        // over displays but touches only this one.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
            // Opacity is read from the control on each call. A control opacity of 0.5 gives the
            // display 0.5, and no control gives 0, which makes the display fully transparent.
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars().get$opacity() : 0.0F;
            // Guards against a display slot that was never filled.
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern as checkSpeedBars, applied to the sailed-distance display. The checked state of
     * ocPerformance_Sailed_Distance decides whether boats A and B are listed, and the control's
     * opacity is copied over. The control calls this method through its externCheck callback, set
     * in applyDefaults$.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance().get$checked()) {
            // A missing display gets a throwaway empty variable, so the assignment still has a
            // target.
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance()
                    != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Boats A then B, the same order the display receives in its defaults, so both lists
            // line up.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Single-element sequence around the display, walked below to apply the opacity.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            // Zero when the control is absent, which makes the display fully transparent.
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Switches the maximum-speed display the same way. A checked control means boats A and B are
     * listed; an unchecked control or none means an empty list. The control's opacity, or zero, is
     * applied afterwards. This method is reached through the externCheck callback of
     * ocPerformance_Max_Speed.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed().get$checked()) {
            // With no display, the write goes to a fresh empty variable and has no further effect.
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Boats A and B in this order; B may be null when there is no sparring partner.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Opacity is applied after both branches, so an unchecked control still sets the display's
        // opacity.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            // Opacity from the max-speed control, or 0 when the control is absent.
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Same pattern for the average-speed display, driven by ocPerformance_Ave_Speed through its
     * externCheck callback.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The display's defaults list the same two boats. This call replaces that list each
            // time the control reports a change.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Single-element sequence around the display, walked below to apply the opacity.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            // A control at opacity 1.0 makes the display fully opaque; without a control the
            // display's opacity drops to 0.
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Ordered course for the player's sailor, filled by applyDefaults$: buoy 1, buoy 2, buoy 3,
     * buoy 2 again, buoy 3 again, then the finish line. playPause copies it into the player's
     * CourseToSail and also passes it to SailorA.forEachBoatASailer.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Tacks-and-jibes version of the check methods, called from the externCheck callback of
     * ocPerformance_Tacks_and_Jibes. This display gets no boats in its defaults, so its boat list
     * is set only here.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boatSeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            boats.setAsSequence(boatSeq);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Wraps the single display for the opacity loop below.
        ObjectArraySequence displaySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaySeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes());
        Sequence displays = displaySeq;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
            // Opacity follows the control, or falls to 0 without one.
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Resets the scene for a new race. It clears the end flag, resets the wind and pauses the
     * simulator. It then builds boat A from the player's chosen prototype if that prototype's
     * class is allowed, or a default BoatLaser otherwise, optionally builds sparring boat B,
     * resets the sailor controls, and creates a stopwatch and a time display. It is called from
     * postInit$, the stop button and the sparring option's change handler, and the simulator stays
     * paused until playPause runs.
     */
    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        // Clearing atEnd lets playPause respond again after the finish line handler has set it.
        set$atEnd(false);
        // Makes the start line visible again for the new race.
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        // The inherited cleanup runs first, before this method creates the new race's boats,
        // spotlight and timers.
        cleanupNearlyAllManagers();
        // Resets the current wind engine so the new race starts from the engine's reset state.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pausing here makes the new race wait for the play button; playPause reads this flag to
        // decide whether to start or to pause.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // Filled by one of the two branches below and then stored as boat A.
        Boat newBoatA = null;
        // The prototype is accepted only if it is an instance of one of twelve listed boat
        // classes. A null frame or null prototype fails the first test and goes to the fallback
        // without a message. A chosen prototype of any other class also goes to the fallback, but
        // the "wrong boat" info is shown first.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat selectedBoat = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The boat for this race is obtained from the prototype through reincarnate, not by
            // using the prototype object itself.
            selectedBoat = prototype != null ? prototype.reincarnate() : null;
            // The start spot is the start line x plus 50 and its y plus 30. With the start line at
            // (594, 600), boat A starts at (644, 630). A missing start line counts as 0 for each
            // coordinate.
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50F;
            if (selectedBoat != null) {
                selectedBoat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F;
            if (selectedBoat != null) {
                selectedBoat.set$y(startY);
            }
            if (selectedBoat != null) {
                // Boat A faces nautical direction 315, the same value given to the fallback boat
                // and to the sailor-A control.
                selectedBoat.setNauticalDirection(315F);
            }
            newBoatA = selectedBoat;
        } else {
            // Only a non-null prototype of a class that is not listed reaches this branch's
            // message. Clearing the prototype afterwards means the next restart goes straight to
            // the fallback without showing the message again.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneCyclicWind_Game_3x3$infoM() != null) {
                    get$game$wind$SzeneCyclicWind_Game_3x3$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // Default boat, built with explicit values for position, starting direction, wind,
            // version and name; every other BoatLaser variable keeps its default.
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            // set the given variables, all others get their defaults
            for (int index = 0; index < laserCount; index++) {
                switch (GETMAP$boat$BoatLaser()[index]) {
                    case 1: {
                        // Same start spot as an accepted prototype: the start line x plus 50.
                        laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50F);
                        break;
                    }
                    case 2: {
                        // The start line y plus 30, again matching the accepted-prototype case.
                        laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F);
                        break;
                    }
                    case 3: {
                        // Starting direction 315, given here as a variable value instead of
                        // through setNauticalDirection.
                        laser.set$startNDirection(315F);
                        break;
                    }
                    case 4: {
                        // Given the wind engine that the scene holds at this moment.
                        laser.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        laser.set$version(Boat29er.get$VERSIONRED());
                        break;
                    }
                    case 6: {
                        // Name "A"; playPause uses it to name the player's sailor "driver of A".
                        laser.set$name("A");
                        break;
                    }
                    default: laser.applyDefaults$(index);
                }
            }
            laser.complete$();
            newBoatA = laser;
        }
        // Boat A is replaced on every restart. The option bundle's giveMeBoats callback, the check
        // methods and the finish line handler all read it through this slot.
        set$game$wind$SzeneCyclicWind_Game_3x3$boatA(newBoatA);
        // A sparring boat is built only when withSparring is true. postInit$ and the sparring
        // option's change handler set that flag before they call this method.
        if (get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()) {
            Boat sparringBoat = null;
            // Mode constant passed to reincarnate for the second boat, which is made from boat A
            // instead of from the frame's prototype.
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            sparringBoat = get$game$wind$SzeneCyclicWind_Game_3x3$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$boatA().reincarnate(reincarnateMode) : null;
            // The sparring boat's start spot mirrors boat A's: the start line x minus 50 and its y
            // plus 30. With the start line at (594, 600) that is (544, 630).
            float sparringX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50F;
            if (sparringBoat != null) {
                sparringBoat.set$x(sparringX);
            }
            float sparringY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F;
            if (sparringBoat != null) {
                sparringBoat.set$y(sparringY);
            }
            if (sparringBoat != null) {
                sparringBoat.setNauticalDirection(315F);
            }
            // Stored as boat B, the second boat in every display and the boat pinged when another
            // sailor finishes first.
            set$game$wind$SzeneCyclicWind_Game_3x3$boatB(sparringBoat);
        }
        // Both sailor controls are reset for the new race, and the sailor-A control is turned to
        // 315 to match boat A's heading.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // With a sparring boat present, a white spotlight is placed on boat A.
        if (get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            for (int index = 0; index < spotlightCount; index++) {
                switch (GETMAP$melraTia$Spotlight()[index]) {
                    case 1: {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                    case 2: {
                        // The spotlight's position is the boat A object itself.
                        spotlight.set$position(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                        break;
                    }
                    default: spotlight.applyDefaults$(index);
                }
            }
            spotlight.complete$();
            // Stored in a slot so that the timer callback below can find it.
            set$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat(spotlight);
            // remove the spotlight on the own boat after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            for (int index = 0; index < spotTimerCount; index++) {
                switch (GETMAP$area$SimedTimer()[index]) {
                    case 1: {
                        // Timeout of 2000 milliseconds.
                        spotTimer.set$timeout(Duration.valueOf(2000F));
                        break;
                    }
                    case 2: {
                        // The callback reads spotMyBoat when it fires, not when it is created, so
                        // it cleans up whichever spotlight is stored at that moment. An empty slot
                        // is skipped.
                        spotTimer.set$onTimeout(new Function0<Void>() {

                            public Void invoke() {
                                if (receiver.get$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat() != null) {
                                    receiver.get$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat().cleanup();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    default: spotTimer.applyDefaults$(index);
                }
            }
            spotTimer.complete$();
        }
        // Stopwatch display with useUpper set. It becomes timerA, on which the finish line handler
        // takes a lap.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        for (int index = 0; index < stopWatchCount; index++) {
            // Only the useUpper slot gets an explicit value; all others take defaults.
            if (index == StopWatchDisplay.VOFF$useUpper) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(index);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneCyclicWind_Game_3x3$timerA(stopWatch);
        // Second time display, placed near the finish line's right mark and drawn in grey. It is
        // configured here and not kept in a field of this class.
        StopWatchFreeDisplay freeDisplay = new StopWatchFreeDisplay(true);
        freeDisplay.addTriggers$();
        int freeDisplayCount = freeDisplay.count$();
        for (int index = 0; index < freeDisplayCount; index++) {
            switch (GETMAP$melraTia$StopWatchFreeDisplay()[index]) {
                case 1: {
                    // x is the right mark's x minus 5, so a mark at x 455 gives 450. A missing
                    // finish line or mark gives -5.
                    Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                    float displayX = (rightMark != null ? rightMark.get$x() : 0.0F) - 5F;
                    freeDisplay.set$x(displayX);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                    // y is the right mark's y plus 35, so a mark at y 50 gives 85.
                    float displayY = (rightMark != null ? rightMark.get$y() : 0.0F) + 35F;
                    freeDisplay.set$y(displayY);
                    break;
                }
                case 3: {
                    freeDisplay.set$fcolor(Color.get$GREY());
                    break;
                }
                default: freeDisplay.applyDefaults$(index);
            }
        }
        freeDisplay.complete$();
    }

    /**
     * Handler for the play button. While atEnd is true nothing happens. When the simulator is
     * paused, it makes sure boat A has a sailor, gives every SailorA's boat that sailor's drag
     * controller, unpauses, resets the wind on the first start after preparation and asks the
     * option-controlled actions to check themselves. Otherwise it pauses the simulator.
     */
    @ScriptPrivate
    public void playPause() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        // atEnd is set by the finish line handler and cleared only by startoverGame, so after a
        // finish the button does nothing until the race is restarted.
        if (!get$atEnd()) {
            // A missing simulator takes the else branch, which then does nothing either, because
            // it also checks for the simulator.
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat boat = null;
                boat = get$game$wind$SzeneCyclicWind_Game_3x3$boatA();
                // sailors already steering boat A
                ObjectArraySequence boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                // All sailors known to the shared Sailor manager; without a manager the list is
                // empty, which leads to creating a new sailor.
                Sequence sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor sailor = (Sailor) sailors.get(index);
                    // Collects the sailors whose boat is boat A.
                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                        boatSailors.add(sailor);
                    }
                }
                // A player sailor is created only when no sailor steers boat A yet. Pressing play
                // again after a pause finds the existing sailor and keeps it.
                if (Sequences.size(boatSailors) == 0) {
                    SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                    playerSailor.addTriggers$();
                    int playerSailorCount = playerSailor.count$();
                    for (int index = 0; index < playerSailorCount; index++) {
                        switch (GETMAP$determination$SailorControlledByPlayer()[index]) {
                            case 1: {
                                // The sailor's name is built from the boat's name: boat "A" gives
                                // "driver of A", and a null boat gives "driver of null".
                                String sailorName = String.format("driver of %s", boat != null ? boat.get$name() : null);
                                playerSailor.set$name(sailorName);
                                break;
                            }
                            case 2: {
                                playerSailor.set$boat(boat);
                                break;
                            }
                            case 3: {
                                // The new course gets its own targets sequence, copied from
                                // courseTargets at this moment.
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                                    if (courseIndex == CourseToSail.VOFF$targets) {
                                        course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                    } else {
                                        course.applyDefaults$(courseIndex);
                                    }
                                }
                                course.complete$();
                                // The course is handed to the sailor as the route it must sail.
                                playerSailor.set$course(course);
                                break;
                            }
                            default: playerSailor.applyDefaults$(index);
                        }
                    }
                    playerSailor.complete$();
                    // Stored as sailorA. The finish line handler compares the crossing sailor with
                    // it, and the option bundle's giveMeSailors callback returns it.
                    set$game$wind$SzeneCyclicWind_Game_3x3$sailorA(playerSailor);
                }
                // Passes the same course targets to SailorA.forEachBoatASailer.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector allSailorsManager = Sailor.get$manager();
                Sequence allSailors = allSailorsManager != null ? allSailorsManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int allSailorsCount = Sequences.size(allSailors);
                // Every SailorA's boat takes that sailor's drag controller as its mouse
                // controller; sailors without a boat are skipped.
                for (int index = 0; index < allSailorsCount; index++) {
                    Sailor sailor = (Sailor) allSailors.get(index);
                    if (sailor instanceof SailorA) {
                        MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                        Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                        if (sailorBoat != null) {
                            sailorBoat.set$mouseController(dragLiner);
                        }
                    }
                }
                // Starts the simulation.
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The wind engine is reset only while the simulator is still in its prepare state.
                // Clearing prepare right after means that later resumes from a pause do not reset
                // the wind again.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                // Asks the shared manager of option-controlled actions to check every action once
                // the race is running; this is skipped when there is no manager.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else {
                // Simulator running: this click pauses it.
                if (get$simulator() != null) {
                    get$simulator().set$pause(true);
                }
            }
        }
    }
    /**
     * -1 means the slot layout has not been computed yet; the first VCNT$() call replaces it.
     */
    public static int VCNT$ = -1;
    /**
     * These initial slot numbers equal the layout for a parent with no slots. VCNT$() overwrites
     * each of them with its real position after the parent's slots.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$withSparring = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = 58;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = 59;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = 60;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = 61;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = 62;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$isPause = 63;
    /**
     * Slot 0 here is the first of this class's 64 local slots. The order of the locals matches the
     * bit order in VFLGS$0 and VFLGS$1, so local n uses bit n mod 32 of the word for its half.
     */
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$testModus = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$start_linie_length = 7;
    public static int VOFF$boje1_position_x = 8;
    public static int VOFF$boje1_position_y = 9;
    public static int VOFF$luvMarkeBoje1_position_x = 10;
    public static int VOFF$luvMarkeBoje1_position_y = 11;
    public static int VOFF$boje2_position_x = 12;
    public static int VOFF$boje2_position_y = 13;
    public static int VOFF$boje3_position_x = 14;
    public static int VOFF$boje3_position_y = 15;
    public static int VOFF$ziel_position_x = 16;
    public static int VOFF$ziel_position_y = 17;
    public static int VOFF$ziel_linie_length = 18;
    public static int VOFF$nach_ziel_position_x = 19;
    public static int VOFF$nach_ziel_position_y = 20;
    public static int VOFF$widthOfWindRegion = 21;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = 22;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = 27;
    public static int VOFF$luvMarke_position = 28;
    public static int VOFF$boje1_position = 29;
    public static int VOFF$boje2_position = 30;
    public static int VOFF$boje3_position = 31;
    public static int VOFF$zielLinie = 32;
    public static int VOFF$startLinie = 33;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = 34;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = 35;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windBackGround = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = 49;
    public static int VOFF$courseTargets = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatA = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatB = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatC = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$sailorA = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$timerA = 56;
    /**
     * Assignment flags for local slots 0 to 31, one bit per slot; for example bit 0x1 is atEnd and
     * bit 0x20 is start_position_x.
     */
    int VFLGS$0 = 0;

    /**
     * Returns a new group whose content is an empty sequence, with every other group variable at
     * its default.
     */
    @Public public Node toDisplay() {
        SzeneCyclicWind_Game_3x3 receiver$ = this;
        Group group$ = new Group(true);
        group$.addTriggers$();
        int count$ = group$.count$();
        int contentOffset$ = Group.VOFF$content;
        for (int init$ = 0; init$ < count$; init$++) {
            if (init$ == contentOffset$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$(init$);
            }
        }
        group$.complete$();
        return group$;
    }

    /**
     * Computes the slot layout once: this class's 64 slots follow directly after ArenaWind's. With
     * 100 parent slots the total becomes 164, atEnd gets 100 and isPause gets 163. Later calls
     * return the cached total.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
          VCNT$ = ArenaWind.VCNT$() + 64;
          // Each local slot is the total minus a fixed distance, so slots keep the order atEnd,
          // ossm, … isPause. This is also the order in which the init loops run applyDefaults$ for
          // them, which is why defaults may only read slots listed earlier.
          VOFF$atEnd = VCNT$ - 64;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ossm = VCNT$ - 63;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$infoM = VCNT$ - 62;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = VCNT$ - 61;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$testModus = VCNT$ - 60;
          VOFF$start_position_x = VCNT$ - 59;
          VOFF$start_position_y = VCNT$ - 58;
          VOFF$start_linie_length = VCNT$ - 57;
          VOFF$boje1_position_x = VCNT$ - 56;
          VOFF$boje1_position_y = VCNT$ - 55;
          VOFF$luvMarkeBoje1_position_x = VCNT$ - 54;
          VOFF$luvMarkeBoje1_position_y = VCNT$ - 53;
          VOFF$boje2_position_x = VCNT$ - 52;
          VOFF$boje2_position_y = VCNT$ - 51;
          VOFF$boje3_position_x = VCNT$ - 50;
          VOFF$boje3_position_y = VCNT$ - 49;
          VOFF$ziel_position_x = VCNT$ - 48;
          VOFF$ziel_position_y = VCNT$ - 47;
          VOFF$ziel_linie_length = VCNT$ - 46;
          VOFF$nach_ziel_position_x = VCNT$ - 45;
          VOFF$nach_ziel_position_y = VCNT$ - 44;
          VOFF$widthOfWindRegion = VCNT$ - 43;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = VCNT$ - 42;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = VCNT$ - 41;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = VCNT$ - 40;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = VCNT$ - 39;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = VCNT$ - 38;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = VCNT$ - 37;
          VOFF$luvMarke_position = VCNT$ - 36;
          VOFF$boje1_position = VCNT$ - 35;
          VOFF$boje2_position = VCNT$ - 34;
          VOFF$boje3_position = VCNT$ - 33;
          VOFF$zielLinie = VCNT$ - 32;
          VOFF$startLinie = VCNT$ - 31;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = VCNT$ - 30;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = VCNT$ - 29;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windBackGround = VCNT$ - 28;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = VCNT$ - 27;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = VCNT$ - 26;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = VCNT$ - 25;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = VCNT$ - 24;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = VCNT$ - 23;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = VCNT$ - 22;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = VCNT$ - 21;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = VCNT$ - 20;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = VCNT$ - 19;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = VCNT$ - 18;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = VCNT$ - 17;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = VCNT$ - 16;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = VCNT$ - 15;
          VOFF$courseTargets = VCNT$ - 14;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatA = VCNT$ - 13;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatB = VCNT$ - 12;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatC = VCNT$ - 11;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$sailorA = VCNT$ - 10;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = VCNT$ - 9;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$timerA = VCNT$ - 8;
          // withSparring sits at distance 7, far after ossm at distance 63, so the ossm default
          // exists by the time withSparring's default reads its sparring option.
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$withSparring = VCNT$ - 7;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = VCNT$ - 6;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = VCNT$ - 5;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = VCNT$ - 4;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = VCNT$ - 3;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$isPause = VCNT$ - 1;
      }
        return VCNT$;
    }

    /**
     * Total slot count including the parent's; every init loop over this class walks from 0 up to
     * this value.
     */
    @Override
    public int count$() { return VCNT$();}

/**
 * Reads through the location when one exists, otherwise the plain field.
 */
@PublicReadable @ScriptPrivate
      public boolean get$atEnd() { if (loc$atEnd != null) return loc$atEnd.getAsBoolean(); return $atEnd; };
/**
 * Sets bit 0x1 of VFLGS$0 on both paths, so the default case for atEnd sees the flag and does not
 * overwrite a value assigned earlier.
 */
@PublicReadable @ScriptPrivate
      public boolean set$atEnd(boolean varNewValue$) {
     if (loc$atEnd != null) {varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$); VFLGS$0 |= 1; return varNewValue$;  }
         $atEnd = varNewValue$;
         VFLGS$0 |= 1;
         return $atEnd;
    }
@PublicReadable @ScriptPrivate
      public BooleanVariable loc$atEnd() {
         if (loc$atEnd != null) return loc$atEnd;
         // keep a value set before the location was created
         loc$atEnd = (VFLGS$0 & 1) != 0
            ? BooleanVariable.make($atEnd)
            : BooleanVariable.make();
         return loc$atEnd;
    }
/**
 * Accessors for ossm, the standard submenu bundle; the setter marks bit 0x2.
 */
@Def @ScriptPrivate public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_3x3$ossm() { return $game$wind$SzeneCyclicWind_Game_3x3$ossm; };
@Def @ScriptPrivate public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_3x3$ossm(OptionStdSubMenus varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$ossm = varNewValue$; VFLGS$0 |= 2;  return  $game$wind$SzeneCyclicWind_Game_3x3$ossm; };
/**
 * Builds a new variable from the current value on each call. The variable is not kept, so writes
 * to it do not reach the field.
 */
@Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_3x3$ossm() { return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$ossm);};
/**
 * infoM holds the info menu whose items startoverGame and the finish line handler show by id; the
 * setter marks bit 0x4.
 */
@Def @ScriptPrivate public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_3x3$infoM() { return $game$wind$SzeneCyclicWind_Game_3x3$infoM; };
@Def @ScriptPrivate public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_3x3$infoM(OptionInfoMenu varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$infoM = varNewValue$; VFLGS$0 |= 4;  return  $game$wind$SzeneCyclicWind_Game_3x3$infoM; };
@Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_3x3$infoM() { return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$infoM);};
/**
 * Buoy radius. applyDefaults$ sets it to 50, and all three buoys copy it when they are built.
 */
@Def @ScriptPrivate public int get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje() { return $game$wind$SzeneCyclicWind_Game_3x3$radius_Boje; };
@Def @ScriptPrivate public int set$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje(int varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = varNewValue$; VFLGS$0 |= 8;  return  $game$wind$SzeneCyclicWind_Game_3x3$radius_Boje; };
@Def @ScriptPrivate public IntVariable loc$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje() { return IntVariable.make($game$wind$SzeneCyclicWind_Game_3x3$radius_Boje);};
/**
 * testModus decides whether the windward mark is visible; its default is false, which hides the
 * mark.
 */
@Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_3x3$testModus() { return $game$wind$SzeneCyclicWind_Game_3x3$testModus; };
@Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_3x3$testModus(boolean varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$testModus = varNewValue$; VFLGS$0 |= 0x10;  return  $game$wind$SzeneCyclicWind_Game_3x3$testModus; };
@Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$testModus() { return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_3x3$testModus);};
/**
 * start_position_x is a float while start_position_y is an int. The default x is 0.66 of the scene
 * width, so a width of 900 gives 594.
 */
@Def @Public public float get$start_position_x() { return $start_position_x; };
@Def @Public public float set$start_position_x(float varNewValue$) {$start_position_x = varNewValue$; VFLGS$0 |= 0x20;  return  $start_position_x; };
@Def @Public public FloatVariable loc$start_position_x() { return FloatVariable.make($start_position_x);};
@Def @Public public int get$start_position_y() { return $start_position_y; };
@Def @Public public int set$start_position_y(int varNewValue$) {$start_position_y = varNewValue$; VFLGS$0 |= 0x40;  return  $start_position_y; };
@Def @Public public IntVariable loc$start_position_y() { return IntVariable.make($start_position_y);};
/**
 * Start line length, 300 by default; the setter marks bit 0x80.
 */
@Def @Public public int get$start_linie_length() { return $start_linie_length; };
@Def @Public public int set$start_linie_length(int varNewValue$) {$start_linie_length = varNewValue$; VFLGS$0 |= 0x80;  return  $start_linie_length; };
@Def @Public public IntVariable loc$start_linie_length() { return IntVariable.make($start_linie_length);};
/**
 * Buoy 1 x, defaulting to the start x and copied into the buoy object. That object's x is in turn
 * the boundary between the B and C columns of the wind grid.
 */
@Def @Public public float get$boje1_position_x() { return $boje1_position_x; };
@Def @Public public float set$boje1_position_x(float varNewValue$) {$boje1_position_x = varNewValue$; VFLGS$0 |= 0x100;  return  $boje1_position_x; };
@Def @Public public FloatVariable loc$boje1_position_x() { return FloatVariable.make($boje1_position_x);};
/**
 * Buoy 1 y, an int, 130 by default; wind gauge 1 is placed at the same y.
 */
@Def @Public public int get$boje1_position_y() { return $boje1_position_y; };
@Def @Public public int set$boje1_position_y(int varNewValue$) {$boje1_position_y = varNewValue$; VFLGS$0 |= 0x200;  return  $boje1_position_y; };
@Def @Public public IntVariable loc$boje1_position_y() { return IntVariable.make($boje1_position_y);};
/**
 * Windward mark x, defaulting to the start x; the mark's y copies buoy 1's y.
 */
@Def @Public public float get$luvMarkeBoje1_position_x() { return $luvMarkeBoje1_position_x; };
@Def @Public public float set$luvMarkeBoje1_position_x(float varNewValue$) {$luvMarkeBoje1_position_x = varNewValue$; VFLGS$0 |= 0x400;  return  $luvMarkeBoje1_position_x; };
@Def @Public public FloatVariable loc$luvMarkeBoje1_position_x() { return FloatVariable.make($luvMarkeBoje1_position_x);};

    /**
     * Assignment flags for local slots 32 to 63; for example 0x1 is zielLinie, 0x80000 is boatA
     * and 0x2000000 is withSparring.
     */
    int VFLGS$1 = 0;
    /**
     * True once a sailor has crossed the finish line; playPause ignores clicks while it is set.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * Standard submenu bundle, built with three callbacks that report the buoys, the boats and the
     * player's sailor.
     */
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_3x3$ossm = null;
    /**
     * Info menu, taken from the inherited infoOwnMenu slot.
     */
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_3x3$infoM = null;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_3x3$testModus = false;
    /**
     * Plain fields for the layout values. Each keeps Java's zero until applyDefaults$ assigns it.
     */
    @Def @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    /**
     * Windward mark y, stored as a float although its default, buoy 1's y, is an int.
     */
    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public float $luvMarkeBoje1_position_y = 0.0F;
    @Def @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    /**
     * Finish line centre. x defaults to halfway between buoy 2 and buoy 1 in x.
     */
    @Def @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0F;
    @Def @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * Point derived from the finish line: x is the finish x minus twice the finish line length,
     * and y equals the finish y.
     */
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public float $nach_ziel_position_y = 0.0F;
    /**
     * Defaults to 120.
     */
    @Def @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    /**
     * Five option controls that switch the performance displays; each one calls back into the
     * matching check method.
     */
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Submenu titled Performance that groups the five option controls above.
     */
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = null;
    /**
     * Windward mark node, drawn faint and visible only in testModus.
     */
    @Def @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    /**
     * Buoy objects, each with a plain field and a location field; the location is used once it
     * exists.
     */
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
     * Finish line, which carries the callback that ends the race.
     */
    @Def @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    /**
     * Start line, the reference point for both boats, the fourth wind gauge and the race restart.
     */
    @Def @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def @Public
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;
    /**
     * The player's boat, replaced on every restart.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatA;
    /**
     * Sparring boat, set only when withSparring is true at restart.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatB;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_3x3$boatC = null;
    /**
     * Player sailor, created by playPause when boat A has no sailor yet.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_3x3$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA;
    /**
     * Spotlight on boat A, cleaned up two seconds after a restart with sparring.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat;
    /**
     * Declared as StopWatch and filled with a StopWatchDisplay by startoverGame; the finish line
     * handler calls lap on it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_3x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerA")
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_3x3$timerA;
    /**
     * Whether a sparring boat is made on restart; it follows the sparring option's checked state.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_3x3$withSparring = false;
    @ScriptPrivate
    @SourceName("withSparring")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring;
    /**
     * Performance displays. Each lists boats A and B while its option control is checked.
     */
    @Def @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = null;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = null;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public FloatVariable loc$luvMarkeBoje1_position_y;
    @Def @Public
    @SourceName("boje2_position_x")
    public FloatVariable loc$boje2_position_x;
    @Def @Public
    @SourceName("boje2_position_y")
    public FloatVariable loc$boje2_position_y;
    @Def @Public
    @SourceName("boje3_position_x")
    public FloatVariable loc$boje3_position_x;
    @Def @Public
    @SourceName("boje3_position_y")
    public FloatVariable loc$boje3_position_y;
    @Def @Public
    @SourceName("ziel_position_x")
    public FloatVariable loc$ziel_position_x;
    @Def @Public
    @SourceName("ziel_position_y")
    public FloatVariable loc$ziel_position_y;
    @Def @Public
    @SourceName("ziel_linie_length")
    public IntVariable loc$ziel_linie_length;
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public FloatVariable loc$nach_ziel_position_x;
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public FloatVariable loc$nach_ziel_position_y;
    @Def @Public
    @SourceName("widthOfWindRegion")
    public IntVariable loc$widthOfWindRegion;
    /**
     * Location fields for the option controls; each stays null until first requested.
     */
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes;
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance;
    @Def @Public
    @SourceName("luvMarke_position")
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position;
    @Def @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie;
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatC;
    @Def @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed;
    @Def @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes;


    /**
     * Wind direction source for square B2, built from a triangle change and a constant.
     */
    @SourceName("windChangeFastDirection")
    @ScriptPrivate
    @Def
    public SumWindValues $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = null;

    /**
     * Wind force source for square B2, built from a triangle change and a constant.
     */
    @SourceName("windChange_Force")
    @ScriptPrivate
    @Def
    public SumWindValues $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = null;

    /**
     * Background wind region, the first of the ten regions given to the wind engine.
     */
    @SourceName("windBackGround")
    @ScriptPrivate
    @Def
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_3x3$windBackGround = null;

    /**
     * One third of the scene width, the x length of the A column and of the C column.
     */
    @SourceName("columnLengthOfRectangle_x")
    @ScriptPrivate
    @Def
    public float $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = 0.0F;

    /**
     * One third of the scene height, the height of each grid row.
     */
    @SourceName("columnHightOfRectangle_y")
    @ScriptPrivate
    @Def
    public float $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = 0.0F;

    /**
     * The nine grid squares. The letters A, B and C name the x columns and the digits 1 to 3 the y
     * rows.
     */
    @SourceName("windSquare_A1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = null;

    @SourceName("windSquare_A2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = null;

    @SourceName("windSquare_A3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = null;

    @SourceName("windSquare_B1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = null;

    @SourceName("windSquare_B2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = null;

    @SourceName("windSquare_B3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = null;

    @SourceName("windSquare_C1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = null;

    @SourceName("windSquare_C2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = null;

    @SourceName("windSquare_C3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = null;

    /**
     * Trigger flag: an assignment that changes it, and the first assignment, both rebuild the wind
     * engine.
     */
    @SourceName("WindOverTrick")
    @ScriptPrivate
    @Def
    public boolean $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = false;

    /**
     * Marks bit 0x4 of VFLGS$1, local slot 34.
     */
    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection(SumWindValues newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = newValue;
        VFLGS$1 |= 4;
        return $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection;
    }

    /**
     * Returns a new variable built from the current value on each call; it is not stored.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force;
    }

    /**
     * Marks bit 0x8 of VFLGS$1, local slot 35.
     */
    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force(SumWindValues newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = newValue;
        VFLGS$1 |= 8;
        return $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windChange_Force);
    }

    @ScriptPrivate
    @Def
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windBackGround;
    }

    /**
     * Marks bit 0x10 of VFLGS$1, local slot 36.
     */
    @ScriptPrivate
    @Def
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_3x3$windBackGround(WindBackGroundC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windBackGround = newValue;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_3x3$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_3x3$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windBackGround);
    }

    @ScriptPrivate
    @Def
    public float get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x;
    }

    /**
     * Marks bit 0x20, local slot 37. The A column's right edge and the C column's width are read
     * from this value.
     */
    @ScriptPrivate
    @Def
    public float set$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x(float newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = newValue;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x);
    }

    @ScriptPrivate
    @Def
    public float get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y;
    }

    /**
     * Marks bit 0x40, local slot 38. Every row boundary of the grid is one, two or three times
     * this height.
     */
    @ScriptPrivate
    @Def
    public float set$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = newValue;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1;
    }

    /**
     * Marks bit 0x80, local slot 39.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = newValue;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2;
    }

    /**
     * Marks bit 0x100, local slot 40.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = newValue;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3;
    }

    /**
     * Marks bit 0x200, local slot 41.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = newValue;
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1;
    }

    /**
     * Marks bit 0x400, local slot 42.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = newValue;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2;
    }

    /**
     * Marks bit 0x800, local slot 43.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = newValue;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3;
    }

    /**
     * Marks bit 0x1000, local slot 44.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = newValue;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1;
    }

    /**
     * Marks bit 0x2000, local slot 45.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = newValue;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2;
    }

    /**
     * Marks bit 0x4000, local slot 46.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3;
    }

    /**
     * Marks bit 0x8000, local slot 47.
     */
    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = newValue;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
    }

    // On a change (or the first assignment) a new wind engine is built over the background and all nine squares.
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick(boolean newValue$) {
        // Old value, compared with the new one to decide whether to rebuild.
        boolean oldValue$ = $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
        // Rebuild when the value changes or when bit 0x10000 shows there was no earlier
        // assignment. On a fresh scene the default true therefore rebuilds, and setting true again
        // does nothing. Switching to false also rebuilds, because the value itself is not read
        // below.
        boolean newValueC$ = oldValue$ != newValue$ || (VFLGS$1 & 0x10000) == 0;
        $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = newValue$;
        // Marked as assigned before the rebuild, so a nested assignment of the same value during
        // the rebuild would see no change and would not rebuild again.
        VFLGS$1 |= 0x10000;
        if (newValueC$) {
            SzeneCyclicWind_Game_3x3 receiver$SzeneCyclicWind_Game_3x3 = this;
            {
                WindEngine rec$WindEngine = new WindEngine(true);
                rec$WindEngine.addTriggers$();
                int varCount$ = rec$WindEngine.count$();
                int regionsOffset$ = WindEngine.VOFF$regions;
                for (int varNum$ = 0; varNum$ < varCount$; varNum$++) {
                    if (varNum$ == regionsOffset$) {
                        SequenceVariable regions = rec$WindEngine.loc$regions();
                        // Ten regions in a fixed order: the background, then A1 to A3, B1 to B3
                        // and C1 to C3. They are read from their slots now, so they must already
                        // exist; applyDefaults$ builds them at earlier slots before it sets this
                        // flag.
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(10,
                                TypeInfo.getTypeInfo());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3());
                        regions.setAsSequence(regionSequence);
                    } else {
                        // All other engine variables keep their defaults.
                        rec$WindEngine.applyDefaults$(varNum$);
                    }
                }
                rec$WindEngine.complete$();
                // Replaces the scene's wind engine; gauges and boats built after this point read
                // the new engine.
                receiver$SzeneCyclicWind_Game_3x3.set$windEngine(rec$WindEngine);
            }
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick);
    }

    /**
     * Static accessor that returns the same list object the static block fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Static accessor for the championship entry list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }
    /**
     * Four fixed wind gauges: at buoys 1, 2 and 3 and at the start line.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Follows the simulator's pause flag through a binding set in applyDefaults$; a listener on it
     * updates the play button.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$isPause = BooleanVariable.make();

    // Assigns the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_3x3 receiver = this;
        // Slot numbers become distances below the total. The first local slot, total minus 64,
        // lands on case -64 (atEnd) and the last, total minus 1, on case -1 (isPause). Any other
        // value, including parent slots, reaches the default branch.
        switch (varNum - VCNT$) {
            case -64:
                // Assigns false only if atEnd was not set before the defaults ran.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -63:
                {
                    // Standard submenu bundle given three callbacks. Each callback builds its list
                    // when it is called, so it reports the buoys, boats and sailor current at that
                    // time, not those present when the bundle was built.
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    ossm.addTriggers$();
                    int count = ossm.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            // Three buoys in course order 1, 2, 3, read at call
                                            // time.
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // Boats A and B as they are when the menu asks for
                                            // them.
                                            boats.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                            boats.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Only the player's sailor, sailorA.
                                            sailors.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ossm.applyDefaults$(index);
                                break;
                        }
                    }
                    ossm.complete$();
                    // Stored here, well before withSparring reads the bundle's sparring option at
                    // a later slot.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ossm(ossm);
                    return;
                }
            case -62:
                {
                    // Cast of the inherited infoOwnMenu. That variable lives in a parent slot,
                    // below this class's range, so it has already been filled when this local slot
                    // is reached.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -61:
                {
                    // Radius 50 for every buoy.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje(50);
                    return;
                }
            case -60:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$testModus(false);
                    return;
                }
            case -59:
                {
                    // 0.66 of the scene width: a 900-wide scene gives 594. The width comes from a
                    // parent slot, so it is set already.
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -58:
                {
                    // Start line y of 600.
                    receiver.set$start_position_y(600);
                    return;
                }
            case -57:
                {
                    // Start line length of 300.
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -56:
                {
                    // Buoy 1 shares the start x, so with a width of 900 it sits at x 594.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -55:
                {
                    // Buoy 1 at y 130.
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -54:
                {
                    // Windward mark x equals the start x.
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -53:
                {
                    // Windward mark y equals buoy 1's y, 130 by default.
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -52:
                {
                    // Buoy 2 at x 150, level with buoy 1 in y.
                    receiver.set$boje2_position_x(150);
                    return;
                }
            case -51:
                {
                    // Buoy 2 at y 130.
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -50:
                {
                    // Buoy 3 at x 150, below buoy 2 at the start y.
                    receiver.set$boje3_position_x(150);
                    return;
                }
            case -49:
                {
                    // Buoy 3 y equals the start y, 600 by default.
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -48:
                {
                    // Halfway between buoys 2 and 1 in x. With buoy 1 at 594 and buoy 2 at 150
                    // this gives 150 + (594 - 150) / 2 = 372.
                    receiver.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -47:
                {
                    // Finish line y of 50.
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -46:
                {
                    // Finish line length of 100.
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -45:
                {
                    // Twice the finish length to the left of the finish x: 372 - 100 * 2 = 172.
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -44:
                {
                    // Same y as the finish line.
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -43:
                {
                    // Width of 120.
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -42:
                {
                    // Speed-bars option control whose externCheck calls checkSpeedBars; every
                    // other variable of the control keeps its default.
                    OptionControlledSpeedBars ocSpeedBars = new OptionControlledSpeedBars(true);
                    ocSpeedBars.addTriggers$();
                    int count = ocSpeedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            // The callback calls through the enclosing scene on each invocation,
                            // so it acts on this scene's current display and boats.
                            ocSpeedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocSpeedBars.applyDefaults$(index);
                        }
                    }
                    ocSpeedBars.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars(ocSpeedBars);
                    return;
                }
            case -41:
                {
                    // Sailed-distance control; its externCheck runs
                    // checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed ocPerformance_Sailed_Distance = new OptionControlledPerformance_Distance_Sailed(true);
                    ocPerformance_Sailed_Distance.addTriggers$();
                    int count = ocPerformance_Sailed_Distance.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Sailed_Distance.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Sailed_Distance.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Sailed_Distance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance(ocPerformance_Sailed_Distance);
                    return;
                }
            case -40:
                {
                    // Max-speed control, wired to checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed ocPerformance_Max_Speed = new OptionControlledPerformance_Max_Speed(true);
                    ocPerformance_Max_Speed.addTriggers$();
                    int count = ocPerformance_Max_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Max_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Max_Speed.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Max_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed(ocPerformance_Max_Speed);
                    return;
                }
            case -39:
                {
                    // Average-speed control, wired to checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed ocPerformance_Ave_Speed = new OptionControlledPerformance_Ave_Speed(true);
                    ocPerformance_Ave_Speed.addTriggers$();
                    int count = ocPerformance_Ave_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Ave_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Ave_Speed.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Ave_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed(ocPerformance_Ave_Speed);
                    return;
                }
            case -38:
                {
                    // Tacks-and-jibes control, wired to checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes ocPerformance_Tacks_and_Jibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    ocPerformance_Tacks_and_Jibes.addTriggers$();
                    int count = ocPerformance_Tacks_and_Jibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Tacks_and_Jibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Tacks_and_Jibes.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Tacks_and_Jibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes(ocPerformance_Tacks_and_Jibes);
                    return;
                }
            case -37:
                {
                    // Performance submenu, open by default, with a slider titled Kontrast and the
                    // five controls above. The controls sit at earlier slots, so they already
                    // exist when this list is built.
                    OptionSubMenu extraOSM_Performance = new OptionSubMenu(true);
                    extraOSM_Performance.addTriggers$();
                    int count = extraOSM_Performance.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    extraOSM_Performance.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM_Performance.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM_Performance.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = extraOSM_Performance.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    // Menu order: speed bars, sailed distance, max speed, average
                                    // speed, tacks and jibes.
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraOSM_Performance.applyDefaults$(index);
                                break;
                        }
                    }
                    extraOSM_Performance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance(extraOSM_Performance);
                    return;
                }
            case -36:
                {
                    // Windward mark at the windward position with opacity 0.2, visible only when
                    // testModus is true.
                    SubTargetCNode luvMarke = new SubTargetCNode(true);
                    luvMarke.addTriggers$();
                    int count = luvMarke.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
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
                                    luvMarke.set$visible(get$game$wind$SzeneCyclicWind_Game_3x3$testModus());
                                    break;
                                }
                            default:
                                luvMarke.applyDefaults$(index);
                                break;
                        }
                    }
                    luvMarke.complete$();
                    receiver.set$luvMarke_position(luvMarke);
                    return;
                }
            case -35:
                {
                    // Buoy 1 at its position fields, with the shared radius, number "1" and opa
                    // 0.05.
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int count = boje1.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje1.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    boje1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(index);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver.set$boje1_position(boje1);
                    return;
                }
            case -34:
                {
                    // Buoy 2 is built like buoy 1 with number "2"; in addition, its
                    // onTargetPassedList is set to one callback with an empty body.
                    Buoy.old5lib boje2 = new Buoy.old5lib(true);
                    boje2.addTriggers$();
                    int count = boje2.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje2.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    boje2.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    boje2.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                boje2.applyDefaults$(index);
                                break;
                        }
                    }
                    boje2.complete$();
                    receiver.set$boje2_position(boje2);
                    return;
                }
            case -33:
                {
                    // Buoy 3, number "3", with no passing callbacks set here.
                    Buoy.old5lib boje3 = new Buoy.old5lib(true);
                    boje3.addTriggers$();
                    int count = boje3.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje3.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje3.applyDefaults$(index);
                                break;
                        }
                    }
                    boje3.complete$();
                    receiver.set$boje3_position(boje3);
                    return;
                }
            case -32:
                {
                    // Finish line at the finish position, 100 long by default, with passing
                    // direction 0. Its single passing callback decides who finished first and ends
                    // the race.
                    ZielBojeLinieFlagge.WithTargetPoint zielLinie = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    zielLinie.addTriggers$();
                    int count = zielLinie.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    zielLinie.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    zielLinie.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    zielLinie.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    zielLinie.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The first sailor over the finish line ends the race
                                    zielLinie.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            // The crossing sailor is compared with sailorA. Any
                                            // other sailor, such as the one on the sparring boat,
                                            // takes the else branch, and so does every sailor
                                            // while sailorA is still null.
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$sailorA())) {
                                                // The info menu is made visible and switched to the
                                                // player-first message; both steps are skipped when
                                                // there is no info menu.
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                // Ping effect at boat A in boat A's colour; a null
                                                // boat A gives a null colour. The ping is not kept
                                                // in a field.
                                                Ping_Large pingA = new Ping_Large(true);
                                                pingA.addTriggers$();
                                                int pingCount = pingA.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_3x3.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingA.set$initXY(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingA.set$color(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingA.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingA.complete$();
                                            } else {
                                                // The sparring sailor crossed first: the info menu
                                                // shows the sparring message.
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                // Ping at boat B in boat B's colour.
                                                Ping_Large pingB = new Ping_Large(true);
                                                pingB.addTriggers$();
                                                int pingCount = pingB.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_3x3.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingB.set$initXY(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingB.set$color(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingB.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingB.complete$();
                                            }
                                            // Both branches end the race the same way: a lap on
                                            // timerA, a paused simulator and atEnd set, which
                                            // makes playPause ignore clicks until startoverGame
                                            // runs.
                                            if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_3x3.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_3x3.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_3x3.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                zielLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    zielLinie.complete$();
                    receiver.set$zielLinie(zielLinie);
                    return;
                }
            case -31:
                {
                    // Start line at the start position, 300 long by default, with passing
                    // direction 0.
                    StartBojeLinieFlagge startLinie = new StartBojeLinieFlagge(true);
                    startLinie.addTriggers$();
                    int count = startLinie.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    startLinie.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLinie.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLinie.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLinie.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    startLinie.complete$();
                    receiver.set$startLinie(startLinie);
                    return;
                }
            case -30:
                {
                    // Direction source for square B2. Its content holds a triangle change from -20
                    // to 20 in 2 steps over a 10000 ms period, and a constant 360.
                    SumWindValues windChangeFastDirection = new SumWindValues(true);
                    windChangeFastDirection.addTriggers$();
                    int count = windChangeFastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int index = 0; index < count; index++) {
                        if (index == contentOffset) {
                            SequenceVariable variable = windChangeFastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                switch (triangleMap[triangleIndex]) {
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
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(triangleIndex);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            // Constant part of 360, the same value as the background direction.
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                                if (constantIndex == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(constantIndex);
                                }
                            }
                            constant.complete$();
                            content.add(constant);
                            variable.setAsSequence(content);
                        } else {
                            windChangeFastDirection.applyDefaults$(index);
                        }
                    }
                    windChangeFastDirection.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection(windChangeFastDirection);
                    return;
                }
            case -29:
                {
                    // Force source for square B2: a triangle change from 0 to 16 in 3 steps over
                    // 3000 ms, and a constant 16, which equals the background force.
                    SumWindValues windChange_Force = new SumWindValues(true);
                    windChange_Force.addTriggers$();
                    int count = windChange_Force.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int index = 0; index < count; index++) {
                        if (index == contentOffset) {
                            SequenceVariable variable = windChange_Force.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                switch (triangleMap[triangleIndex]) {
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
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(triangleIndex);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                                if (constantIndex == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(constantIndex);
                                }
                            }
                            constant.complete$();
                            content.add(constant);
                            variable.setAsSequence(content);
                        } else {
                            windChange_Force.applyDefaults$(index);
                        }
                    }
                    windChange_Force.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force(windChange_Force);
                    return;
                }
            case -28:
                {
                    // Background wind: constant direction 360, constant force 16, maximum force
                    // 40. It is the first of the engine's ten regions.
                    WindBackGroundC windBackGround = new WindBackGroundC(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windBackGround.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windBackGround.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // A maxForce of 40 also becomes the speed bars' maxVelocity
                                    // through that display's defaults.
                                    windBackGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(index);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windBackGround(windBackGround);
                    return;
                }
            case -27:
                {
                    // One third of the width: 900 gives 300.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x(get$width() / 3.0F);
                    return;
                }
            case -26:
                {
                    // One third of the height: 600 gives 200.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y(get$height() / 3.0F);
                    return;
                }
            case -25:
                {
                    // Square A1, the first row of the A column: direction 20, force 24, x from 1
                    // to the column length, y from 1 to the row height. In a 900 by 600 scene that
                    // is x 1 to 300 and y 1 to 200.
                    WindRectBoxC windSquare_A1 = new WindRectBoxC(true);
                    windSquare_A1.addTriggers$();
                    int count = windSquare_A1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A1.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A1.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // Smooth zone of 5, the same for all nine squares.
                                    windSquare_A1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1(windSquare_A1);
                    return;
                }
            case -24:
                {
                    // Square A2: direction 340, force 24, x from 1 to the column length, y from
                    // the row height plus 2 to twice the row height. A height of 600 gives y 202
                    // to 400, leaving a 2-unit gap after A1.
                    WindRectBoxC windSquare_A2 = new WindRectBoxC(true);
                    windSquare_A2.addTriggers$();
                    int count = windSquare_A2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A2.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A2.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A2.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A2.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_A2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2(windSquare_A2);
                    return;
                }
            case -23:
                {
                    // Square A3: direction 20, force 24, y from twice the row height plus 2 to
                    // three times it. A height of 600 gives y 402 to 600.
                    WindRectBoxC windSquare_A3 = new WindRectBoxC(true);
                    windSquare_A3.addTriggers$();
                    int count = windSquare_A3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A3.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A3.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_A3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3(windSquare_A3);
                    return;
                }
            case -22:
                {
                    // Square B1: direction 360, force 24. Its x runs from the column length plus 2
                    // to buoy 1's x, so the B column's width depends on the buoy, not on a third
                    // of the width. With a width of 900 and buoy 1 at 594 that is x 302 to 594.
                    WindRectBoxC windSquare_B1 = new WindRectBoxC(true);
                    windSquare_B1.addTriggers$();
                    int count = windSquare_B1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_B1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_B1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B1.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Read from the buoy object built at an earlier slot; a
                                    // missing buoy gives 0.
                                    windSquare_B1.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1(windSquare_B1);
                    return;
                }
            case -21:
                {
                    // Square B2, the centre: its direction and force come from the two shared
                    // changing sources instead of constants. In x its bounds are the same as B1's,
                    // and in y the same as A2's.
                    WindRectBoxC windSquare_B2 = new WindRectBoxC(true);
                    windSquare_B2.addTriggers$();
                    int count = windSquare_B2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    windSquare_B2.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    windSquare_B2.set$force(get$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B2.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_B2.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2(windSquare_B2);
                    return;
                }
            case -20:
                {
                    // Square B3: direction 360, force 24, x as for B1, y as for A3.
                    WindRectBoxC windSquare_B3 = new WindRectBoxC(true);
                    windSquare_B3.addTriggers$();
                    int count = windSquare_B3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_B3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_B3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B3.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_B3.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3(windSquare_B3);
                    return;
                }
            case -19:
                {
                    // Square C1: direction 20, force 24, x from buoy 1's x plus 2 to buoy 1's x
                    // plus the column length. With buoy 1 at 594 and a column of 300 that is 596
                    // to 894.
                    WindRectBoxC windSquare_C1 = new WindRectBoxC(true);
                    windSquare_C1.addTriggers$();
                    int count = windSquare_C1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C1.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C1.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1(windSquare_C1);
                    return;
                }
            case -18:
                {
                    // Square C2: direction 340, force 24, x as for C1, y as for A2.
                    WindRectBoxC windSquare_C2 = new WindRectBoxC(true);
                    windSquare_C2.addTriggers$();
                    int count = windSquare_C2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C2.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C2.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C2.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C2.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2(windSquare_C2);
                    return;
                }
            case -17:
                {
                    // Square C3: direction 5, force 24, x as for C1, y as for A3.
                    WindRectBoxC windSquare_C3 = new WindRectBoxC(true);
                    windSquare_C3.addTriggers$();
                    int count = windSquare_C3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C3.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C3.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3(windSquare_C3);
                    return;
                }
            case -16:
                {
                    // Setting the flag builds the wind engine from the background and the nine
                    // squares, all of which are built at earlier slots.
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick(true);
                    return;
                }
            case -15:
                {
                    // Four gauges on the wind engine made at the previous slot: three at the
                    // position values of buoys 1, 2 and 3 and one at the start line object. Each
                    // takes the designed scene's wind prototype when a designed scene exists.
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int index1 = 0; index1 < count1; index1++) {
                        switch (map1[index1]) {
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
                                gauge1.applyDefaults$(index1);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int index2 = 0; index2 < count2; index2++) {
                        switch (map2[index2]) {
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
                                gauge2.applyDefaults$(index2);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int index3 = 0; index3 < count3; index3++) {
                        switch (map3[index3]) {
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
                                gauge3.applyDefaults$(index3);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int index4 = 0; index4 < count4; index4++) {
                        switch (map4[index4]) {
                            case 1:
                                {
                                    // The fourth gauge reads the start line object built at an
                                    // earlier slot; a missing start line gives 0.
                                    gauge4.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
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
                                gauge4.applyDefaults$(index4);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -14:
                {
                    // Six targets: buoy 1, buoy 2, buoy 3, buoy 2, buoy 3, finish line. Buoys 2
                    // and 3 appear twice, so the course passes each of them two times before the
                    // finish.
                    SequenceVariable variable = receiver.loc$courseTargets();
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
            case -13:
                // Assigns null only if boat A was not set before the defaults ran; the same rule
                // holds for the next five slots.
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatA(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatC(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    // Starts from the sparring option's checked state; a missing bundle or option
                    // gives false. A value set earlier is kept.
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -6:
                {
                    // Speed-bars display listing boats A and B. Both are null here unless they
                    // were assigned before the defaults ran; startoverGame sets them later, and
                    // checkSpeedBars rewrites the list.
                    DisplayBoat_Speed_Bars displaySpeedOfBoat = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat.addTriggers$();
                    int count = displaySpeedOfBoat.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displaySpeedOfBoat.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // Maximum velocity taken from the background's maxForce, 40 by
                                    // default; with no background it is 0.
                                    displaySpeedOfBoat.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Placed at 0.6 of the width and 0.22 of the height: a 900 by
                                    // 600 scene gives (540, 132).
                                    displaySpeedOfBoat.set$x(0.6F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat.set$y(0.22F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    displaySpeedOfBoat.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat(displaySpeedOfBoat);
                    return;
                }
            case -5:
                {
                    // Sailed-distance display, placed 10 to the right of the finish line's right
                    // mark and 65 below it.
                    DisplaySailors_Performance_Sailed_Distance displayPerformance_Sailed_Distance = new DisplaySailors_Performance_Sailed_Distance(true);
                    displayPerformance_Sailed_Distance.addTriggers$();
                    int count = displayPerformance_Sailed_Distance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Sailed_Distance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Sailed_Distance.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Sailed_Distance.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 65.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Sailed_Distance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Sailed_Distance.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Sailed_Distance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance(displayPerformance_Sailed_Distance);
                    return;
                }
            case -4:
                {
                    // Max-speed display, 105 below the mark, which is 40 below the sailed-distance
                    // display.
                    DisplaySailors_Performance_Max_Speed displayPerformance_Max_Speed = new DisplaySailors_Performance_Max_Speed(true);
                    displayPerformance_Max_Speed.addTriggers$();
                    int count = displayPerformance_Max_Speed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Max_Speed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Max_Speed.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Max_Speed.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 105.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Max_Speed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Max_Speed.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Max_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed(displayPerformance_Max_Speed);
                    return;
                }
            case -3:
                {
                    // Average-speed display, 145 below the mark, which is another 40 down.
                    DisplaySailors_Performance_Ave_Speed displayPerformance_Ave_Speed = new DisplaySailors_Performance_Ave_Speed(true);
                    displayPerformance_Ave_Speed.addTriggers$();
                    int count = displayPerformance_Ave_Speed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Ave_Speed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Ave_Speed.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Ave_Speed.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 145.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Ave_Speed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Ave_Speed.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Ave_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed(displayPerformance_Ave_Speed);
                    return;
                }
            case -2:
                {
                    // Tacks-and-jibes display, 185 below the mark; with the mark at (422, 50) it
                    // sits at (432, 235). It is given no boats here.
                    DisplaySailors_Performance_Tacks_and_Jibes displayPerformance_Tacks_and_Jibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    displayPerformance_Tacks_and_Jibes.addTriggers$();
                    int count = displayPerformance_Tacks_and_Jibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Tacks_and_Jibes.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Tacks_and_Jibes.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 185.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displayPerformance_Tacks_and_Jibes.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Tacks_and_Jibes.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Tacks_and_Jibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes(displayPerformance_Tacks_and_Jibes);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_3x3$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // The inherited info-menu slot is filled here, instead of in the parent, with this
                // scene's four messages.
                if (varNum == VOFF$infoOwnMenu) {
                    // A menu assigned before the defaults ran is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        // The menu's prototype is the designed scene's option
                                        // menu, or null without a designed scene.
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
                                        // Four messages with the ids "Info Kurs", "wrong boat",
                                        // "Sparring_first" and "Hurra_Rot_First". showItemWithId
                                        // calls elsewhere select them by these ids, so an id must
                                        // be changed in both places at once.
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int count1 = info1.count$();
                                        short[] map1 = GETMAP$design$OptionInfo();
                                        for (int index1 = 0; index1 < count1; index1++) {
                                            switch (map1[index1]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(index1);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int count2 = info2.count$();
                                        short[] map2 = GETMAP$design$OptionInfo();
                                        for (int index2 = 0; index2 < count2; index2++) {
                                            switch (map2[index2]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(index2);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int count3 = info3.count$();
                                        short[] map3 = GETMAP$design$OptionInfo();
                                        for (int index3 = 0; index3 < count3; index3++) {
                                            switch (map3[index3]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info3.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(index3);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int count4 = info4.count$();
                                        short[] map4 = GETMAP$design$OptionInfo();
                                        for (int index4 = 0; index4 < count4; index4++) {
                                            switch (map4[index4]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info4.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info4.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    info4.applyDefaults$(index4);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infos.add(info4);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Item 0 is the first message, "Info Kurs".
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The menu is visible from the start.
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(index);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Parent slots fall through to ArenaWind.
                super.applyDefaults$(varNum);
                return;
        }
    }
    /**
     * Location for atEnd, created on demand by loc$atEnd().
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    /**
     * More init-map caches, each filled on first use by its GETMAP method.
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
    /**
     * Returns the location of a slot using the same distance scheme as applyDefaults$: total minus
     * 64 gives atEnd's location and total minus 1 gives isPause's.
     */
    @Override
    public Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -64: {
                return loc$atEnd();
            }
            case -63: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ossm();
            }
            case -62: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$infoM();
            }
            case -61: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje();
            }
            case -60: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$testModus();
            }
            case -59: {
                return loc$start_position_x();
            }
            case -58: {
                return loc$start_position_y();
            }
            case -57: {
                return loc$start_linie_length();
            }
            case -56: {
                return loc$boje1_position_x();
            }
            case -55: {
                return loc$boje1_position_y();
            }
            case -54: {
                return loc$luvMarkeBoje1_position_x();
            }
            case -53: {
                return loc$luvMarkeBoje1_position_y();
            }
            case -52: {
                return loc$boje2_position_x();
            }
            case -51: {
                return loc$boje2_position_y();
            }
            case -50: {
                return loc$boje3_position_x();
            }
            case -49: {
                return loc$boje3_position_y();
            }
            case -48: {
                return loc$ziel_position_x();
            }
            case -47: {
                return loc$ziel_position_y();
            }
            case -46: {
                return loc$ziel_linie_length();
            }
            case -45: {
                return loc$nach_ziel_position_x();
            }
            case -44: {
                return loc$nach_ziel_position_y();
            }
            case -43: {
                return loc$widthOfWindRegion();
            }
            case -42: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars();
            }
            case -41: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance();
            }
            case -40: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed();
            }
            case -39: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed();
            }
            case -38: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes();
            }
            case -37: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance();
            }
            case -36: {
                return loc$luvMarke_position();
            }
            case -35: {
                return loc$boje1_position();
            }
            case -34: {
                return loc$boje2_position();
            }
            case -33: {
                return loc$boje3_position();
            }
            case -32: {
                return loc$zielLinie();
            }
            case -31: {
                return loc$startLinie();
            }
            case -30: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection();
            }
            case -29: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force();
            }
            case -28: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windBackGround();
            }
            case -27: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x();
            }
            case -26: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y();
            }
            case -25: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1();
            }
            case -24: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2();
            }
            case -23: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3();
            }
            case -22: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1();
            }
            case -21: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2();
            }
            case -20: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3();
            }
            case -19: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1();
            }
            case -18: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2();
            }
            case -17: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3();
            }
            case -16: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick();
            }
            case -15: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator();
            }
            case -14: {
                return loc$courseTargets();
            }
            case -13: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatA();
            }
            case -12: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatB();
            }
            case -11: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatC();
            }
            case -10: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA();
            }
            case -9: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat();
            }
            case -8: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$timerA();
            }
            case -7: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring();
            }
            case -6: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat();
            }
            case -5: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance();
            }
            case -4: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed();
            }
            case -3: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed();
            }
            case -2: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes();
            }
            case -1: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$isPause();
            }
            // Slots below this class's range belong to the parent.
            default: return super.loc$(VOFF$);
        }
    }
    /**
     * Builds the map once: x maps to 1, y to 2 and mouseController to 3, matching the case labels
     * used when the display is built. Later calls return the cached array.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes(){
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes));
    }
    /**
     * PreInfo map: category 1, title 2, info 3, callWind 4.
     */
    public static short[] GETMAP$area$PreInfo(){
        return (MAP$area$PreInfo = (MAP$area$PreInfo == null  ? FXBase.makeInitMap$(PreInfo.VCNT$(),new int[]{PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callWind}) : MAP$area$PreInfo));
    }
    /**
     * OptionSubMenu map: title 1, open 2, sliderTitle 3, controls 4.
     */
    public static short[] GETMAP$design$OptionSubMenu(){
        return (MAP$design$OptionSubMenu = (MAP$design$OptionSubMenu == null  ? FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[]{OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu));
    }
    /**
     * SubTargetCNode map: x, y, opacity, visible.
     */
    public static short[] GETMAP$target$SubTargetCNode(){
        return (MAP$target$SubTargetCNode = (MAP$target$SubTargetCNode == null  ? FXBase.makeInitMap$(SubTargetCNode.VCNT$(),new int[]{SubTargetCNode.VOFF$x,SubTargetCNode.VOFF$y,SubTargetCNode.VOFF$opacity,SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode));
    }
    /**
     * Ping_Large map: initXY 1, color 2.
     */
    public static short[] GETMAP$melraTia$Ping_Large(){
        return (MAP$melraTia$Ping_Large = (MAP$melraTia$Ping_Large == null  ? FXBase.makeInitMap$(Ping_Large.VCNT$(),new int[]{Ping_Large.VOFF$initXY,Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large));
    }
    /**
     * Finish line map: x, y, length, passing direction and the passing callback list, cases 1 to
     * 5.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint(){
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null  ? FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint));
    }
    /**
     * OptionInfoMenu map: prototype, title, infos, showItem, visible.
     */
    public static short[] GETMAP$design$OptionInfoMenu(){
        return (MAP$design$OptionInfoMenu = (MAP$design$OptionInfoMenu == null  ? FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),new int[]{OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos,OptionInfoMenu.VOFF$showItem,OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu));
    }
    /**
     * Max-speed display map: boats, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed(){
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed = (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,DisplaySailors_Performance_Max_Speed.VOFF$x,DisplaySailors_Performance_Max_Speed.VOFF$y,DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed));
    }
    /**
     * Submenu bundle map: giveMeBuoys, giveMeBoats, giveMeSailors.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus(){
        return (MAP$game$wind$OptionStdSubMenus = (MAP$game$wind$OptionStdSubMenus == null  ? FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$wind$OptionStdSubMenus));
    }
    /**
     * SimedTimer map: timeout 1, onTimeout 2.
     */
    public static short[] GETMAP$area$SimedTimer(){
        return (MAP$area$SimedTimer = (MAP$area$SimedTimer == null  ? FXBase.makeInitMap$(SimedTimer.VCNT$(),new int[]{SimedTimer.VOFF$timeout,SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer));
    }
    /**
     * Start line map: x, y, length, passing direction.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge(){
        return (MAP$melraTia$StartBojeLinieFlagge = (MAP$melraTia$StartBojeLinieFlagge == null  ? FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),new int[]{StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$passItInNauticalDirection}) : MAP$melraTia$StartBojeLinieFlagge));
    }
    /**
     * Buoy map with six fields; only buoy 2 uses case 6, onTargetPassedList.
     */
    public static short[] GETMAP$target$Buoy$old5lib(){
        return (MAP$target$Buoy$old5lib = (MAP$target$Buoy$old5lib == null  ? FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),new int[]{Buoy.old5lib.VOFF$x,Buoy.old5lib.VOFF$y,Buoy.old5lib.VOFF$radius,Buoy.old5lib.VOFF$number,Buoy.old5lib.VOFF$opa,Buoy.old5lib.VOFF$onTargetPassedList}) : MAP$target$Buoy$old5lib));
    }
    /**
     * Background map: nauticalDirection, force, maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC(){
        return (MAP$wind$WindBackGroundC = (MAP$wind$WindBackGroundC == null  ? FXBase.makeInitMap$(WindBackGroundC.VCNT$(),new int[]{WindBackGroundC.VOFF$nauticalDirection,WindBackGroundC.VOFF$force,WindBackGroundC.VOFF$maxForce}) : MAP$wind$WindBackGroundC));
    }
    /**
     * Speed-bars map: boats, maxVelocity, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars(){
        return (MAP$melraTia$DisplayBoat_Speed_Bars = (MAP$melraTia$DisplayBoat_Speed_Bars == null  ? FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),new int[]{DisplayBoat_Speed_Bars.VOFF$boats,DisplayBoat_Speed_Bars.VOFF$maxVelocity,DisplayBoat_Speed_Bars.VOFF$x,DisplayBoat_Speed_Bars.VOFF$y,DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars));
    }
    /**
     * Gauge map: x, y, wind, prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed(){
        return (MAP$wind$WindGaugeFixed = (MAP$wind$WindGaugeFixed == null  ? FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),new int[]{WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y,WindGaugeFixed.VOFF$wind,WindGaugeFixed.VOFF$prototype}) : MAP$wind$WindGaugeFixed));
    }
    /**
     * Spotlight map: color 1, position 2.
     */
    public static short[] GETMAP$melraTia$Spotlight(){
        return (MAP$melraTia$Spotlight = (MAP$melraTia$Spotlight == null  ? FXBase.makeInitMap$(Spotlight.VCNT$(),new int[]{Spotlight.VOFF$color,Spotlight.VOFF$position}) : MAP$melraTia$Spotlight));
    }
    /**
     * Sailed-distance display map: boats, x, y, mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance(){
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,DisplaySailors_Performance_Sailed_Distance.VOFF$x,DisplaySailors_Performance_Sailed_Distance.VOFF$y,DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance));
    }
    /**
     * TriangleChange map: minimum, maximum, steps, period.
     */
    public static short[] GETMAP$wind$TriangleChange(){
        return (MAP$wind$TriangleChange = (MAP$wind$TriangleChange == null  ? FXBase.makeInitMap$(TriangleChange.VCNT$(),new int[]{TriangleChange.VOFF$minimum,TriangleChange.VOFF$maximum,TriangleChange.VOFF$steps,TriangleChange.VOFF$period}) : MAP$wind$TriangleChange));
    }
    /**
     * Grid square map, seven fields: nauticalDirection, force, x0, xe, y0, ye, smoothzone.
     */
    public static short[] GETMAP$wind$WindRectBoxC(){
        return (MAP$wind$WindRectBoxC = (MAP$wind$WindRectBoxC == null  ? FXBase.makeInitMap$(WindRectBoxC.VCNT$(),new int[]{WindRectBoxC.VOFF$nauticalDirection,WindRectBoxC.VOFF$force,WindRectBoxC.VOFF$x0,WindRectBoxC.VOFF$xe,WindRectBoxC.VOFF$y0,WindRectBoxC.VOFF$ye,WindRectBoxC.VOFF$smoothzone}) : MAP$wind$WindRectBoxC));
    }

	/**
	 * Runs after the parent's userInit$. It adds the bundle's display and boat submenus and the
	 * Performance submenu to the option menu pack, sets the SHOW flag on two bundle controls, and
	 * wires the stop button to startoverGame and the play button to playPause.
	 */
	public void userInit$() {
		// The parent's part runs first.
		super.userInit$();
		{
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			{
				// The sparring-partner control gets exactly one flag, SHOW; without the control
				// the write goes to a throwaway variable.
				final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
				(sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			{
				// The spot-dot control of type OptionControlledSailedPath gets the same single
				// SHOW flag.
				final OptionControlledSailedPath spotDot = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSpotDot() : null;
				(spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance());
			{
				// The stop button restarts the race; without a designed scene or a button nothing
				// is wired.
				final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
				if (stopButton != null) {
					stopButton.set$click(new Function0<Void>()  {
						public Void invoke$() {
							startoverGame();
							return (null);
						}

						public Void invoke() {
							return invoke$();
						}

					});
				}
			}
			{
				// The play button toggles between play and pause.
				final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
				if (playButton != null) {
					playButton.set$click(new Function0<Void>()  {
						public Void invoke$() {
							playPause();
							return (null);
						}

						public Void invoke() {
							return invoke$();
						}

					});
				}
			}
		}
	}

	/**
	 * After the parent's postInit$, this installs the sparring option's change handler, copies the
	 * option's current checked state into withSparring, opens the option menu on the info page and
	 * finally starts the first race. withSparring must be set before startoverGame runs, because
	 * that method reads it to decide whether to build the second boat.
	 */
	public void postInit$() {
		super.postInit$();
		{
			final OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			// Logs the control's handler before it is replaced.
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {partnerBefore != null ? partnerBefore.get$onChange() : null}));
			// Handler for the sparring option. It stores the new checked state and restarts the
			// race, so the sparring boat appears or disappears immediately. The float argument is
			// not used. Both arguments are unboxed, so a null argument would throw.
			final Function2<Void, Boolean, Float> onChangeF = new Function2<Void, Boolean, Float>()  {
				@com.sun.javafx.runtime.annotation.Package
				public void handleSparringChange(final boolean checked, final float value) {
					SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
					set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(checked);
					startoverGame();
				}

				public Void invoke(final Boolean checked, final Float value) {
					handleSparringChange(checked.booleanValue(), value.floatValue());
					return (null);
				}

			};
			// The new handler replaces whatever onChange the control had; nothing is installed
			// when the bundle or the control is missing.
			final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			if (sparringsPartner != null) {
				sparringsPartner.set$onChange(onChangeF);
			}
		}
		{
			final OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			// Logs the control's handler after the replacement.
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {partnerAfter != null ? partnerAfter.get$onChange() : null}));
			final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			// Brings withSparring in line with the control now, because the handler runs only on
			// later changes.
			set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);
			SrcInfoFlagged.printCM(String.format("withSparring = %s", get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()));
		}
		{
			// Opens the option menu at the OPTIONINFO page.
			final int display = OptionMenuServiceWind.get$OPTIONINFO();
			if (get$optionMenu() != null) {
				get$optionMenu().open(display);
			}
		}

		// The first race is set up last, once everything above is in place.
		startoverGame();
	}

	/**
	 * StopWatchFreeDisplay map: x 1, y 2, fcolor 3.
	 */
	public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
		if (MAP$melraTia$StopWatchFreeDisplay == null) {
			MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor});
		}
		return MAP$melraTia$StopWatchFreeDisplay;
	}

	/**
	 * BoatLaser map: x, y, startNDirection, wind, version, name, matching cases 1 to 6 in
	 * startoverGame.
	 */
	public static short[] GETMAP$boat$BoatLaser() {
		if (MAP$boat$BoatLaser == null) {
			MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name});
		}
		return MAP$boat$BoatLaser;
	}

	/**
	 * Player sailor map: name 1, boat 2, course 3.
	 */
	public static short[] GETMAP$determination$SailorControlledByPlayer() {
		if (MAP$determination$SailorControlledByPlayer == null) {
			MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course});
		}
		return MAP$determination$SailorControlledByPlayer;
	}

	/**
	 * Average-speed display map: boats, x, y, mouseController.
	 */
	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
		if (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) {
			MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController});
		}
		return MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	}

	/**
	 * OptionInfo map: text 1, id 2.
	 */
	public static short[] GETMAP$design$OptionInfo() {
		if (MAP$design$OptionInfo == null) {
			MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id});
		}
		return MAP$design$OptionInfo;
	}
	/**
	 * Builtin function to initialize the script.
	 */
	public void initialize$() {
		// Triggers first, then defaults, then completion, the same order used to build every
		// object in this class.
		addTriggers$();
		applyDefaults$();
		complete$();
	}
	/**
	 * Adds the parent's triggers, then listens to isPause with listener id 1. This happens before
	 * the defaults run, so the listener is already attached when applyDefaults$ sets up the
	 * binding.
	 */
	public void addTriggers$() {
		super.addTriggers$();
		loc$game$wind$SzeneCyclicWind_Game_3x3$isPause().addChangeListener(new _SBECL(1, this, null, null));
	}
	/**
	 * Full construction: the dummy constructor followed by initialize$.
	 */
	public SzeneCyclicWind_Game_3x3() {
		this(false);
		initialize$();
	}
	/**
	 * Leaves every variable unset. Callers must then run addTriggers$, assign every slot and call
	 * complete$, as the menu factories do.
	 */
	public SzeneCyclicWind_Game_3x3(final boolean $dummy) {
		super($dummy);
	}


	/**
	 * Change listener that dispatches on its id: 0 rebuilds the wind engine and 1 brings the play
	 * button in line with isPause.
	 */
	private static class _SBECL<T> extends SBECL<T> {
		/**
		 * Nothing to compute; the work is done in onChange.
		 */
		public void compute() {
		}
		public void onChange(final boolean $oldValue, final boolean $newValue) {
			switch (id) {
				// Builds a new engine over the background and the nine squares, in the same order
				// as set$WindOverTrick.
				case 0:
					{
						final SzeneCyclicWind_Game_3x3 receiver = (SzeneCyclicWind_Game_3x3)arg$0;
						final WindEngine windEngine = new WindEngine(true);
						windEngine.addTriggers$();
						final int count = windEngine.count$();
						final int regionsOffset = WindEngine.VOFF$regions;
						for (int i = 0; i < count; ++i) {
							if (i == regionsOffset) {
								final SequenceVariable regionsVar = windEngine.loc$regions();
								final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3());
								regionsVar.setAsSequence(regions);
							} else {
								windEngine.applyDefaults$(i);
							}
						}
						windEngine.complete$();
						receiver.set$windEngine(windEngine);
					}
					break;
				case 1:
					{
						// The button shows clicked while the game runs: isPause false makes
						// clicked true, and isPause true makes it false.
						final SzeneCyclicWind_Game_3x3 receiver1 = (SzeneCyclicWind_Game_3x3)arg$0;
						final boolean tmp_going = !receiver1.get$game$wind$SzeneCyclicWind_Game_3x3$isPause();
						ToggleImageButton tmpb = receiver1.get$designedScene() != null ? receiver1.get$designedScene().get$playButton() : null;
						if (tmpb != null) {
							tmpb.set$clicked(tmp_going);
						}
					}
					break;
				// Any other id goes to the parent.
				default:
					super.onChange($oldValue, $newValue);
			}
		}
		/**
		 * arg$0 carries the scene; neither case reads the other arguments.
		 */
		private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
			super(id, arg$0, arg$1, arg$2);
		}
	}

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_3x3$isPause() {
        // Reads through the location, which loc$ creates on first use if needed.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$isPause().getAsBoolean();
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$isPause() {
        // The field is already created at its declaration; this check only replaces it if it were
        // null.
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$isPause == null) {
            loc$game$wind$SzeneCyclicWind_Game_3x3$isPause = BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$isPause;
    }

    /**
     * Plain field read; the matching setter marks bit 0x4 of VFLGS$1.
     */
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection;
    }

    /**
     * The local index is the slot minus the parent total; below 0, the parent answers. Locals 0 to
     * 31 use VFLGS$0 and 32 to 63 use VFLGS$1, with the bit at index mod 32. Example: boatA is
     * local 51, so it is bit 19 of VFLGS$1, 0x80000, the same bit its setter sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 64);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // Accessors of the variables above that the class uses.
    @Def @Public
    public float get$luvMarkeBoje1_position_y() {
        // Location value when one exists, otherwise the plain field.
        return loc$luvMarkeBoje1_position_y != null ? loc$luvMarkeBoje1_position_y.getAsFloat() : $luvMarkeBoje1_position_y;
    }

    /**
     * The flag is set before the write, so a location created later by loc$ is seeded with this
     * value.
     */
    @Def @Public
    public float set$luvMarkeBoje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x800;
        if (loc$luvMarkeBoje1_position_y != null) {
            return loc$luvMarkeBoje1_position_y.setAsFloat(varNewValue$);
        }
        return $luvMarkeBoje1_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$luvMarkeBoje1_position_y() {
        if (loc$luvMarkeBoje1_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarkeBoje1_position_y = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($luvMarkeBoje1_position_y) : FloatVariable.make();
        }
        return loc$luvMarkeBoje1_position_y;
    }

    @Def @Public
    public float get$boje2_position_x() {
        // Buoy 2 x, read by the finish x default, by buoy 2 itself and by the second wind gauge.
        return loc$boje2_position_x != null ? loc$boje2_position_x.getAsFloat() : $boje2_position_x;
    }

    @Def @Public
    public float set$boje2_position_x(float varNewValue$) {
        // Marks bit 0x1000, local slot 12.
        VFLGS$0 |= 0x1000;
        if (loc$boje2_position_x != null) {
            return loc$boje2_position_x.setAsFloat(varNewValue$);
        }
        return $boje2_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$boje2_position_x() {
        if (loc$boje2_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_x = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($boje2_position_x) : FloatVariable.make();
        }
        return loc$boje2_position_x;
    }

    @Def @Public
    public float get$boje2_position_y() {
        // Buoy 2 y, read by buoy 2 and by the second gauge.
        return loc$boje2_position_y != null ? loc$boje2_position_y.getAsFloat() : $boje2_position_y;
    }

    @Def @Public
    public float set$boje2_position_y(float varNewValue$) {
        // Marks bit 0x2000, local slot 13.
        VFLGS$0 |= 0x2000;
        if (loc$boje2_position_y != null) {
            return loc$boje2_position_y.setAsFloat(varNewValue$);
        }
        return $boje2_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$boje2_position_y() {
        if (loc$boje2_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_y = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($boje2_position_y) : FloatVariable.make();
        }
        return loc$boje2_position_y;
    }

    @Def @Public
    public float get$boje3_position_x() {
        // Buoy 3 x, read by buoy 3 and by the third gauge.
        return loc$boje3_position_x != null ? loc$boje3_position_x.getAsFloat() : $boje3_position_x;
    }

    @Def @Public
    public float set$boje3_position_x(float varNewValue$) {
        // Marks bit 0x4000, local slot 14.
        VFLGS$0 |= 0x4000;
        if (loc$boje3_position_x != null) {
            return loc$boje3_position_x.setAsFloat(varNewValue$);
        }
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$boje3_position_x() {
        if (loc$boje3_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_x = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($boje3_position_x) : FloatVariable.make();
        }
        return loc$boje3_position_x;
    }

    @Def @Public
    public float get$boje3_position_y() {
        // Buoy 3 y, defaulting to the start y and read by buoy 3 and the third gauge.
        return loc$boje3_position_y != null ? loc$boje3_position_y.getAsFloat() : $boje3_position_y;
    }

    @Def @Public
    public float set$boje3_position_y(float varNewValue$) {
        // Marks bit 0x8000, local slot 15.
        VFLGS$0 |= 0x8000;
        if (loc$boje3_position_y != null) {
            return loc$boje3_position_y.setAsFloat(varNewValue$);
        }
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$boje3_position_y() {
        if (loc$boje3_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_y = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($boje3_position_y) : FloatVariable.make();
        }
        return loc$boje3_position_y;
    }

    @Def @Public
    public float get$ziel_position_x() {
        // Finish x, read by the finish line and by the derived x of nach_ziel_position_x.
        return loc$ziel_position_x != null ? loc$ziel_position_x.getAsFloat() : $ziel_position_x;
    }

    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        // Marks bit 0x10000, local slot 16.
        VFLGS$0 |= 0x10000;
        if (loc$ziel_position_x != null) {
            return loc$ziel_position_x.setAsFloat(varNewValue$);
        }
        return $ziel_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$ziel_position_x() {
        if (loc$ziel_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_position_x = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($ziel_position_x) : FloatVariable.make();
        }
        return loc$ziel_position_x;
    }

    @Def @Public
    public float get$ziel_position_y() {
        // Finish y, read by the finish line and copied into nach_ziel_position_y.
        return loc$ziel_position_y != null ? loc$ziel_position_y.getAsFloat() : $ziel_position_y;
    }

    @Def @Public
    public float set$ziel_position_y(float varNewValue$) {
        // Marks bit 0x20000, local slot 17.
        VFLGS$0 |= 0x20000;
        if (loc$ziel_position_y != null) {
            return loc$ziel_position_y.setAsFloat(varNewValue$);
        }
        return $ziel_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$ziel_position_y() {
        if (loc$ziel_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_position_y = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($ziel_position_y) : FloatVariable.make();
        }
        return loc$ziel_position_y;
    }

    @Def @Public
    public int get$ziel_linie_length() {
        // Finish line length, read by the finish line and doubled for nach_ziel_position_x.
        return loc$ziel_linie_length != null ? loc$ziel_linie_length.getAsInt() : $ziel_linie_length;
    }

    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        // Marks bit 0x40000, local slot 18.
        VFLGS$0 |= 0x40000;
        if (loc$ziel_linie_length != null) {
            return loc$ziel_linie_length.setAsInt(varNewValue$);
        }
        return $ziel_linie_length = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$ziel_linie_length() {
        if (loc$ziel_linie_length == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_linie_length = (VFLGS$0 & 0x40000) != 0 ? IntVariable.make($ziel_linie_length) : IntVariable.make();
        }
        return loc$ziel_linie_length;
    }

    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        // Marks bit 0x80000, local slot 19.
        VFLGS$0 |= 0x80000;
        if (loc$nach_ziel_position_x != null) {
            return loc$nach_ziel_position_x.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$nach_ziel_position_x() {
        if (loc$nach_ziel_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$nach_ziel_position_x = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($nach_ziel_position_x) : FloatVariable.make();
        }
        return loc$nach_ziel_position_x;
    }

    @Def @Public
    public float set$nach_ziel_position_y(float varNewValue$) {
        // Marks bit 0x100000, local slot 20.
        VFLGS$0 |= 0x100000;
        if (loc$nach_ziel_position_y != null) {
            return loc$nach_ziel_position_y.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$nach_ziel_position_y() {
        if (loc$nach_ziel_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$nach_ziel_position_y = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($nach_ziel_position_y) : FloatVariable.make();
        }
        return loc$nach_ziel_position_y;
    }

    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        // Marks bit 0x200000, local slot 21.
        VFLGS$0 |= 0x200000;
        if (loc$widthOfWindRegion != null) {
            return loc$widthOfWindRegion.setAsInt(varNewValue$);
        }
        return $widthOfWindRegion = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$widthOfWindRegion() {
        if (loc$widthOfWindRegion == null) {
            // Seeded with the plain value once it has been assigned.
            loc$widthOfWindRegion = (VFLGS$0 & 0x200000) != 0 ? IntVariable.make($widthOfWindRegion) : IntVariable.make();
        }
        return loc$widthOfWindRegion;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() {
        // A null result is treated by checkSpeedBars as an unchecked control with opacity 0.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars != null ? (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars.get() : $game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        // Marks bit 0x400000, local slot 22.
        VFLGS$0 |= 0x400000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars != null) {
            return (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() {
        // Read by checkPerformance_Sailed_Distance; null counts as unchecked.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance != null ? (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance.get() : $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        // Marks bit 0x800000, local slot 23.
        VFLGS$0 |= 0x800000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance != null) {
            return (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() {
        // Read by checkPerformance_Max_Speed; null counts as unchecked.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed != null ? (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed.get() : $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        // Marks bit 0x1000000, local slot 24.
        VFLGS$0 |= 0x1000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed != null) {
            return (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() {
        // Read by checkPerformance_Ave_Speed; null counts as unchecked.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed != null ? (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed.get() : $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        // Marks bit 0x2000000, local slot 25.
        VFLGS$0 |= 0x2000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed != null) {
            return (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() {
        // Read by checkPerformance_Tacks_and_Jibes; null counts as unchecked.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes != null ? (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes.get() : $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        // Marks bit 0x4000000, local slot 26.
        VFLGS$0 |= 0x4000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes != null) {
            return (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance() {
        // Read by userInit$, which inserts this submenu into the option menu pack's boat submenus.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance != null ? (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance.get() : $game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance(OptionSubMenu varNewValue$) {
        // Marks bit 0x8000000, local slot 27.
        VFLGS$0 |= 0x8000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance != null) {
            return (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<OptionSubMenu>make($game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        // Marks bit 0x10000000, local slot 28.
        VFLGS$0 |= 0x10000000;
        if (loc$luvMarke_position != null) {
            return (SubTargetCNode) loc$luvMarke_position.set(varNewValue$);
        }
        return $luvMarke_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        if (loc$luvMarke_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarke_position = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<SubTargetCNode>make($luvMarke_position) : ObjectVariable.<SubTargetCNode>make();
        }
        return loc$luvMarke_position;
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        // Buoy 1 object, read by the B and C grid squares for their x bounds, by the course list
        // and by the bundle's giveMeBuoys callback.
        return loc$boje1_position != null ? (Buoy.old5lib) loc$boje1_position.get() : $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        // Marks bit 0x20000000, local slot 29.
        VFLGS$0 |= 0x20000000;
        if (loc$boje1_position != null) {
            return (Buoy.old5lib) loc$boje1_position.set(varNewValue$);
        }
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        if (loc$boje1_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje1_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje1_position;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        // Buoy 2 object, listed twice in the course.
        return loc$boje2_position != null ? (Buoy.old5lib) loc$boje2_position.get() : $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        // Marks bit 0x40000000, local slot 30.
        VFLGS$0 |= 0x40000000;
        if (loc$boje2_position != null) {
            return (Buoy.old5lib) loc$boje2_position.set(varNewValue$);
        }
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        if (loc$boje2_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje2_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje2_position;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        // Buoy 3 object, also listed twice in the course.
        return loc$boje3_position != null ? (Buoy.old5lib) loc$boje3_position.get() : $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        // Marks bit 0x80000000, the top bit of VFLGS$0, local slot 31.
        VFLGS$0 |= 0x80000000;
        if (loc$boje3_position != null) {
            return (Buoy.old5lib) loc$boje3_position.set(varNewValue$);
        }
        return $boje3_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        if (loc$boje3_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje3_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje3_position;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        // Finish line, read by the course list and by every display placed relative to its right
        // mark; null puts those displays relative to 0.
        return loc$zielLinie != null ? (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.get() : $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        // Marks bit 0x1 of VFLGS$1, local slot 32, the first slot in the second flag word.
        VFLGS$1 |= 0x1;
        if (loc$zielLinie != null) {
            return (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.set(varNewValue$);
        }
        return $zielLinie = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        if (loc$zielLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$zielLinie = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie) : ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make();
        }
        return loc$zielLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        // Start line, read by startoverGame for the boats' start spots and by the fourth gauge.
        return loc$startLinie != null ? (StartBojeLinieFlagge) loc$startLinie.get() : $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Marks bit 0x2 of VFLGS$1, local slot 33.
        VFLGS$1 |= 0x2;
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.set(varNewValue$);
        }
        return $startLinie = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$startLinie = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<StartBojeLinieFlagge>make();
        }
        return loc$startLinie;
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator() {
        // The sequence variable created at the field's declaration; it is never replaced here.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Same object on every call, so the copy taken by playPause reflects the targets at that
        // moment.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_3x3$boatA() {
        // Location value when one exists; boat A is read by the displays, the option bundle and
        // the finish line handler.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$boatA != null ? (Boat) loc$game$wind$SzeneCyclicWind_Game_3x3$boatA.get() : $game$wind$SzeneCyclicWind_Game_3x3$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_3x3$boatA(Boat varNewValue$) {
        // Marks bit 0x80000 of VFLGS$1, local slot 51.
        VFLGS$1 |= 0x80000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatA != null) {
            return (Boat) loc$game$wind$SzeneCyclicWind_Game_3x3$boatA.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatA() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$boatA = (VFLGS$1 & 0x80000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneCyclicWind_Game_3x3$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$boatA;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_3x3$boatB() {
        // Boat B, the sparring boat, or null when no sparring boat has been built.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$boatB != null ? (Boat) loc$game$wind$SzeneCyclicWind_Game_3x3$boatB.get() : $game$wind$SzeneCyclicWind_Game_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_3x3$boatB(Boat varNewValue$) {
        // Marks bit 0x100000 of VFLGS$1, local slot 52.
        VFLGS$1 |= 0x100000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatB != null) {
            return (Boat) loc$game$wind$SzeneCyclicWind_Game_3x3$boatB.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatB() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$boatB = (VFLGS$1 & 0x100000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneCyclicWind_Game_3x3$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_3x3$boatC(Boat varNewValue$) {
        // Marks bit 0x200000 of VFLGS$1, local slot 53.
        VFLGS$1 |= 0x200000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatC != null) {
            return (Boat) loc$game$wind$SzeneCyclicWind_Game_3x3$boatC.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$boatC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_3x3$boatC() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$boatC == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$boatC = (VFLGS$1 & 0x200000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneCyclicWind_Game_3x3$boatC) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$boatC;
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_3x3$sailorA() {
        // The player's sailor, compared with the crossing sailor at the finish line.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA != null ? (SailorControlledByPlayer) loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA.get() : $game$wind$SzeneCyclicWind_Game_3x3$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_3x3$sailorA(SailorControlledByPlayer varNewValue$) {
        // Marks bit 0x400000 of VFLGS$1, local slot 54.
        VFLGS$1 |= 0x400000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA != null) {
            return (SailorControlledByPlayer) loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA = (VFLGS$1 & 0x400000) != 0 ? ObjectVariable.<SailorControlledByPlayer>make($game$wind$SzeneCyclicWind_Game_3x3$sailorA) : ObjectVariable.<SailorControlledByPlayer>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA;
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat() {
        // Read by the two-second timer callback when it fires.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat != null ? (Spotlight) loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat.get() : $game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat(Spotlight varNewValue$) {
        // Marks bit 0x800000 of VFLGS$1, local slot 55.
        VFLGS$1 |= 0x800000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat != null) {
            return (Spotlight) loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = (VFLGS$1 & 0x800000) != 0 ? ObjectVariable.<Spotlight>make($game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat) : ObjectVariable.<Spotlight>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat;
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_3x3$timerA() {
        // Stopwatch read by the finish line handler, which takes a lap on it.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$timerA != null ? (StopWatch) loc$game$wind$SzeneCyclicWind_Game_3x3$timerA.get() : $game$wind$SzeneCyclicWind_Game_3x3$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_3x3$timerA(StopWatch varNewValue$) {
        // Marks bit 0x1000000 of VFLGS$1, local slot 56.
        VFLGS$1 |= 0x1000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$timerA != null) {
            return (StopWatch) loc$game$wind$SzeneCyclicWind_Game_3x3$timerA.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_3x3$timerA() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$timerA = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable.<StopWatch>make($game$wind$SzeneCyclicWind_Game_3x3$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$timerA;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_3x3$withSparring() {
        // Read by startoverGame to decide whether boat B is built and a spotlight is shown.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring != null ? loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring.getAsBoolean() : $game$wind$SzeneCyclicWind_Game_3x3$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(boolean varNewValue$) {
        // Marks bit 0x2000000 of VFLGS$1, local slot 57, which is the bit the withSparring default
        // checks.
        VFLGS$1 |= 0x2000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring != null) {
            return loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$withSparring = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring = (VFLGS$1 & 0x2000000) != 0 ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_3x3$withSparring) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() {
        // Speed-bars display read by checkSpeedBars.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat != null ? (DisplayBoat_Speed_Bars) loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat.get() : $game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        // Marks bit 0x4000000 of VFLGS$1, local slot 58.
        VFLGS$1 |= 0x4000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat != null) {
            return (DisplayBoat_Speed_Bars) loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = (VFLGS$1 & 0x4000000) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance() {
        // Sailed-distance display read by its check method.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance != null ? (DisplaySailors_Performance_Sailed_Distance) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance.get() : $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        // Marks bit 0x8000000 of VFLGS$1, local slot 59.
        VFLGS$1 |= 0x8000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance != null) {
            return (DisplaySailors_Performance_Sailed_Distance) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = (VFLGS$1 & 0x8000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() {
        // Max-speed display read by its check method.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed != null ? (DisplaySailors_Performance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed.get() : $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        // Marks bit 0x10000000 of VFLGS$1, local slot 60.
        VFLGS$1 |= 0x10000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed != null) {
            return (DisplaySailors_Performance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = (VFLGS$1 & 0x10000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed) : ObjectVariable.<DisplaySailors_Performance_Max_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() {
        // Average-speed display read by its check method.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed != null ? (DisplaySailors_Performance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed.get() : $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        // Marks bit 0x20000000 of VFLGS$1, local slot 61.
        VFLGS$1 |= 0x20000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed != null) {
            return (DisplaySailors_Performance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed) : ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() {
        // Tacks-and-jibes display read by its check method.
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes != null ? (DisplaySailors_Performance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes.get() : $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        // Marks bit 0x40000000 of VFLGS$1, local slot 62.
        VFLGS$1 |= 0x40000000;
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes != null) {
            return (DisplaySailors_Performance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = (VFLGS$1 & 0x40000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes) : ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes;
    }
}
