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

@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_4x4$timerA = null;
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
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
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
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoLoop = 0; preInfoLoop < preInfoCount; preInfoLoop++) {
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
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_4x4 scene = new SzeneCyclicWind_Game_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_4x4.VOFF$frame;
                                for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                    if (sceneLoop == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneLoop);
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
                    preInfo.applyDefaults$(preInfoLoop);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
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

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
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
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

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

    @Public
    public void startoverGame()
    {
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
	    b = ((null != prototype) ? prototype.reincarnate() : null);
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
		b.setNauticalDirection((315f));
	    }
	}
	else
	{
	    if ((null != ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null)))
	    {
		if ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()))
		{
		    this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM().showItemWithId("wrong boat");
		}
		if ((null != this.get$frame()))
		{
		    this.get$frame().set$userSelectedBoatPrototype(null);
		}
	    }
	    {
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
	this.set$game$wind$SzeneCyclicWind_Game_4x4$boatA(b);
	if (this.get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())
	{
	    b = null;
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
			    spotTimer.set$timeout(Duration.valueOf(2000f));
			    break;
			case 2:
			    spotTimer.set$onTimeout(new Function0<Void>()
			    {
				@com.sun.javafx.runtime.annotation.Package
				public void lambda()
				{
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

    @ScriptPrivate
    public void playPause()
    {
	if (!this.get$atEnd())
	{
	    if (((null != this.get$simulator()) && this.get$simulator().get$pause()))
	    {
		Boat b = (Boat)null;
		b = this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA();
		ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence allSailors = ((null != sailorManager) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
		int sailorCount = Sequences.size(allSailors);
		for (int index = 0; index < sailorCount; index++)
		{
		    Sailor s = (Sailor) allSailors.get(index);
		    {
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
		this.get$simulator().set$pause((boolean)(true));
	    }
	}
    }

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
  public static int VCNT$ = -1;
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
    return VCNT$();
  }

  @Public
  public boolean get$endlessloop() {
    if (loc$endlessloop != null) {
      return loc$endlessloop.getAsBoolean();
    }
    return $endlessloop;
  }

  @Public
  public boolean set$endlessloop(boolean varNewValue$) {
    if (loc$endlessloop != null) {
      varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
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
        boolean varInit$ = ((VFLGS$1 & 0x80000000) != 0x00000000);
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
    
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = SequenceVariable.make (TypeInfo.getTypeInfo() );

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

    @Override
    public boolean isInitialized$(int varNum) {
        // this class's own variables are numbered after the superclass's, three flag words of 32 bits
        int localNum = varNum - ( VCNT$ - 79 );
        if (localNum < 0) return super.isInitialized$( varNum );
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
        loc$game$wind$SzeneCyclicWind_Game_4x4$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_4x4(boolean dummy) {
        super(dummy);
    }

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

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] os = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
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
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        os1[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();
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
            switch (id) {
                case 0:
                    {
                        // Wind engine over the background and the sixteen squares.
                        SzeneCyclicWind_Game_4x4 scene = (SzeneCyclicWind_Game_4x4) arg$0;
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
}
