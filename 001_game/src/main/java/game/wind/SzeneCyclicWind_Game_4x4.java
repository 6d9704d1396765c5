package game.wind;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import wind.ManagedWindValue;
import mouse.Mover;
import design.OptionControlSuper;
import area.Simulator;
import wind.SumWindValues;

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

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import area.ContinuousTimer;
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
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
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
import target.Buoy;
import target.SubTargetCNode;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import javafx.scene.shape.Circle;
import melraTia.Ping_Large;
import wind.TriangleChange;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import melraTia.OptionControlledSparringsPartner;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Wind scene on a 4 by 4 grid of wind boxes over a background wind. Boats sail from the start line
 * around three buoys to the finish line. Its 79 own variables are numbered after those of
 * ArenaWind. applyDefaults$ gives them their initial values in offset order, so during setup a
 * variable may only read variables with lower offsets, which are the more negative case numbers.
 */
@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
    /**
     * Holds the StopWatchDisplay made in startoverGame; the finish callback calls lap() on it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_4x4$timerA = null;
    /**
     * startoverGame reads this to decide whether boatB and the spotlight are made. It is set from
     * the sparring option in case -7, in postInit$ and in the option's onChange handler.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_4x4$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = null;
    /**
     * The only own variable whose location exists from construction. Case -1 binds it, and
     * addTriggers$ listens to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause = BooleanVariable.make();
    /**
     * Entry that opens the scene in game mode; filled once in the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Entry that opens the same scene as an endless video, with endlessloop set to true.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps per class. Each is built on first use by the matching GETMAP$ method and then
     * cached.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$SzeneCyclicWind_Game_4x4;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    static {
        // menu entry for the game mode
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // count$() comes before the map and the loop because it computes the offsets they rely on.
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoLoop = 0; preInfoLoop < preInfoCount; preInfoLoop++) {
            // Case n handles the n-th offset passed in GETMAP$area$PreInfo. Every other variable
            // gets its default.
            switch (preInfoMap[preInfoLoop]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable descriptionVariable = preInfo.loc$info();
                        ObjectArraySequence<String> descriptionSequence = new ObjectArraySequence(1, TypeInfo.String);
                        descriptionSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        descriptionVariable.setAsSequence(descriptionSequence);
                        break;
                    }
                case 4:
                    {
                        // Called with the frame to draw in; builds and completes a fresh scene on
                        // every call.
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_4x4 scene = new SzeneCyclicWind_Game_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // VOFF$frame is read after count$(), which has computed the
                                // offsets.
                                int frameOffset = SzeneCyclicWind_Game_4x4.VOFF$frame;
                                for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                    // Only the frame is given. endlessloop keeps its default
                                    // false, which makes this the game mode.
                                    if (sceneLoop == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneLoop);
                                    }
                                }
                                // complete$ runs only after every variable has been set or
                                // defaulted.
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(preInfoLoop);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // The check always passes here, since loc$info is assigned at its declaration above this
        // block.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // menu entry for the video mode, running in an endless loop
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int preInfo1Count = preInfo1.count$();
        short[] preInfo1Map = GETMAP$area$PreInfo();
        for (int preInfo1Loop = 0; preInfo1Loop < preInfo1Count; preInfo1Loop++) {
            switch (preInfo1Map[preInfo1Loop]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable descriptionVariable = preInfo1.loc$info();
                        ObjectArraySequence<String> descriptionSequence = new ObjectArraySequence(1, TypeInfo.String);
                        descriptionSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        descriptionVariable.setAsSequence(descriptionSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo1.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_4x4 scene = new SzeneCyclicWind_Game_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // Case 1 is frame and case 2 is endlessloop, in the order given in
                                // GETMAP$game$wind$SzeneCyclicWind_Game_4x4.
                                short[] sceneMap = SzeneCyclicWind_Game_4x4.GETMAP$game$wind$SzeneCyclicWind_Game_4x4();
                                for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                    switch (sceneMap[sceneLoop]) {
                                        case 1:
                                            {
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // With endlessloop true, the finish restarts the
                                                // round through doRestart, and postInit$ presses
                                                // play by itself.
                                                scene.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            scene.applyDefaults$(sceneLoop);
                                            break;
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(preInfo1Loop);
                    break;
            }
        }
        preInfo1.complete$();
        info1Sequence.add(preInfo1);
        info1Variable.setAsSequence(info1Sequence);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Called by the speed bars option through externCheck. When the option is checked, the display
     * shows boatA and boatB; otherwise its boat list is emptied. The display's opacity follows the
     * option's opacity, or 0 when the option is missing.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars().get$checked()) {
            // If the display does not exist yet, for example when the option fires before case -6
            // has run, the boats go into a new location that nothing reads, and the opacity loop
            // below skips the null entry.
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // boatB is null as long as no sparring boat was made, and it is still added as the
            // second entry.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element list, so the loop sets the opacity of this single display and skips it
        // when it is null.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    /**
     * Same as checkSpeedBars, for the sailed distance display and its option.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance()
                    != null ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Same as checkSpeedBars, for the maximum speed display and its option.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Same as checkSpeedBars, for the average speed display and its option.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
    /**
     * Course to sail, filled in case -14. playPause hands its content to the player's CourseToSail
     * and to SailorA.forEachBoatASailer.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Same as checkSpeedBars, for the tacks and jibes display. Case -2 gives this display no boat
     * list, so it receives boats only here.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes()
    {
	if ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes()) && this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes().get$checked())
	{
	    SequenceVariable boats = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
	    {
		ObjectArraySequence<Boat> bothBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		bothBoats.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
		bothBoats.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
		boats.setAsSequence(bothBoats);
	    }
	}
	else
	{
	    ((SequenceVariable) ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	{
	    ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	    displays.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes());
	    int displayCount = Sequences.size(displays);
	    for (int index = 0; index < displayCount; index++)
	    {
		DisplaySailors_Performance_Tacks_and_Jibes s = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
		{
		    float opacity4 = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes().get$opacity() : 0f);
		    {
			if ((null != s))
			{
			    s.set$opacity(opacity4);
			}
		    }
		}
	    }
	}
    }

    /**
     * Resets the scene for a new round. New boats, a new spotlight and new stopwatch displays are
     * made, and the simulator is left paused. Called by the stop button, the sparring option,
     * doRestart and postInit$.
     */
    @Public
    public void startoverGame()
    {
	// playPause ignores the play button while atEnd is true, so it must be cleared before a round
	// can start.
	this.set$atEnd((false));
	if ((null != this.get$startLinie()))
	{
	    this.get$startLinie().set$visible((true));
	}
	this.cleanupNearlyAllManagers();
	if ((null != this.get$windEngine()))
	{
	    this.get$windEngine().reset();
	}
	// The simulator is paused here, so the next playPause takes the start branch.
	if ((null != this.get$simulator()))
	{
	    this.get$simulator().set$pause((true));
	}
	Boat b;
	// only these classes may sail here; anything else falls back to a Laser
	if ((null != ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null))
		&& (((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))
	{
	    b = null;
	    Boat prototype = ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null);
	    // A new boat made from the selected prototype.
	    b = ((null != prototype) ? prototype.reincarnate() : null);
	    // 80 right of and 30 below the start line position. For a start line at 528, 540 (800 by
	    // 600) the boat starts at 608, 570, which lies in box D4.
	    float startX = ((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) + 80f;
	    if ((null != b))
	    {
		b.set$x(startX);
	    }
	    float startY = ((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f;
	    if ((null != b))
	    {
		b.set$y(startY);
	    }
	    if ((null != b))
	    {
		// Boats start with nautical direction 315, the same as the Laser's startNDirection and the
		// player's control below.
		b.setNauticalDirection((315f));
	    }
	}
	else
	{
	    // A prototype of another class is rejected. The "wrong boat" info is shown and the
	    // selection is cleared, so the next restart goes straight to the Laser without the
	    // message. With no prototype at all, the Laser is used without a message.
	    if ((null != ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null)))
	    {
		if ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()))
		{
		    // This id must match the OptionInfo id "wrong boat" built for infoOwnMenu in
		    // applyDefaults$.
		    this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM().showItemWithId("wrong boat");
		}
		if ((null != this.get$frame()))
		{
		    this.get$frame().set$userSelectedBoatPrototype(null);
		}
	    }
	    {
		// Fallback boat. It sits 30 further right than a selected boat, at start x + 110 (638 for
		// x 528). It gets the wind engine and the name "A".
		BoatLaser laser = new BoatLaser((boolean)(true));
		{
		    laser.addTriggers$();
		    {
			int laserCount = laser.count$();
			short[] laserMap = GETMAP$boat$BoatLaser();
			for (int index = 0; index < laserCount; index++)
			{
			    switch(laserMap[index])
			    {
			    case 1:
				laser.set$x(((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) + 110f);
				break;
			    case 2:
				laser.set$y(((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f);
				break;
			    case 3:
				laser.set$startNDirection((315f));
				break;
			    case 4:
				laser.set$wind(this.get$windEngine());
				break;
			    case 5:
				laser.set$version(Boat29er.get$VERSIONRED());
				break;
			    case 6:
				laser.set$name("A");
				break;
			    default:
				{
				    laser.applyDefaults$(index);
				}
				break;
			    }
			}
		    }
		    {
			laser.complete$();
		    }
		}
		b = laser;
	    }
	}
	// boatA is replaced before the sparring boat is made from it.
	this.set$game$wind$SzeneCyclicWind_Game_4x4$boatA(b);
	if (this.get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())
	{
	    b = null;
	    // The sparring boat is made from boatA with mode REINCARNATEOTHER. It is placed at start x
	    // - 80: 448, 570 for a start line at 528, 540, which lies in box C4.
	    int reincarnateMode = Boat.get$REINCARNATEOTHER();
	    b = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA().reincarnate(reincarnateMode) : null);
	    float sparringX = ((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) - 80f;
	    if ((null != b))
	    {
		b.set$x(sparringX);
	    }
	    float sparringY = ((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f;
	    if ((null != b))
	    {
		b.set$y(sparringY);
	    }
	    if ((null != b))
	    {
		b.setNauticalDirection((315f));
	    }
	    this.set$game$wind$SzeneCyclicWind_Game_4x4$boatB(b);
	}
	// The player's control is reset and turned to 315 to match the boat's starting heading.
	if ((null != this.get$sailorAControl()))
	{
	    this.get$sailorAControl().reset();
	}
	if ((null != this.get$sailorAControl()))
	{
	    this.get$sailorAControl().setDirection((315f));
	}
	if ((null != this.get$sailorSBControl()))
	{
	    this.get$sailorSBControl().reset();
	}
	if (this.get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())
	{
	    // boatA is marked by a white spotlight only when a sparring partner sails.
	    Spotlight spot = new Spotlight((boolean)(true));
	    {
		spot.addTriggers$();
		{
		    int spotCount = spot.count$();
		    short[] spotMap = GETMAP$melraTia$Spotlight();
		    for (int index = 0; index < spotCount; index++)
		    {
			switch(spotMap[index])
			{
			case 1:
			    spot.set$color(Color.get$WHITE());
			    break;
			case 2:
			    spot.set$position(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
			    break;
			default:
			    {
				spot.applyDefaults$(index);
			    }
			    break;
			}
		    }
		}
		{
		    spot.complete$();
		}
	    }
	    // Stored so that the timer below can find it.
	    this.set$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat(spot);
	    // removes the spotlight on the own boat after a short while
	    SimedTimer spotTimer = new SimedTimer((boolean)(true));
	    {
		spotTimer.addTriggers$();
		{
		    int spotTimerCount = spotTimer.count$();
		    short[] spotTimerMap = GETMAP$area$SimedTimer();
		    for (int index = 0; index < spotTimerCount; index++)
		    {
			switch(spotTimerMap[index])
			{
			case 1:
			    // 2000 ms, so the spotlight lasts 2 seconds.
			    spotTimer.set$timeout(Duration.valueOf(2000f));
			    break;
			case 2:
			    spotTimer.set$onTimeout(new Function0<Void>()
			    {
				@com.sun.javafx.runtime.annotation.Package
				public void lambda()
				{
				    // Reads spotMyBoat when the timer fires. After a quick restart it therefore
				    // cleans up the newest spotlight, not the one made together with this timer.
				    if ((null != SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat()))
				    {
					SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat().cleanup();
				    }
				}

				@Override
				public Void invoke()
				{
				    lambda();
				    return null;
				}
			    });
			    break;
			default:
			    {
				spotTimer.applyDefaults$(index);
			    }
			    break;
			}
		    }
		}
		{
		    spotTimer.complete$();
		}
	    }
	}
	// A new stopwatch display on every restart, stored in timerA; the finish callback laps it.
	StopWatchDisplay timerA = new StopWatchDisplay((boolean)(true));
	{
	    timerA.addTriggers$();
	    {
		int timerACount = timerA.count$();
		int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
		for (int index = 0; index < timerACount; index++)
		{
		    if (index == useUpperOffset)
		    {
			// Only useUpper is given; every other variable gets its default.
			timerA.set$useUpper((boolean)(true));
		    }
		    else
		    {
			timerA.applyDefaults$(index);
		    }
		}
	    }
	    {
		timerA.complete$();
	    }
	}
	this.set$game$wind$SzeneCyclicWind_Game_4x4$timerA(timerA);
	// Placed 5 left of and 35 below the finish line's right mark, above the performance displays.
	// It is not stored in a field.
	StopWatchFreeDisplay timerAFree = new StopWatchFreeDisplay((boolean)(true));
	{
	    timerAFree.addTriggers$();
	    {
		int timerAFreeCount = timerAFree.count$();
		short[] timerAFreeMap = GETMAP$melraTia$StopWatchFreeDisplay();
		for (int index = 0; index < timerAFreeCount; index++)
		{
		    switch(timerAFreeMap[index])
		    {
		    case 1:
			{
			    Koords$Mixin rightMark = ((null != this.get$zielLinie()) ? this.get$zielLinie().get$rightMark() : null);
			    timerAFree.set$x(((null != rightMark) ? rightMark.get$x() : 0f) - 5f);
			    break;
			}
		    case 2:
			{
			    Koords$Mixin rightMark = ((null != this.get$zielLinie()) ? this.get$zielLinie().get$rightMark() : null);
			    timerAFree.set$y(((null != rightMark) ? rightMark.get$y() : 0f) + 35f);
			    break;
			}
		    case 3:
			timerAFree.set$fcolor(Color.get$GREY());
			break;
		    default:
			{
			    timerAFree.applyDefaults$(index);
			}
			break;
		    }
		}
	    }
	    {
		timerAFree.complete$();
	    }
	}
    }

    /**
     * Play button handler. It does nothing once the round has ended (atEnd) and otherwise toggles
     * between running and paused. When it starts from pause, boatA first gets a player-controlled
     * sailor if nobody steers it yet.
     */
    @ScriptPrivate
    public void playPause()
    {
	if (!this.get$atEnd())
	{
	    // With no simulator, neither branch acts.
	    if (((null != this.get$simulator()) && this.get$simulator().get$pause()))
	    {
		Boat b = (Boat)null;
		b = this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA();
		ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
		Sailor.SCollector sailorManager = Sailor.get$manager();
		// All sailors known to the manager. With no manager the list is empty and a new driver is
		// always created.
		Sequence allSailors = ((null != sailorManager) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
		int sailorCount = Sequences.size(allSailors);
		for (int index = 0; index < sailorCount; index++)
		{
		    Sailor s = (Sailor) allSailors.get(index);
		    {
			// Sailors are matched against the current boatA. startoverGame makes a new boatA, so
			// sailors of an earlier boatA do not count.
			if (Checks.equals(((null != s) ? s.get$boat() : null), b))
			{
			    sailorsOfBoat.add(s);
			}
		    }
		}
		// nobody steers boat A yet, so the player gets it
		if (((Sequences.size(sailorsOfBoat)) == (0)))
		{
		    SailorControlledByPlayer driver = new SailorControlledByPlayer((boolean)(true));
		    {
			driver.addTriggers$();
			{
			    int driverCount = driver.count$();
			    short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
			    for (int index = 0; index < driverCount; index++)
			    {
				switch(driverMap[index])
				{
				case 1:
				    // With boatA null the name becomes "driver of null", as String.format prints a
				    // null argument that way.
				    driver.set$name(String.format("driver of %s", ((null != b) ? b.get$name() : null)));
				    break;
				case 2:
				    driver.set$boat(b);
				    break;
				case 3:
				    {
					CourseToSail course = new CourseToSail((boolean)(true));
					{
					    course.addTriggers$();
					    {
						int courseCount = course.count$();
						int targetsOffset = CourseToSail.VOFF$targets;
						for (int courseIndex = 0; courseIndex < courseCount; courseIndex++)
						{
						    if (courseIndex == targetsOffset)
						    {
							// The course gets the current content of courseTargets: buoys 1, 2, 3,
							// 2, 3 and the finish line.
							course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
						    }
						    else
						    {
							course.applyDefaults$(courseIndex);
						    }
						}
					    }
					    {
						course.complete$();
					    }
					}
					driver.set$course(course);
					break;
				    }
				default:
				    {
					driver.applyDefaults$(index);
				    }
				    break;
				}
			    }
			}
			{
			    driver.complete$();
			}
		    }
		    // sailorA is replaced only when a new driver was made. The finish callback compares
		    // the passing sailor with it.
		    this.set$game$wind$SzeneCyclicWind_Game_4x4$sailorA(driver);
		}
		SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
		Sailor.SCollector sailorManagerAfter = Sailor.get$manager();
		Sequence allSailorsAfter = ((null != sailorManagerAfter) ? sailorManagerAfter.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
		int sailorCountAfter = Sequences.size(allSailorsAfter);
		for (int index = 0; index < sailorCountAfter; index++)
		{
		    Sailor s = (Sailor) allSailorsAfter.get(index);
		    {
			if (s instanceof SailorA)
			{
			    // Each SailorA's boat takes that sailor's drag liner as its mouse controller;
			    // other boats keep their controller.
			    MController sm = (((null != (SailorA)s)) ? ((SailorA)s).getDragLiner() : null);
			    {
				Boat mb = ((null != s) ? s.get$boat() : null);
				if ((null != mb))
				{
				    mb.set$mouseController(sm);
				}
			    }
			}
		    }
		}
		if ((null != this.get$simulator()))
		{
		    this.get$simulator().set$pause((boolean)(false));
		}
		// prepare is cleared at the end of this branch, so the wind engine is reset only on the
		// first start while prepare is set, after unpausing.
		if (((null != this.get$simulator()) && this.get$simulator().get$prepare() && (null != this.get$windEngine())))
		{
		    this.get$windEngine().reset();
		}
		OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
		if ((null != actionManager))
		{
		    actionManager.checkAll();
		}
		if ((null != this.get$simulator()))
		{
		    this.get$simulator().set$prepare((boolean)(false));
		}
	    }
	    else if ((null != this.get$simulator()))
	    {
		// Pressing play while running pauses; a later press continues from here.
		this.get$simulator().set$pause((boolean)(true));
	    }
	}
    }

    /**
     * Starts a new round 10 seconds after the finish in the endless video mode. The timer is not
     * kept in a field.
     */
    @ScriptPrivate
    public void doRestart()
    {
	ContinuousTimer timerRestart = new ContinuousTimer((boolean)(true));
	{
	    timerRestart.addTriggers$();
	    {
		int timerRestartCount = timerRestart.count$();
		short[] timerRestartMap = GETMAP$area$ContinuousTimer();
		for (int index = 0; index < timerRestartCount; index++)
		{
		    switch(timerRestartMap[index])
		    {
		    case 1:
			timerRestart.set$timeout(Duration.valueOf(10000f));
			break;
		    case 2:
			timerRestart.set$onTimeout(new Function0<Void>()
			{
			    @com.sun.javafx.runtime.annotation.Package
			    public void lambda()
			    {
				// startoverGame must run first. It clears atEnd, without which playPause would do
				// nothing, and it pauses the simulator so that playPause starts the round.
				SzeneCyclicWind_Game_4x4.this.startoverGame();
				SzeneCyclicWind_Game_4x4.this.playPause();
			    }

			    @Override
			    public Void invoke()
			    {
				lambda();
				return null;
			    }
			});
			break;
		    default:
			{
			    timerRestart.applyDefaults$(index);
			}
			break;
		    }
		}
	    }
	    {
		timerRestart.complete$();
	    }
	}
    }
  /**
   * -1 until VCNT$() has computed this class's count and offsets.
   */
  public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns every VOFF$ value on its first call, relative to ArenaWind's count. Read
     * them only after count$() or VCNT$() has run.
     */
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = 58;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = 59;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = 60;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = 61;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = 62;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = 63;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = 64;
    public static int VOFF$courseTargets = 65;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatA = 66;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatB = 67;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatC = 68;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$sailorA = 69;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat = 70;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$timerA = 71;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$withSparring = 72;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = 73;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = 74;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = 75;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = 76;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = 77;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$isPause = 78;
  /**
   * These are also reassigned by VCNT$(); endlessloop ends up at ArenaWind's count, not at 0.
   */
  public static int VOFF$endlessloop = 0;
  public static int VOFF$atEnd = 1;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ossm = 2;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$infoM = 3;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = 4;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$testModus = 5;
  public static int VOFF$start_position_x = 6;
  public static int VOFF$start_position_y = 7;
  public static int VOFF$start_linie_length = 8;
  public static int VOFF$boje1_position_x = 9;
  public static int VOFF$boje1_position_y = 10;
  public static int VOFF$luvMarkeBoje1_position_x = 11;
  public static int VOFF$luvMarkeBoje1_position_y = 12;
  public static int VOFF$boje2_position_x = 13;
  public static int VOFF$boje2_position_y = 14;
  public static int VOFF$boje3_position_x = 15;
  public static int VOFF$boje3_position_y = 16;
  public static int VOFF$ziel_position_x = 17;
  public static int VOFF$ziel_position_y = 18;
  public static int VOFF$ziel_linie_length = 19;
  public static int VOFF$nach_ziel_position_x = 20;
  public static int VOFF$nach_ziel_position_y = 21;
  public static int VOFF$widthOfWindRegion = 22;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = 23;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = 24;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = 25;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = 26;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = 27;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = 28;
  public static int VOFF$start_position = 29;
  public static int VOFF$luvMarke_position = 30;
  public static int VOFF$boje1_position = 31;
  public static int VOFF$boje2_position = 32;
  public static int VOFF$boje3_position = 33;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn = 34;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity = 35;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = 36;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = 37;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = 38;
  public static int VOFF$zielLinie = 39;
  public static int VOFF$offSetStartlinie = 40;
  public static int VOFF$startLinie = 41;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = 42;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = 43;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windBackGround = 44;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = 45;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = 46;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = 47;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = 48;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = 49;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = 50;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = 51;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = 52;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = 53;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = 54;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = 55;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = 56;

    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_4x4 receiver = this;
        // varNum - VCNT$ is -79 for the first own variable (endlessloop) and -1 for the last
        // (isPause). Lower results belong to ArenaWind and reach the default branch.
        switch (varNum - VCNT$) {
            case -79:
                // A value given before defaults are applied sets this flag and is kept;
                // endlessloop in the video mode is one example.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$endlessloop(false);
                }
                return;
            case -78:
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -77:
                {
                    // Standard option submenus. Their callbacks read the buoys, boats and sailor
                    // each time they are called, so they see what the scene holds at that moment
                    // rather than the values at setup.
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
                                            buoys.add(SzeneCyclicWind_Game_4x4.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_4x4.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_4x4.this.get$boje3_position());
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
                                            boats.add(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                            boats.add(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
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
                                    // Only the player's sailor is reported.
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$sailorA());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ossm(ossm);
                    return;
                }
            case -76:
                {
                    // infoOwnMenu belongs to ArenaWind and has a lower offset. The default branch
                    // below sets it before this case runs, so infoM receives the menu built there.
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -75:
                {
                    // Buoy radius 50; the circles in cases -43 to -41 are three times this, 150.
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje(50);
                    return;
                }
            case -74:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$testModus(false);
                    return;
                }
            case -73:
                {
                    // For a width of 800, the start is at x 528, which is in grid column C, 402 to
                    // 600.
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -72:
                {
                    receiver.set$start_position_y(540);
                    return;
                }
            case -71:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            // start_position_x comes from case -73, which runs three steps before this one.
            case -70:
                {
                    // Buoy 1 shares the start line's x, so it needs case -58 applied first. Cases
                    // -53 and -49 chain from the same value, which keeps buoys 1 and 3 and the
                    // start on one vertical line.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -69:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -68:
                {
                    // The windward mark is placed exactly on buoy 1, with x from the start and y
                    // from boje1_position_y.
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -67:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -66:
                {
                    receiver.set$boje2_position_x(150);
                    return;
                }
            case -65:
                {
                    // Buoy 2 sits at half the height: 300 for a height of 600.
                    receiver.set$boje2_position_y(get$height() * 0.5F);
                    return;
                }
            // boje1_position_x comes from case -70. Buoy 3 therefore ends at x 528 for a width of
            // 800, the same as buoy 1 and the start.
            case -64:
                {
                    // Buoy 3 copies buoy 1's x, so case -55 must run before this one.
                    receiver.set$boje3_position_x(get$boje1_position_x());
                    return;
                }
            case -63:
                {
                    receiver.set$boje3_position_y(620);
                    return;
                }
            case -62:
                {
                    // This is width * 3/8, which lies in the middle of grid column B. For a width
                    // of 800: 200 + 100 = 300, inside B's range of 202 to 400.
                    receiver.set$ziel_position_x(get$width() / 4.0F + get$width() / 8.0F);
                    return;
                }
            case -61:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -60:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            // ziel_position_x and ziel_linie_length come from cases -62 and -60.
            case -59:
                {
                    // The after-finish point lies two line lengths to the left of the finish. With
                    // ziel_x 300 and a length of 100: 300 - 200 = 100. This depends on cases -47
                    // and -45 running first.
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -58:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -57:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            // Option for the speed bars. Its externCheck calls checkSpeedBars, which reads the
            // display from case -6; until that case runs, the display is null.
            case -56:
                {
                    OptionControlledSpeedBars ocSpeedBars = new OptionControlledSpeedBars(true);
                    ocSpeedBars.addTriggers$();
                    int count = ocSpeedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocSpeedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_4x4.this.checkSpeedBars();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars(ocSpeedBars);
                    return;
                }
            // Cases -55 to -52 build the other performance options the same way, each wired to its
            // own check method.
            case -55:
                {
                    OptionControlledPerformance_Distance_Sailed ocPerformance_Sailed_Distance = new OptionControlledPerformance_Distance_Sailed(true);
                    ocPerformance_Sailed_Distance.addTriggers$();
                    int count = ocPerformance_Sailed_Distance.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Sailed_Distance.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_4x4.this.checkPerformance_Sailed_Distance();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance(ocPerformance_Sailed_Distance);
                    return;
                }
            case -54:
                {
                    OptionControlledPerformance_Max_Speed ocPerformance_Max_Speed = new OptionControlledPerformance_Max_Speed(true);
                    ocPerformance_Max_Speed.addTriggers$();
                    int count = ocPerformance_Max_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Max_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_4x4.this.checkPerformance_Max_Speed();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed(ocPerformance_Max_Speed);
                    return;
                }
            case -53:
                {
                    OptionControlledPerformance_Ave_Speed ocPerformance_Ave_Speed = new OptionControlledPerformance_Ave_Speed(true);
                    ocPerformance_Ave_Speed.addTriggers$();
                    int count = ocPerformance_Ave_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Ave_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_4x4.this.checkPerformance_Ave_Speed();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed(ocPerformance_Ave_Speed);
                    return;
                }
            case -52:
                {
                    OptionControlledPerformance_Tacks_and_Jibes ocPerformance_Tacks_and_Jibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    ocPerformance_Tacks_and_Jibes.addTriggers$();
                    int count = ocPerformance_Tacks_and_Jibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Tacks_and_Jibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_4x4.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes(ocPerformance_Tacks_and_Jibes);
                    return;
                }
            // The Performance submenu starts open and lists the five options of cases -56 to -52
            // in this order; all of them have run before this case.
            case -51:
                {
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
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraOSM_Performance.applyDefaults$(index);
                                break;
                        }
                    }
                    extraOSM_Performance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance(extraOSM_Performance);
                    return;
                }
            // Start marker at the start position, drawn at opacity 0.2.
            case -50:
                {
                    SubTargetCNode startMarke = new SubTargetCNode(true);
                    startMarke.addTriggers$();
                    int count = startMarke.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    startMarke.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startMarke.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startMarke.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                startMarke.applyDefaults$(index);
                                break;
                        }
                    }
                    startMarke.complete$();
                    receiver.set$start_position(startMarke);
                    return;
                }
            // luvMarke sits on buoy 1's position and is visible only while testModus is true,
            // which case -74 sets to false.
            case -49:
                {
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
                                    luvMarke.set$visible(get$game$wind$SzeneCyclicWind_Game_4x4$testModus());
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
            // Buoy 1 takes x, y and radius from cases -70, -69 and -75.
            case -48:
                {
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
                                    boje1.set$radius(get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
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
            case -47:
                {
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
                                    boje2.set$radius(get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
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
                                    // Buoy 2 gets a single callback for being passed, and that
                                    // callback does nothing.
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
            case -46:
                {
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
                                    boje3.set$radius(get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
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
            // Cases -45 and -44 create their locations through the loc$ accessors, so the circles
            // below can bind to them.
            case -45:
                receiver.loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn().setAsBoolean(false);
                return;
            case -44:
                receiver.loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity().setAsFloat(0.3F);
                return;
            case -43:
                {
                    // circle of a few boat lengths around buoy 1, shown while xLaengenkreisAreOn
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    circle.set$centerX(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    circle.set$radius(3.0F * get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$strokeWidth(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Bound, not copied: changing xLaengenkreisOpacity or
                                    // xLaengenkreisAreOn later updates all three circles at once.
                                    circle.loc$opacity().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity());
                                    break;
                                }
                            case 7:
                                {
                                    circle.loc$visible().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn());
                                    break;
                                }
                            default:
                                circle.applyDefaults$(index);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1(circle);
                    return;
                }
            case -42:
                {
                    // circle of a few boat lengths around buoy 2, shown while xLaengenkreisAreOn
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    circle.set$centerX(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    circle.set$radius(3.0F * get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$strokeWidth(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    circle.loc$opacity().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity());
                                    break;
                                }
                            case 7:
                                {
                                    circle.loc$visible().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn());
                                    break;
                                }
                            default:
                                circle.applyDefaults$(index);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2(circle);
                    return;
                }
            case -41:
                {
                    // circle of a few boat lengths around buoy 3, shown while xLaengenkreisAreOn
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    circle.set$centerX(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    circle.set$radius(3.0F * get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$strokeWidth(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    circle.loc$opacity().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity());
                                    break;
                                }
                            case 7:
                                {
                                    circle.loc$visible().bind(false, loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn());
                                    break;
                                }
                            default:
                                circle.applyDefaults$(index);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3(circle);
                    return;
                }
            // Finish line at ziel_position_x and y 50 (300, 50 for a width of 800), 100 long.
            case -40:
                {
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
                                            // The passing sailor is compared with sailorA. Any
                                            // other sailor, including any sailor passing while
                                            // sailorA is still null, counts as the sparring
                                            // partner finishing first.
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$sailorA())) {
                                                // The ids shown here must match the OptionInfo ids
                                                // built in the default branch of applyDefaults$.
                                                if (SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                // The ping is drawn at boatA in boatA's color.
                                                Ping_Large pingA = new Ping_Large(true);
                                                pingA.addTriggers$();
                                                int pingCount = pingA.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_4x4.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingA.set$initXY(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingA.set$color(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA()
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
                                                if (SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large pingB = new Ping_Large(true);
                                                pingB.addTriggers$();
                                                int pingCount = pingB.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_4x4.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingB.set$initXY(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingB.set$color(SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB()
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
                                            // Whoever passes, the stopwatch is lapped, the
                                            // simulator paused and atEnd set; atEnd blocks the
                                            // play button until a restart.
                                            if (SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_4x4.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_4x4.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_4x4.this.set$atEnd(true);
                                            // in the endless demo the round starts over after a pause
                                            if (SzeneCyclicWind_Game_4x4.this.get$endlessloop()) {
                                                SzeneCyclicWind_Game_4x4.this.doRestart();
                                            }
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
            // Stays 0 unless a value was given before defaults were applied.
            case -39:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$offSetStartlinie(0.0F);
                }
                return;
            // Start line at the start position, 300 long. startoverGame places the boats relative
            // to its x and y.
            case -38:
                {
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
            case -37:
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -36:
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force(changeForce);
                    return;
                }
            case -35:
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
                                    // This maxForce of 40 also becomes the speed bars' maxVelocity
                                    // in case -6.
                                    backGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                backGround.applyDefaults$(i);
                                break;
                        }
                    }
                    backGround.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windBackGround(backGround);
                    return;
                }
            // The column width is taken from the width once, here. The boxes receive the resulting
            // numbers, so a later change of width does not move them.
            case -34:
                {
                    // The field is split into 4 columns of width / 4. For a width of 800, each
                    // column is 200 wide, and the sixteen boxes use this value for their x bounds.
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
            case -33:
                {
                    // Rows are height / 4 tall: 150 for a height of 600. The box y bounds and
                    // gauges 4 to 7 depend on it.
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
            // Column A has direction 20 in rows 1, 3 and 4 and 340 in row 2. Every box in the grid
            // has force 16.
            case -32:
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
                                    square.set$xe(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1(square);
                    return;
                }
            case -31:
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
                                    square.set$xe(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 2 spans colY + 2 to 2 * colY, which is 152 to 300 for a
                                    // height of 600.
                                    square.set$y0(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2(square);
                    return;
                }
            case -30:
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
                                    square.set$xe(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 3 spans 2 * colY + 2 to 3 * colY, which is 302 to 450
                                    // for a height of 600.
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3(square);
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
                                    square.set$xe(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 4 spans 3 * colY + 2 to 4 * colY, which is 452 to 600
                                    // for a height of 600.
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4(square);
                    return;
                }
            // The B boxes take their shared wind values from cases -37 and -36 and their bounds
            // from cases -34 and -33. All four of these run before this case.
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
                                    // All four B-column boxes get the same windChangeFastDirection
                                    // and windChange_Force instances, not copies, so their wind
                                    // varies in step. Cases -35 and -34 have to be applied before
                                    // -26 to -23, or these getters return whatever those variables
                                    // held before.
                                    square.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    // Column B runs from x0 = colX + 2 to xe = 2 * colX. For a
                                    // width of 800, colX is 200, so B spans 202 to 400. The 2-unit
                                    // gap keeps it from touching column A, which ends at 200.
                                    square.set$x0(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1(square);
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
                                    square.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2(square);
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
                                    square.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3(square);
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
                                    square.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4(square);
                    return;
                }
            // Column C has fixed directions: 20 in rows 1 and 2, 360 in rows 3 and 4. With the
            // start at x 528, y 540, the start lies in C4.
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4(square);
                    return;
                }
            // Column D has direction 20 in row 1, 10 in row 2 and 360 in rows 3 and 4.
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3(square);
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
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4(square);
                    return;
                }
            // Setting WindOverTrick builds the wind engine from the background and the sixteen
            // boxes. It therefore has to come after cases -35 to -17, and before case -15, whose
            // gauges read the engine.
            case -16:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick(true);
                    return;
                }
            // Four wind gauges: at buoys 1, 2 and 3 and at the start line.
            case -15:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator();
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
            // Six targets in sailing order. Buoys 2 and 3 appear twice, so the course rounds them
            // a second time before the finish.
            case -14:
                {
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
            // The boats and sailorA start as null; startoverGame and playPause fill them later.
            // The displays built in cases -6 to -3 therefore hold null boats until a check method
            // refills them.
            case -13:
                if ((VFLGS$2 & 0x4) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$boatA(null);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x8) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$2 & 0x10) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$boatC(null);
                }
                return;
            case -10:
                if ((VFLGS$2 & 0x20) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$2 & 0x40) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$2 & 0x80) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$timerA(null);
                }
                return;
            // Needs ossm from case -77 and reads whether the sparring option is checked at this
            // moment.
            case -7:
                if ((VFLGS$2 & 0x100) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_4x4$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -6:
                {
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // Uses the background maxForce of 40 from case -35, which has
                                    // already run.
                                    displaySpeedOfBoat.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // 0.6 * width and 0.22 * height: 480, 132 for 800 by 600.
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat(displaySpeedOfBoat);
                    return;
                }
            // The performance displays sit 10 right of the finish line's right mark and are
            // stacked 40 apart, at y + 65, 105, 145 and 185.
            case -5:
                {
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance(displayPerformance_Sailed_Distance);
                    return;
                }
            case -4:
                {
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed(displayPerformance_Max_Speed);
                    return;
                }
            case -3:
                {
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed(displayPerformance_Ave_Speed);
                    return;
                }
            case -2:
                {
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes(displayPerformance_Tacks_and_Jibes);
                    return;
                }
            // Simulator.VCNT$() is called so that it runs before VOFF$pause is read; multiplied by
            // 0, it adds nothing to the offset.
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_4x4$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // Overrides ArenaWind's default for infoOwnMenu. The isInitialized$ check keeps a
                // menu that was given before defaults were applied.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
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
                                                        // Info texts are looked up by id. "Info Kurs" is
                                                        // shown first (showItem 0). startoverGame shows
                                                        // "wrong boat", and the finish line shows
                                                        // "Sparring_first" or "Hurra_Rot_First".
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
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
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
                // Any other variable number belongs to ArenaWind.
                super.applyDefaults$(varNum);
                return;
        }
    }

  // Builds a group holding the three circles around the buoys and an empty cached group.
  @Public
  public Node toDisplay() {
    Group display = new Group(true);
    display.addTriggers$();
    int displayCount = display.count$();
    int contentOffset = Group.VOFF$content;
    for (int i = 0; i < displayCount; i++) {
      if (i == contentOffset) {
        SequenceVariable variable = display.loc$content();
        ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3());
        Group innerGroup = new Group(true);
        innerGroup.addTriggers$();
        int innerCount = innerGroup.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int j = 0; j < innerCount; j++) {
          switch (groupMap[j]) {
            case 1:
              {
                innerGroup.set$cache(true);
                break;
              }
            case 2:
              {
                innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                break;
              }
            default:
              innerGroup.applyDefaults$(j);
              break;
          }
        }
        innerGroup.complete$();
        contentBuilder.add(innerGroup);
        variable.setAsSequence(contentBuilder);
      } else {
        display.applyDefaults$(i);
      }
    }
    display.complete$();
    return display;
  }

  // Computes the variable offsets of this class after those of ArenaWind on first use.
  public static int VCNT$() {
    // Runs once. ArenaWind's count comes first, then the 79 own variables. If ArenaWind.VCNT$()
    // returned 100, VCNT$ would be 179, endlessloop 100 and isPause 178.
    if (VCNT$ == -1) {
      VCNT$ = ArenaWind.VCNT$() + 79;
      VOFF$endlessloop = VCNT$ - 79;
      VOFF$atEnd = VCNT$ - 78;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ossm = VCNT$ - 77;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$infoM = VCNT$ - 76;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = VCNT$ - 75;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$testModus = VCNT$ - 74;
      VOFF$start_position_x = VCNT$ - 73;
      VOFF$start_position_y = VCNT$ - 72;
      VOFF$start_linie_length = VCNT$ - 71;
      VOFF$boje1_position_x = VCNT$ - 70;
      VOFF$boje1_position_y = VCNT$ - 69;
      VOFF$luvMarkeBoje1_position_x = VCNT$ - 68;
      VOFF$luvMarkeBoje1_position_y = VCNT$ - 67;
      VOFF$boje2_position_x = VCNT$ - 66;
      VOFF$boje2_position_y = VCNT$ - 65;
      VOFF$boje3_position_x = VCNT$ - 64;
      VOFF$boje3_position_y = VCNT$ - 63;
      VOFF$ziel_position_x = VCNT$ - 62;
      VOFF$ziel_position_y = VCNT$ - 61;
      VOFF$ziel_linie_length = VCNT$ - 60;
      VOFF$nach_ziel_position_x = VCNT$ - 59;
      VOFF$nach_ziel_position_y = VCNT$ - 58;
      VOFF$widthOfWindRegion = VCNT$ - 57;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = VCNT$ - 56;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = VCNT$ - 55;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = VCNT$ - 54;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = VCNT$ - 53;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = VCNT$ - 52;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = VCNT$ - 51;
      VOFF$start_position = VCNT$ - 50;
      VOFF$luvMarke_position = VCNT$ - 49;
      VOFF$boje1_position = VCNT$ - 48;
      VOFF$boje2_position = VCNT$ - 47;
      VOFF$boje3_position = VCNT$ - 46;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn = VCNT$ - 45;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity = VCNT$ - 44;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = VCNT$ - 43;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = VCNT$ - 42;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = VCNT$ - 41;
      VOFF$zielLinie = VCNT$ - 40;
      VOFF$offSetStartlinie = VCNT$ - 39;
      VOFF$startLinie = VCNT$ - 38;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = VCNT$ - 37;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = VCNT$ - 36;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windBackGround = VCNT$ - 35;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = VCNT$ - 34;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = VCNT$ - 33;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = VCNT$ - 32;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = VCNT$ - 31;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = VCNT$ - 30;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = VCNT$ - 29;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = VCNT$ - 28;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = VCNT$ - 27;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = VCNT$ - 26;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = VCNT$ - 25;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = VCNT$ - 24;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = VCNT$ - 23;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = VCNT$ - 22;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = VCNT$ - 21;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = VCNT$ - 20;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = VCNT$ - 19;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = VCNT$ - 18;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = VCNT$ - 17;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = VCNT$ - 16;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = VCNT$ - 15;
      VOFF$courseTargets = VCNT$ - 14;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatA = VCNT$ - 13;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatB = VCNT$ - 12;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatC = VCNT$ - 11;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$sailorA = VCNT$ - 10;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat = VCNT$ - 9;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$timerA = VCNT$ - 8;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$withSparring = VCNT$ - 7;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = VCNT$ - 6;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = VCNT$ - 5;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = VCNT$ - 4;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = VCNT$ - 3;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$isPause = VCNT$ - 1;
    }
    return VCNT$;
  }

  @Override
  public int count$() {
    // This is how callers trigger the offset computation before any VOFF$ value is read.
    return VCNT$();
  }

  @Public
  public boolean get$endlessloop() {
    if (loc$endlessloop != null) {
      return loc$endlessloop.getAsBoolean();
    }
    return $endlessloop;
  }

  /**
   * Once a location exists, the value is written through it and the plain field is no longer
   * updated; get$endlessloop then reads the location.
   */
  @Public
  public boolean set$endlessloop(boolean varNewValue$) {
    if (loc$endlessloop != null) {
      varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
      // The flag marks the value as given, so applyDefaults$ leaves it alone.
      VFLGS$0 |= 1;
      return varNewValue$;
    }
    $endlessloop = varNewValue$;
    VFLGS$0 |= 1;
    return $endlessloop;
  }

  @Public
  public BooleanVariable loc$endlessloop() {
    if (loc$endlessloop != null) {
      return loc$endlessloop;
    }
    // Created on first use. If a value was already given, the location starts with it; otherwise
    // it starts empty.
    loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
    return loc$endlessloop;
  }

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
    loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
    return loc$atEnd;
  }

  @Def
  @ScriptPrivate
  public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_4x4$ossm() {
    return $game$wind$SzeneCyclicWind_Game_4x4$ossm;
  }

  @Def
  @ScriptPrivate
  public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_4x4$ossm(OptionStdSubMenus varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$ossm = varNewValue$;
    VFLGS$0 |= 4;
    return $game$wind$SzeneCyclicWind_Game_4x4$ossm;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_4x4$ossm() {
    // Every call returns a new location made from the current value. It is not linked to the
    // field, so setting it does not change ossm. The other loc$ accessors that call make(value) on
    // each call behave the same way.
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ossm);
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_4x4$infoM() {
    return $game$wind$SzeneCyclicWind_Game_4x4$infoM;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_4x4$infoM(OptionInfoMenu varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$infoM = varNewValue$;
    VFLGS$0 |= 8;
    return $game$wind$SzeneCyclicWind_Game_4x4$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_4x4$infoM() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$infoM);
  }

  @Def
  @ScriptPrivate
  public int get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje() {
    return $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public int set$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje(int varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = varNewValue$;
    VFLGS$0 |= 0x10;
    return $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje() {
    return IntVariable.make($game$wind$SzeneCyclicWind_Game_4x4$radius_Boje);
  }

  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneCyclicWind_Game_4x4$testModus() {
    return $game$wind$SzeneCyclicWind_Game_4x4$testModus;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneCyclicWind_Game_4x4$testModus(boolean varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$testModus = varNewValue$;
    VFLGS$0 |= 0x20;
    return $game$wind$SzeneCyclicWind_Game_4x4$testModus;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$testModus() {
    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_4x4$testModus);
  }

  @Def
  @Public
  public float get$start_position_x() {
    return $start_position_x;
  }

  @Def
  @Public
  public float set$start_position_x(float varNewValue$) {
    $start_position_x = varNewValue$;
    VFLGS$0 |= 0x40;
    return $start_position_x;
  }
    /** Bit flags marking which variables have been assigned. */
    int VFLGS$0 = 0;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = null;
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public ObjectVariable<Buoy.old5lib> loc$boje1_position;
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public ObjectVariable<Buoy.old5lib> loc$boje2_position;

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
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x80;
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
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x100;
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
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x200;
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
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x400;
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
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x800;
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
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x1000;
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
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x10000;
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
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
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
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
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
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x80000;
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
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x100000;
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
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance);
    }

    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        $start_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        $luvMarke_position = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position.get();
        }
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        if (loc$boje1_position != null) {
            varNewValue$ = loc$boje1_position.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $boje1_position;
    }

    /** Creates the bound location on first use; the plain field is cleared once the location holds the value. */
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position;
        }
        // From here on the value lives only in the location. The field is cleared, and
        // get$boje1_position reads the location.
        loc$boje1_position = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($boje1_position) : ObjectVariable.<Buoy.old5lib>make();
        $boje1_position = null;
        return loc$boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position.get();
        }
        return $boje2_position;
    }

    // one bit per variable, set once the variable has been assigned
    int VFLGS$1 = 0;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = newValue; VFLGS$1 |= 0x10000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = newValue; VFLGS$1 |= 0x20000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = newValue; VFLGS$1 |= 0x40000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = newValue; VFLGS$1 |= 0x80000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = newValue; VFLGS$1 |= 0x100000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = newValue; VFLGS$1 |= 0x200000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = newValue; VFLGS$1 |= 0x400000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = newValue; VFLGS$1 |= 0x800000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = newValue; VFLGS$1 |= 0x1000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = newValue; VFLGS$1 |= 0x2000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = newValue; VFLGS$1 |= 0x4000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = newValue; VFLGS$1 |= 0x8000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = newValue; VFLGS$1 |= 0x10000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = newValue; VFLGS$1 |= 0x20000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = newValue; VFLGS$1 |= 0x40000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = null;

    @ScriptPrivate
    @Def @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = false;
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick() { return $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick; } 
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick(boolean newValue) { 
        boolean oldValue = $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick;
        // varInit$ is false until the first set, so the first call always builds an engine, even
        // for a value equal to the field's initial false.
        boolean varInit$ = ((VFLGS$1 & 0x80000000) != 0x00000000);
        // A later set to the same value keeps the existing engine.
        boolean replace$ = (oldValue != newValue) || !varInit$;
        $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = newValue;
        VFLGS$1 |= 0x80000000;
        if(replace$) {
            SzeneCyclicWind_Game_4x4 instance$ = this;
            // build a fresh engine whose regions are the background and all sixteen squares
            final WindEngine argersatz$ = new WindEngine(true);
            argersatz$.addTriggers$();
            int varCount = argersatz$.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = argersatz$.loc$regions();
                    // 17 regions: the background first, then the boxes from A1 to D4, column by
                    // column.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4());
                    variable.setAsSequence(regions);
                } else {
                    argersatz$.applyDefaults$(varNum);
                }
            }
            argersatz$.complete$();
            this.set$windEngine(argersatz$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick;
    }
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_4x4$ossm = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_4x4$infoM = null;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_4x4$testModus = false;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_1")
    public Circle $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = null;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_2")
    public Circle $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = null;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_3")
    public Circle $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = null;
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
    @ScriptPrivate @Def
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = null;
    @ScriptPrivate @Def
    @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection;
    @ScriptPrivate @Def
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = null;
    @ScriptPrivate @Def
    @SourceName("windChange_Force")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force;
    @ScriptPrivate @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_4x4$windBackGround = null;
    @ScriptPrivate @Def
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround;
    @ScriptPrivate @Def
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = 0.0F;
    @ScriptPrivate @Def
    @SourceName("columnLengthOfRectangle_x")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x;
    @ScriptPrivate @Def
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = 0.0F;
    @ScriptPrivate @Def
    @SourceName("columnHightOfRectangle_y")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y;
    @ScriptPrivate @Def
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_1")
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_2")
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2;
    @Def @ScriptPrivate
    @SourceName("xLaengenkreisUmBoje_3")
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3;

    
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = SequenceVariable.make (TypeInfo.getTypeInfo() );

    /**
     * Plain fields without a location; their loc$ accessors return a new location holding the
     * current value.
     */
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_4x4$boatA =  null ;
    
    @ScriptPrivate @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_4x4$boatB =  null ;
    
    @ScriptPrivate @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_4x4$boatC =  null ;
    
    @ScriptPrivate @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_4x4$sailorA =  null ;
    
    @ScriptPrivate @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat =  null ;

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick() { return BooleanVariable.make (  $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick ); }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator() { return  loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator; }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { return  loc$courseTargets; }
    
    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_4x4$boatA() { return $game$wind$SzeneCyclicWind_Game_4x4$boatA; }
    
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_4x4$boatA(Boat arg) { $game$wind$SzeneCyclicWind_Game_4x4$boatA = arg; VFLGS$2 |= 0x4; return $game$wind$SzeneCyclicWind_Game_4x4$boatA; }
            
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_4x4$boatA() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$boatA ); }
    
    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_4x4$boatB() { return $game$wind$SzeneCyclicWind_Game_4x4$boatB; }
    
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_4x4$boatB(Boat arg) { $game$wind$SzeneCyclicWind_Game_4x4$boatB = arg; VFLGS$2 |= 0x8; return $game$wind$SzeneCyclicWind_Game_4x4$boatB; }
            
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_4x4$boatB() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$boatB ); }
    
    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_4x4$boatC() { return $game$wind$SzeneCyclicWind_Game_4x4$boatC; }
    
    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_4x4$boatC(Boat arg) { $game$wind$SzeneCyclicWind_Game_4x4$boatC = arg; VFLGS$2 |= 0x10; return $game$wind$SzeneCyclicWind_Game_4x4$boatC; }
            
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_4x4$boatC() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$boatC ); }
    
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_4x4$sailorA() { return $game$wind$SzeneCyclicWind_Game_4x4$sailorA; }
    
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_4x4$sailorA(SailorControlledByPlayer arg) { $game$wind$SzeneCyclicWind_Game_4x4$sailorA = arg; VFLGS$2 |= 0x20; return $game$wind$SzeneCyclicWind_Game_4x4$sailorA; }
            
    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_4x4$sailorA() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$sailorA ); }
    
    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat() { return $game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat; }
    
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat(Spotlight arg) { $game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat = arg; VFLGS$2 |= 0x40; return $game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat; }
            
    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat ); }
    
    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_4x4$timerA() { return $game$wind$SzeneCyclicWind_Game_4x4$timerA; }
    
    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_4x4$timerA(StopWatch arg) { $game$wind$SzeneCyclicWind_Game_4x4$timerA = arg; VFLGS$2 |= 0x80; return $game$wind$SzeneCyclicWind_Game_4x4$timerA; }
            
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_4x4$timerA() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$timerA ); }
    
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_4x4$withSparring() { return $game$wind$SzeneCyclicWind_Game_4x4$withSparring; }
    
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(boolean arg) { $game$wind$SzeneCyclicWind_Game_4x4$withSparring = arg; VFLGS$2 |= 0x100; return $game$wind$SzeneCyclicWind_Game_4x4$withSparring; }
            
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$withSparring() { return BooleanVariable.make (  $game$wind$SzeneCyclicWind_Game_4x4$withSparring ); }
    
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() { return $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat; }
    
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat(DisplayBoat_Speed_Bars arg) { $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = arg; VFLGS$2 |= 0x200; return $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat; }
            
    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat ); }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance() { return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance; }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance arg) { $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = arg; VFLGS$2 |= 0x400; return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance; }
            
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance ); }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() { return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed; }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed arg) { $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = arg; VFLGS$2 |= 0x800; return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed; }
            
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed ); }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() { return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed; }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed arg) { $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = arg; VFLGS$2 |= 0x1000; return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed; }
            
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed ); }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes() { return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes; }
    
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes arg) { $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = arg; VFLGS$2 |= 0x2000; return $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes; }
            
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes() { return ObjectVariable.make ( $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes ); }

    /**
     * Always read through the location, which case -1 binds to the simulator's pause flag.
     */
    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_4x4$isPause() { return  loc$game$wind$SzeneCyclicWind_Game_4x4$isPause.getAsBoolean(); }
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_4x4$isPause(boolean value) { value = loc$game$wind$SzeneCyclicWind_Game_4x4$isPause.setAsBoolean(value); VFLGS$2 |= 0x4000; return  value; }
    
    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause() { return  loc$game$wind$SzeneCyclicWind_Game_4x4$isPause; }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() { return  loc$info; }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info1() { return  loc$info1; }

    /**
     * Uses the VCNT$ field rather than VCNT$(), so count$() must already have run once.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // this class's own variables are numbered after the superclass's, three flag words of 32 bits
        int localNum = varNum - ( VCNT$ - 79 );
        // Variables of ArenaWind are answered by the superclass.
        if (localNum < 0) return super.isInitialized$( varNum );
        // Local variable n is bit n mod 32 of flag word n / 32. offSetStartlinie, local 40, is bit
        // 8 of VFLGS$1 (0x100), and boatA, local 66, is bit 2 of VFLGS$2 (0x4); both match the
        // bits their setters set.
        int bit = localNum & 0x1F;
        int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
        return (word & (1 << bit)) != 0;
    }

  // Variable numbers of this class count back from VCNT$; others go to the superclass.
  @Override
  public Location loc$(final int varNum$) {
    switch (varNum$ - VCNT$) {
      case -79: 
        return loc$endlessloop();
      case -78: 
        return loc$atEnd();
      case -77: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ossm();
      case -76: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$infoM();
      case -75: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje();
      case -74: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$testModus();
      case -73: 
        return loc$start_position_x();
      case -72: 
        return loc$start_position_y();
      case -71: 
        return loc$start_linie_length();
      case -70: 
        return loc$boje1_position_x();
      case -69: 
        return loc$boje1_position_y();
      case -68: 
        return loc$luvMarkeBoje1_position_x();
      case -67: 
        return loc$luvMarkeBoje1_position_y();
      case -66: 
        return loc$boje2_position_x();
      case -65: 
        return loc$boje2_position_y();
      case -64: 
        return loc$boje3_position_x();
      case -63: 
        return loc$boje3_position_y();
      case -62: 
        return loc$ziel_position_x();
      case -61: 
        return loc$ziel_position_y();
      case -60: 
        return loc$ziel_linie_length();
      case -59: 
        return loc$nach_ziel_position_x();
      case -58: 
        return loc$nach_ziel_position_y();
      case -57: 
        return loc$widthOfWindRegion();
      case -56: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars();
      case -55: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance();
      case -54: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed();
      case -53: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed();
      case -52: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes();
      case -51: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance();
      case -50: 
        return loc$start_position();
      case -49: 
        return loc$luvMarke_position();
      case -48: 
        return loc$boje1_position();
      case -47: 
        return loc$boje2_position();
      case -46: 
        return loc$boje3_position();
      case -45: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn();
      case -44: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity();
      case -43: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1();
      case -42: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2();
      case -41: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3();
      case -40: 
        return loc$zielLinie();
      case -39: 
        return loc$offSetStartlinie();
      case -38: 
        return loc$startLinie();
      case -37: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection();
      case -36: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force();
      case -35: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround();
      case -34: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x();
      case -33: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y();
      case -32: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1();
      case -31: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2();
      case -30: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3();
      case -29: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4();
      case -28: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1();
      case -27: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2();
      case -26: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3();
      case -25: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4();
      case -24: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1();
      case -23: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2();
      case -22: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3();
      case -21: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4();
      case -20: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1();
      case -19: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2();
      case -18: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3();
      case -17: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4();
      case -16: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick();
      case -15: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator();
      case -14: 
        return loc$courseTargets();
      case -13: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatA();
      case -12: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatB();
      case -11: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatC();
      case -10: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$sailorA();
      case -9: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat();
      case -8: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$timerA();
      case -7: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$withSparring();
      case -6: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat();
      case -5: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance();
      case -4: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed();
      case -3: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed();
      case -2: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes();
      case -1: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$isPause();
      default: 
        return super.loc$(varNum$);
    }
  }
  @ScriptPrivate
  @SourceName("atEnd")
  @PublicReadable
  public BooleanVariable loc$atEnd;
  @Public
  @SourceName("endlessloop")
  public BooleanVariable loc$endlessloop;
  @Def
  @Public
  @SourceName("boje3_position")
  public ObjectVariable<Buoy.old5lib> loc$boje3_position;
  @ScriptPrivate
  @SourceName("xLaengenkreisAreOn")
  public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn;
  @ScriptPrivate
  @SourceName("xLaengenkreisOpacity")
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity;
  @Public
  @SourceName("offSetStartlinie")
  public FloatVariable loc$offSetStartlinie;
  /**
   * The switches over this map in the static block number their cases in this order: category,
   * title, info, callWind.
   */
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}) : MAP$area$PreInfo;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }
  public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cache, Group.VOFF$content}) : MAP$javafx$scene$Group;
  }
  public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
  }
  public static short[] GETMAP$melraTia$Ping_Large() {
    return MAP$melraTia$Ping_Large == null ? MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] {Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large;
  }
  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }
  public static short[] GETMAP$game$wind$SzeneCyclicWind_Game_4x4() {
    return MAP$game$wind$SzeneCyclicWind_Game_4x4 == null ? MAP$game$wind$SzeneCyclicWind_Game_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$frame, VOFF$endlessloop}) : MAP$game$wind$SzeneCyclicWind_Game_4x4;
  }
  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }
  public static short[] GETMAP$javafx$scene$shape$Circle() {
    return MAP$javafx$scene$shape$Circle == null ? MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$strokeWidth, Circle.VOFF$opacity, Circle.VOFF$visible}) : MAP$javafx$scene$shape$Circle;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
    return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
  }
  public static short[] GETMAP$melraTia$Spotlight() {
    return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$color, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
  }
  public static short[] GETMAP$wind$TriangleChange() {
    return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}) : MAP$wind$TriangleChange;
  }
  public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
    return MAP$melraTia$StopWatchFreeDisplay == null ? MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}) : MAP$melraTia$StopWatchFreeDisplay;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
  }
  public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
  }
  public static short[] GETMAP$area$ContinuousTimer() {
    return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
  }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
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
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // In every box case of applyDefaults$, case numbers 1 to 7 follow this order: direction,
        // force, x0, xe, y0, ye, smoothzone. Reordering this list renumbers those cases.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Full initialisation for the no-argument constructor: triggers, all defaults in offset order,
     * then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_4x4() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The listener with id 1 keeps the play button's state in step with isPause.
        loc$game$wind$SzeneCyclicWind_Game_4x4$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Leaves initialisation to the caller. The caller must call addTriggers$, then give or default
     * each variable in offset order, then call complete$, as the lambdas in the static block do.
     */
    public SzeneCyclicWind_Game_4x4(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds the scene's submenus to the option menu pack. With ossm null, empty sequences are
     * inserted. The stop button is wired to startoverGame and the play button to playPause.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance());
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_4x4.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_4x4.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    /**
     * Hooks the sparring option to a restart and takes its current state into withSparring. It
     * then opens the option menu with OPTIONINFO and prepares the first round; in the video mode
     * that round is started at once.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Object[] os = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        // Debug output of the option's handler, before and after it is replaced.
        os[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // Toggling the sparring partner restarts the game.
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_4x4.this.set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(checked);
                SzeneCyclicWind_Game_4x4.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            // The handler gets the option's checked state and a value, and uses only the checked
            // state.
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        os1[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        // withSparring must be set before startoverGame below, which reads it to decide on boatB
        // and the spotlight.
        set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // startoverGame runs twice. The second call replaces the boats, spotlight and stopwatch
        // displays made by the first.
        startoverGame();
        startoverGame();
        // Only the video mode presses play by itself. startoverGame has just cleared atEnd and
        // paused the simulator, so this starts the round.
        if (get$endlessloop()) {
            playPause();
        }
    }

    /**
     * Change listener dispatching by id: 0 builds the wind engine, 1 follows the pause state.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // arg$0 is the scene that registered the listener.
            switch (id) {
                case 0:
                    {
                        // Wind engine over the background and the sixteen squares.
                        SzeneCyclicWind_Game_4x4 scene = (SzeneCyclicWind_Game_4x4) arg$0;
                        // Same engine and region order as in set$...WindOverTrick.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(17,
                                        TypeInfo.getTypeInfo());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4());
                                variable.setAsSequence(regionList);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // The play button shows "running" whenever the game is not paused.
                        SzeneCyclicWind_Game_4x4 scene = (SzeneCyclicWind_Game_4x4) arg$0;
                        boolean run = !scene.get$game$wind$SzeneCyclicWind_Game_4x4$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(run);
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

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2;
    }

    /**
     * Created empty on first use; case -45 then sets it to false.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn == null) {
            loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn = BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity == null) {
            loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity = FloatVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity;
    }

    // Accessors of the variables above that the class uses.
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x1;
        if (loc$boje2_position != null) {
            return (Buoy.old5lib) loc$boje2_position.set(varNewValue$);
        }
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        if (loc$boje2_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje2_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje2_position;
    }

    /**
     * Always goes through the location, which is created on first use; buoy 3 has no plain field.
     */
    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return (Buoy.old5lib) loc$boje3_position().get();
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x2;
        return (Buoy.old5lib) loc$boje3_position().set(varNewValue$);
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        if (loc$boje3_position == null) {
            loc$boje3_position = ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje3_position;
    }

    @Def @ScriptPrivate
    public Circle get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 != null ? (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1.get() : $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1;
    }

    @Def @ScriptPrivate
    public Circle set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1(Circle varNewValue$) {
        VFLGS$1 |= 0x10;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 != null) {
            return (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<Circle>make($game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1) : ObjectVariable.<Circle>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1;
    }

    @Def @ScriptPrivate
    public Circle get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 != null ? (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2.get() : $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2;
    }

    @Def @ScriptPrivate
    public Circle set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2(Circle varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 != null) {
            return (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<Circle>make($game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2) : ObjectVariable.<Circle>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2;
    }

    @Def @ScriptPrivate
    public Circle get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 != null ? (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3.get() : $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3;
    }

    @Def @ScriptPrivate
    public Circle set$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3(Circle varNewValue$) {
        VFLGS$1 |= 0x40;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 != null) {
            return (Circle) loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Circle> loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<Circle>make($game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3) : ObjectVariable.<Circle>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return loc$zielLinie != null ? (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.get() : $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$zielLinie != null) {
            return (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.set(varNewValue$);
        }
        return $zielLinie = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        if (loc$zielLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$zielLinie = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie) : ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make();
        }
        return loc$zielLinie;
    }

    /**
     * Always writes through the location, creating it if needed.
     */
    @Public
    public float set$offSetStartlinie(float varNewValue$) {
        VFLGS$1 |= 0x100;
        return loc$offSetStartlinie().setAsFloat(varNewValue$);
    }

    @Public
    public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie == null) {
            loc$offSetStartlinie = FloatVariable.make();
        }
        return loc$offSetStartlinie;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return loc$startLinie != null ? (StartBojeLinieFlagge) loc$startLinie.get() : $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.set(varNewValue$);
        }
        return $startLinie = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$startLinie = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<StartBojeLinieFlagge>make();
        }
        return loc$startLinie;
    }

    @ScriptPrivate @Def
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection.get() : $game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection;
    }

    @ScriptPrivate @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = varNewValue$;
    }

    @ScriptPrivate @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<SumWindValues>make($game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection;
    }

    @ScriptPrivate @Def
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force.get() : $game$wind$SzeneCyclicWind_Game_4x4$windChange_Force;
    }

    @ScriptPrivate @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x800;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = varNewValue$;
    }

    @ScriptPrivate @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<SumWindValues>make($game$wind$SzeneCyclicWind_Game_4x4$windChange_Force) : ObjectVariable.<SumWindValues>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force;
    }

    @ScriptPrivate @Def
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround != null ? (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround.get() : $game$wind$SzeneCyclicWind_Game_4x4$windBackGround;
    }

    @ScriptPrivate @Def
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_4x4$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x1000;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$windBackGround = varNewValue$;
    }

    @ScriptPrivate @Def
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround = (VFLGS$1 & 0x1000) != 0 ? ObjectVariable.<WindBackGroundC>make($game$wind$SzeneCyclicWind_Game_4x4$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround;
    }

    @ScriptPrivate @Def
    public float get$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x != null ? loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x.getAsFloat() : $game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @ScriptPrivate @Def
    public float set$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        VFLGS$1 |= 0x2000;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x != null) {
            return loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = varNewValue$;
    }

    @ScriptPrivate @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = (VFLGS$1 & 0x2000) != 0 ? FloatVariable.make($game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x) : FloatVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @ScriptPrivate @Def
    public float get$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y != null ? loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y.getAsFloat() : $game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    @ScriptPrivate @Def
    public float set$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$1 |= 0x4000;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y != null) {
            return loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = varNewValue$;
    }

    @ScriptPrivate @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = (VFLGS$1 & 0x4000) != 0 ? FloatVariable.make($game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y) : FloatVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    @ScriptPrivate @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1() {
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1.get() : $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1;
    }

    @ScriptPrivate @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000;
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = varNewValue$;
    }

    @ScriptPrivate @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1() {
        if (loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1;
    }
}
