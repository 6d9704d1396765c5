package game.wind;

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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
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
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.Location;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatA = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_7x7$sailorA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatB = null;

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = null;
            
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = null;
    
        @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed =  null;
    
    
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = null;
    
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_7x7$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$withSparring = false;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = false;
    
    @Def @ScriptPrivate @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = null;
    
    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = null;

	@Def @ScriptPrivate @SourceName("windSquare_D5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_D6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_D7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_E7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_F7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_G1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = null;
	
	@Def @ScriptPrivate @SourceName("windSquare_G2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = null;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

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

    // Registers this scene in the menu: category, title, explanation and a factory for the arena.
    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < count; varNum++) {
            switch (map[varNum]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 6x6"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 6x6"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_7x7 scene = new SzeneCyclicWind_Game_7x7(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_7x7.VOFF$frame;
                                for (int sceneVarNum = 0; sceneVarNum < sceneCount; sceneVarNum++) {
                                    if (sceneVarNum == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneVarNum);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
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
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance());
        for (DisplaySailors_Performance_Sailed_Distance display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed());
        for (DisplaySailors_Performance_Max_Speed display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        SzeneCyclicWind_Game_7x7 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeqBuilder = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            variable.setAsSequence(boatSeqBuilder);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaySeqBuilder = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.getTypeInfo());
        displaySeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displaySeqBuilder;
        int displayLimit = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayLimit; ++displayIndex) {
            DisplaySailors_Performance_Ave_Speed display = displaySeq.get(displayIndex);
            float opacity = get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_7x7 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeqBuilder = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            variable.setAsSequence(boatSeqBuilder);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaySeqBuilder = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.getTypeInfo());
        displaySeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displaySeqBuilder;
        int displayLimit = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayLimit; ++displayIndex) {
            DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(displayIndex);
            float opacity = get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_7x7 receiver = this;
        final boolean valNewValue$ = false;
        set$atEnd(valNewValue$);
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        if (get$zielLinie() != null) {
            get$zielLinie().set$visible(false);
        }
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        {
            Boat b = null;
            if (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) && (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))) {
                {
                    Boat prototype_ = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                    b = prototype_ != null ? prototype_.reincarnate() : null;
                    float x$ = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 80.0F;
                    if (b != null) {
                        b.set$x(x$);
                    }
                    float y$ = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
                    if (b != null) {
                        b.set$y(y$);
                    }
                    if (b != null) {
                        b.setNauticalDirection(315.0F);
                    }
                }
            } else {
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    if (get$game$wind$SzeneCyclicWind_Game_7x7$infoM() != null) {
                        get$game$wind$SzeneCyclicWind_Game_7x7$infoM().showItemWithId("wrong boat");
                    }
                    if (get$frame() != null) {
                        get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int laserCount = laserBoat.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                // set the literal's own values, defaults for all other vars
                for (int laserIndex = 0; laserIndex < laserCount; laserIndex++) {
                    switch (laserMap[laserIndex]) {
                        case 1:
                            {
                                Koords$Mixin toCheck = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                laserBoat.set$x((toCheck != null ? toCheck.get$x() : 0.0F) - 20.0F);
                                break;
                            }
                        case 2:
                            laserBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        case 3:
                            laserBoat.set$startNDirection(315.0F);
                            break;
                        case 4:
                            laserBoat.set$wind(get$windEngine());
                            break;
                        case 5:
                            laserBoat.set$version(Boat29er.get$VERSIONRED());
                            break;
                        case 6:
                            laserBoat.set$name("A");
                            break;
                        default:
                            laserBoat.applyDefaults$(laserIndex);
                            break;
                    }
                }
                laserBoat.complete$();
                b = laserBoat;
            }
            set$game$wind$SzeneCyclicWind_Game_7x7$boatA(b);
        }
        if (get$game$wind$SzeneCyclicWind_Game_7x7$withSparring()) {
            Boat b = null;
            {
                final int reincarnateMode = Boat.get$REINCARNATEOTHER();
                {
                    b = (get$game$wind$SzeneCyclicWind_Game_7x7$boatA() != null) ? get$game$wind$SzeneCyclicWind_Game_7x7$boatA().reincarnate(reincarnateMode) : null;
                    float x$ = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50.0F;
                    if (b != null) {
                        b.set$x(x$);
                    }
                    float y$ = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
                    if (b != null) {
                        b.set$y(y$);
                    }
                    if (b != null) {
                        b.setNauticalDirection(315.0F);
                    }
                }
                set$game$wind$SzeneCyclicWind_Game_7x7$boatB(b);
            }
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneCyclicWind_Game_7x7$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                switch (spotlightMap[spotlightIndex]) {
                    case 1:
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    case 2:
                        spotlight.set$position(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                        break;
                    default:
                        spotlight.applyDefaults$(spotlightIndex);
                        break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(spotlight);
            // removes the spotlight again after two seconds
            SimedTimer simedTimer = new SimedTimer(true);
            simedTimer.addTriggers$();
            int timerCount = simedTimer.count$();
            short[] timerMap = GETMAP$area$SimedTimer();
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                switch (timerMap[timerIndex]) {
                    case 1:
                        simedTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    case 2:
                        simedTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() != null)
                                    get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat().cleanup();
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
                        simedTimer.applyDefaults$(timerIndex);
                        break;
                }
            }
            simedTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchIndex = 0; stopWatchIndex < stopWatchCount; stopWatchIndex++) {
            if (stopWatchIndex == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(stopWatchIndex);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneCyclicWind_Game_7x7$timerA(stopWatch);
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeStopWatchCount = freeStopWatch.count$();
        short[] freeStopWatchMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int freeStopWatchIndex = 0; freeStopWatchIndex < freeStopWatchCount; freeStopWatchIndex++) {
            switch (freeStopWatchMap[freeStopWatchIndex]) {
                case 1:
                    {
                        Koords$Mixin zielMarkX = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((zielMarkX != null ? zielMarkX.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin zielMarkY = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((zielMarkY != null ? zielMarkY.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                case 3:
                    freeStopWatch.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeStopWatch.applyDefaults$(freeStopWatchIndex);
                    break;
            }
        }
        freeStopWatch.complete$();
    }
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = 58;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = 59;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = 60;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = 61;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = 62;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = 63;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = 64;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = 65;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = 66;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = 67;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = 68;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = 69;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = 70;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = 71;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = 72;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = 73;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = 74;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = 75;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = 76;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = 77;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = 78;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = 79;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = 80;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = 81;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = 82;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = 83;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = 84;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = 85;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = 86;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = 87;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = 88;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = 89;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = 90;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = 91;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = 92;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = 93;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatA = 95;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatB = 96;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$sailorA = 97;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = 98;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$timerA = 99;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$withSparring = 100;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = 101;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = 102;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed = 103;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = 104;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = 105;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$isPause = 106;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = 6;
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
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = 29;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = 30;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = 31;
    public static int VOFF$luvMarke_position = 32;
    public static int VOFF$boje1_position = 33;
    public static int VOFF$boje2_position = 34;
    public static int VOFF$boje3_position = 35;
    public static int VOFF$boje3_position_second_time = 36;
    public static int VOFF$boje4_position = 37;
    public static int VOFF$zielLinie = 38;
    public static int VOFF$startLinie = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windBackGround = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = 55;
    public static int VOFF$courseTargets = 94;

    @ScriptPrivate
    public void playPause() {
        final game.wind.SzeneCyclicWind_Game_7x7 that = this;
        if (!that.get$atEnd()) {
            if (that.get$simulator() != null && that.get$simulator().get$pause()) {
                {
                    boat.Boat b = null;
                    b = that.get$game$wind$SzeneCyclicWind_Game_7x7$boatA();
                    com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> boatSailers = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo());
                    {
                        final determination.Sailor.SCollector mgr$ = (determination.Sailor.get$manager());
                        final com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> seq$ = mgr$ != null ? mgr$.loc$all().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo().emptySequence;
                        final int len$ = com.sun.javafx.runtime.sequence.Sequences.size(seq$);
                        for (int i$ = 0; i$ < len$; i$++) {
                            determination.Sailor sail = (determination.Sailor)seq$.get(i$);
                            if (com.sun.javafx.runtime.Checks.equals(sail != null ?sail.get$boat(): null, b)) {
                                boatSailers.add(sail);
                            }
                        }
                    }
                    if (com.sun.javafx.runtime.sequence.Sequences.size(boatSailers) == 0) {
                        determination.SailorControlledByPlayer playerSailor = new determination.SailorControlledByPlayer(true);
                        playerSailor.addTriggers$();
                        int sailorCount = playerSailor.count$();
                        short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
                        // map slots: 1 name, 2 boat, 3 course; all others get their defaults
                        for (int i$ = 0; i$ < sailorCount; i$++) {
                            switch (sailorMap[i$]) {
                                case 1: {
                                    playerSailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                                    break;
                                }
                                case 2: {
                                    playerSailor.set$boat(b);
                                    break;
                                }
                                case 3: {
                                    target.CourseToSail course = new target.CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = target.CourseToSail.VOFF$targets;
                                    for (int j$ = 0; j$ < courseCount; j$++) {
                                        if (j$ == targetsOffset) {
                                            course.loc$targets().setAsSequence(that.loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j$);
                                        }
                                    }
                                    course.complete$();
                                    playerSailor.set$course(course);
                                    break;
                                }
                                default:
                                    playerSailor.applyDefaults$(i$);
                                    break;
                            }
                        }
                        playerSailor.complete$();
                        that.set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(playerSailor);
                    }
                    determination.SailorA.forEachBoatASailer(that.loc$courseTargets().getAsSequence());
                    {
                        final determination.Sailor.SCollector mgr$ = (determination.Sailor.get$manager());
                        final com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> seq$ = mgr$ != null ? mgr$.loc$all().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo().emptySequence;
                        final int len$ = com.sun.javafx.runtime.sequence.Sequences.size(seq$);
                        for (int i$ = 0; i$ < len$; i$++) {
                            determination.Sailor sailor = (determination.Sailor)seq$.get(i$);
                            if (sailor instanceof determination.SailorA) {
                                mouse.MController lineDragger = (determination.SailorA)sailor != null ? ((determination.SailorA)sailor).getDragLiner() : null;
                                boat.Boat boat_0 = sailor != null ? sailor.get$boat() : null;
                                if (boat_0 != null) {
                                    boat_0.set$mouseController(lineDragger);
                                }
                            }
                        }
                    }
                }
                if (that.get$simulator() != null) {
                    that.get$simulator().set$pause(false);
                }
                if (that.get$simulator() != null && that.get$simulator().get$prepare() && that.get$windEngine() != null) {
                    that.get$windEngine().reset();
                }
                if (that.get$simulator() != null) {
                    that.get$simulator().set$prepare(false);
                }
                {
                    final area.OptionControlledAction.MCollector mgr$ = (area.OptionControlledAction.get$manager());
                    if (mgr$ != null) {
                        mgr$.checkAll();
                    }
                }
            }
            else {
                if (that.get$simulator() != null) {
                    that.get$simulator().set$pause(true);
                }
            }
        }
    }

    @Public
    public javafx.scene.Node toDisplay() {
        final game.wind.SzeneCyclicWind_Game_7x7 that = this;
        javafx.scene.Group group = new javafx.scene.Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = javafx.scene.Group.VOFF$content;
        for (int i$ = 0; i$ < groupCount; i$++) {
            if (i$ == contentOffset) {
                group.loc$content().setAsSequence(com.sun.javafx.runtime.TypeInfo.<javafx.scene.Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i$);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if  (VCNT$ == -1) {
            VCNT$ = game.wind.ArenaWind.VCNT$() + 107;
            VOFF$atEnd = VCNT$ - 107;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ossm = VCNT$ - 106;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$infoM = VCNT$ - 105;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = VCNT$ - 104;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$testModus = VCNT$ - 103;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = VCNT$ - 102;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = VCNT$ - 101;
            VOFF$start_position_x = VCNT$ - 100;
            VOFF$start_position_y = VCNT$ - 99;
            VOFF$start_linie_length = VCNT$ - 98;
            VOFF$boje1_position_x = VCNT$ - 97;
            VOFF$boje1_position_y = VCNT$ - 96;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 95;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 94;
            VOFF$boje2_position_x = VCNT$ - 93;
            VOFF$boje2_position_y = VCNT$ - 92;
            VOFF$boje3_position_x = VCNT$ - 91;
            VOFF$boje3_position_y = VCNT$ - 90;
            VOFF$boje4_position_x = VCNT$ - 89;
            VOFF$boje4_position_y = VCNT$ - 88;
            VOFF$ziel_position_x = VCNT$ - 87;
            VOFF$ziel_position_y = VCNT$ - 86;
            VOFF$ziel_linie_length = VCNT$ - 85;
            VOFF$nach_ziel_position_x = VCNT$ - 84;
            VOFF$nach_ziel_position_y = VCNT$ - 83;
            VOFF$widthOfWindRegion = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = VCNT$ - 78;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = VCNT$ - 77;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = VCNT$ - 76;
            VOFF$luvMarke_position = VCNT$ - 75;
            VOFF$boje1_position = VCNT$ - 74;
            VOFF$boje2_position = VCNT$ - 73;
            VOFF$boje3_position = VCNT$ - 72;
            VOFF$boje3_position_second_time = VCNT$ - 71;
            VOFF$boje4_position = VCNT$ - 70;
            VOFF$zielLinie = VCNT$ - 69;
            VOFF$startLinie = VCNT$ - 68;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = VCNT$ - 67;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = VCNT$ - 66;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windBackGround = VCNT$ - 65;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = VCNT$ - 64;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = VCNT$ - 63;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = VCNT$ - 62;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = VCNT$ - 60;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = VCNT$ - 53;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = VCNT$ - 49;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = VCNT$ - 48;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = VCNT$ - 47;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = VCNT$ - 46;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = VCNT$ - 45;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @Def @ScriptPrivate @SourceName("windSquare_A7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = newValue;
        VFLGS$1 |= 0x00020000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = newValue;
        VFLGS$1 |= 0x00040000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = newValue;
        VFLGS$1 |= 0x00080000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = newValue;
        VFLGS$1 |= 0x00100000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = newValue;
        VFLGS$1 |= 0x00200000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = newValue;
        VFLGS$1 |= 0x00400000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = newValue;
        VFLGS$1 |= 0x00800000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = newValue;
        VFLGS$1 |= 0x01000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = newValue;
        VFLGS$1 |= 0x02000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = newValue;
        VFLGS$1 |= 0x04000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = newValue;
        VFLGS$1 |= 0x08000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = newValue;
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = newValue;
        VFLGS$2 |= 0x00000001;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = newValue;
        VFLGS$2 |= 0x00000002;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2);
    }
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = newValue;
        VFLGS$2 |= 0x00000004;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3);
    }
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = newValue;
        VFLGS$2 |= 0x00000008;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4);
    }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x10;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x20;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x40;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x80;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x100;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x200;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x400;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x800;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x1000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x2000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x4000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x8000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x10000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x20000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x40000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x80000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x100000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x200000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1);  }
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x400000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2);  }
    int VFLGS$3 = 0;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = varNewValue$;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = varNewValue$;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = varNewValue$;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = varNewValue$;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = varNewValue$;
        VFLGS$2 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x10000000) == 0;
        $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x10000000;
        if (varChanged$) {
            // On change, build a new wind engine over the background and all 7x7 squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_7x7$boatA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_7x7$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$boatA = varNewValue$;
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_7x7$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_7x7$boatB() {
        return $game$wind$SzeneCyclicWind_Game_7x7$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_7x7$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$boatB = varNewValue$;
        VFLGS$3 |= 1;
        return $game$wind$SzeneCyclicWind_Game_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_7x7$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_7x7$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$sailorA = varNewValue$;
        VFLGS$3 |= 2;
        return $game$wind$SzeneCyclicWind_Game_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_7x7$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = varNewValue$;
        VFLGS$3 |= 4;
        return $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_7x7$timerA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_7x7$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$timerA = varNewValue$;
        VFLGS$3 |= 8;
        return $game$wind$SzeneCyclicWind_Game_7x7$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_7x7$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_7x7$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$withSparring = varNewValue$;
        VFLGS$3 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_7x7$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_7x7$withSparring);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat;
    }
    
    int VFLGS$0 = 0;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_7x7$ossm = null;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_7x7$ossm;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_7x7$infoM = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_7x7$infoM;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$testModus = false;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$testModus;
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = 0.0F;
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = 0.0F;
    @Def @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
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
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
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
    @SourceName("boje4_position_y")
    public float $boje4_position_y = 0.0F;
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
    @Def @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def @Public
    @SourceName("widthOfWindRegion")
    public IntVariable loc$widthOfWindRegion;
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = null;
    @Def @ScriptPrivate
    @SourceName("ocSpeedBars")
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes;
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = null;
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance;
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
    @Def @Public
    @SourceName("boje3_position_second_time")
    public Buoy.old5lib $boje3_position_second_time = null;
    @Def @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;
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
    public SumWindValues $game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = null;
    @Def @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection;
    @Def @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = null;
    @Def @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_7x7$windBackGround = null;
    @Def @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround;
    @Def @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1;
    @Def @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2;
    @Def @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3;
    @Def @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4;
    @Def @ScriptPrivate
    @SourceName("windSquare_A5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_A6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = null;
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x;
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y;
    @Def @Public
    @SourceName("start_position_x")
    public FloatVariable loc$start_position_x;
    @Def @Public
    @SourceName("start_position_y")
    public FloatVariable loc$start_position_y;
    @Def @Public
    @SourceName("boje1_position_x")
    public FloatVariable loc$boje1_position_x;
    @Def @Public
    @SourceName("boje1_position_y")
    public FloatVariable loc$boje1_position_y;
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public FloatVariable loc$luvMarkeBoje1_position_x;
    @Def @Public
    @SourceName("boje4_position_x")
    public FloatVariable loc$boje4_position_x;
    @Def @Public
    @SourceName("boje4_position_y")
    public FloatVariable loc$boje4_position_y;
    @Def @Public
    @SourceName("boje3_position_second_time")
    public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time;
    @Def @Public
    @SourceName("boje4_position")
    public ObjectVariable<Buoy.old5lib> loc$boje4_position;
    @Def @ScriptPrivate
    @SourceName("windChange_Force")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force;
    @Def @ScriptPrivate
    @SourceName("windSquare_A5")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5;
    @Def @ScriptPrivate
    @SourceName("windSquare_A6")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6;

    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = newValue;
        VFLGS$3 |= (2 << 4);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat);
    }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance; }
    
        @Def
    @ScriptPrivate    
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = newValue;
        VFLGS$3 |= (2 << 5);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance);
    }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed; }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed = newValue;
        VFLGS$3 |= (2 << 6);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed;
    }

    @Def 
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed);
    }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed; }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = newValue;
        VFLGS$3 |= (2 << 7);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed);
    }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes; }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = newValue;
        VFLGS$3 |= (2 << 8);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes;
    }

    @Def
     @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def 
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$isPause() { return this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause.getAsBoolean(); }
    
    @Def   
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$isPause(boolean newValue) {
        newValue = this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause.setAsBoolean(newValue);
        VFLGS$3 |= (2 << 9);
        return newValue;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause() { return this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause; }
    
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return SzeneCyclicWind_Game_7x7.loc$info;
    }
    
        @Override
    public boolean isInitialized$(int varNum) {
        // This class's own variables occupy the last 107 slots up to VCNT$
        int localNum = varNum - (VCNT$ - 107);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = (localNum < 32) ? VFLGS$0
                : (localNum < 64) ? VFLGS$1
                : (localNum < 96) ? VFLGS$2
                :                   VFLGS$3;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_7x7 receiver = this;
        // Offsets count back from VCNT$; each case sets the default value of one variable
        switch (varNum - VCNT$) {
            case -107:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -106:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje3_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje4_position());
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
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                            boats.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$sailorA());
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
                    subMenus.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ossm(subMenus);
                    return;
                }
            case -105:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -104:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje(50);
                    return;
                }
            case -103:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$testModus(false);
                    return;
                }
            case -102:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x(get$width() / 7.0F);
                    return;
                }
            case -101:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y(get$height() / 7.0F);
                    return;
                }
            case -100:
                {
                    receiver.set$start_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 4.0F);
                    return;
                }
            case -99:
                {
                    receiver.set$start_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 5.0F);
                    return;
                }
            case -98:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -97:
                {
                    receiver.set$boje1_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 5.5F);
                    return;
                }
            case -96:
                {
                    receiver.set$boje1_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 1.0F);
                    return;
                }
            case -95:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -94:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -93:
                {
                    receiver.set$boje2_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 2.0F);
                    return;
                }
            case -92:
                {
                    receiver.set$boje2_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 2.0F);
                    return;
                }
            case -91:
                {
                    receiver.set$boje3_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 1.0F);
                    return;
                }
            case -90:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -89:
                {
                    receiver.set$boje4_position_x(get$start_position_x());
                    return;
                }
            case -88:
                {
                    receiver.set$boje4_position_y(get$start_position_y()
                            + get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() * 0.75F);
                    return;
                }
            case -87:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -86:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y() + 100.0F);
                    return;
                }
            case -85:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -84:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -83:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -82:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -81:
                {
                    OptionControlledSpeedBars option = new OptionControlledSpeedBars(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkSpeedBars();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars(option);
                    return;
                }
            case -80:
                {
                    OptionControlledPerformance_Distance_Sailed option = new OptionControlledPerformance_Distance_Sailed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Sailed_Distance();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance(option);
                    return;
                }
            case -79:
                {
                    OptionControlledPerformance_Max_Speed option = new OptionControlledPerformance_Max_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Max_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed(option);
                    return;
                }
            case -78:
                {
                    OptionControlledPerformance_Ave_Speed option = new OptionControlledPerformance_Ave_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Ave_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed(option);
                    return;
                }
            case -77:
                {
                    OptionControlledPerformance_Tacks_and_Jibes option = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Tacks_and_Jibes();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes(option);
                    return;
                }
            case -76:
                {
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance(subMenu);
                    return;
                }
            case -75:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneCyclicWind_Game_7x7$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$luvMarke_position(mark);
                    return;
                }
            case -74:
                {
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_7x7.this.get$startLinie() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$startLinie().set$visible(false);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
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
            case -73:
                {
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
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
            case -72:
                {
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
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
            case -71:
                {
                    // Buoy 3 is rounded a second time; this copy stays hidden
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_7x7.this.get$zielLinie() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$zielLinie().set$visible(true);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position_second_time(buoy);
                    return;
                }
            case -70:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("4");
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
            case -69:
                {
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
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // First sailor across the finish line ends the race
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$sailorA())) {
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_7x7.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_7x7.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_7x7.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_7x7.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object arg) {
                                            lambda(arg);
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
            case -68:
                {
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
            case -67:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection(sum);
                    return;
                }
            case -66:
                {
                    // Force swinging between 16 and 32
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force(sum);
                    return;
                }
            case -65:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windBackGround(background);
                    return;
                }
            // 7x7 grid of wind squares: columns A to G, rows 1 to 7
            case -64:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1(box);
                    return;
                }
            case -63:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2(box);
                    return;
                }
            case -62:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3(box);
                    return;
                }
            case -61:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4(box);
                    return;
                }
            case -60:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5(box);
                    return;
                }
            case -59:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(340.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6(box);
                    return;
                }
            case -58:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7(box);
                    return;
                }
            case -57:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1(box);
                    return;
                }
            case -56:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2(box);
                    return;
                }
            case -55:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3(box);
                    return;
                }
            case -54:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4(box);
                    return;
                }
            case -53:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5(box);
                    return;
                }
            case -52:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6(box);
                    return;
                }
            case -51:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7(box);
                    return;
                }
            case -50:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1(box);
                    return;
                }
            case -49:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2(box);
                    return;
                }
            case -48:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3(box);
                    return;
                }
            case -47:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4(box);
                    return;
                }
            case -46:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5(box);
                    return;
                }
            case -45:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6(box);
                    return;
                }
            case -44:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7(box);
                    return;
                }
            case -43:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1(box);
                    return;
                }
            case -42:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2(box);
                    return;
                }
            case -41:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3(box);
                    return;
                }
            case -40:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4(box);
                    return;
                }
            case -39:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5(box);
                    return;
                }
            case -38:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6(box);
                    return;
                }
            case -37:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7(box);
                    return;
                }
            case -36:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1(box);
                    return;
                }
            case -35:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2(box);
                    return;
                }
            case -34:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3(box);
                    return;
                }
            case -33:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4(box);
                    return;
                }
            case -32:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5(box);
                    return;
                }
            case -31:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6(box);
                    return;
                }
            case -30:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7(box);
                    return;
                }
            case -29:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1(box);
                    return;
                }
            case -28:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2(box);
                    return;
                }
            case -27:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3(box);
                    return;
                }
            case -26:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4(box);
                    return;
                }
            case -25:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5(box);
                    return;
                }
            case -24:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6(box);
                    return;
                }
            case -23:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7(box);
                    return;
                }
            case -22:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1(box);
                    return;
                }
            case -21:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2(box);
                    return;
                }
            case -20:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3(box);
                    return;
                }
            case -19:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4(box);
                    return;
                }
            case -18:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5(box);
                    return;
                }
            case -17:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6(box);
                    return;
                }
            case -16:
                {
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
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
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7(box);
                    return;
                }
            case -15:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    // One wind gauge at each of the four buoys
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator();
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
                                    gauge4.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position_y());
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
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position_second_time());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -12:
                if ((VFLGS$2 & 0x80000000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$boatA(null);
                }
                return;
            case -11:
                if ((VFLGS$3 & 1) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$boatB(null);
                }
                return;
            case -10:
                if ((VFLGS$3 & 2) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$3 & 4) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$3 & 8) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$3 & 0x10) == 0) {
                    OptionControlledSparringsPartner sparringOption = get$game$wind$SzeneCyclicWind_Game_7x7$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(sparringOption != null
                            ? sparringOption.get$checked() : false);
                }
                return;
            case -6:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
                                    break;
                                }
                            case 5:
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat(display);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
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
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int infoCount1 = info1.count$();
                                        short[] infoMap1 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount1; j++) {
                                            switch (infoMap1[j]) {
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
                                                    info1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int infoCount2 = info2.count$();
                                        short[] infoMap2 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount2; j++) {
                                            switch (infoMap2[j]) {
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
                                                    info2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int infoCount3 = info3.count$();
                                        short[] infoMap3 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount3; j++) {
                                            switch (infoMap3[j]) {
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
                                                    info3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int infoCount4 = info4.count$();
                                        short[] infoMap4 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount4; j++) {
                                            switch (infoMap4[j]) {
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
                                                    info4.applyDefaults$(j);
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
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Variable numbers are resolved relative to this class's variable count;
    // anything outside this class's range goes to the superclass.
    @Override
    public Location loc$(final int VOFF$var) {
        switch (VOFF$var - VCNT$) {
            case -107:
                return loc$atEnd();
            case -106:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ossm();
            case -105:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$infoM();
            case -104:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje();
            case -103:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$testModus();
            case -102:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x();
            case -101:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y();
            case -100:
                return loc$start_position_x();
            case -99:
                return loc$start_position_y();
            case -98:
                return loc$start_linie_length();
            case -97:
                return loc$boje1_position_x();
            case -96:
                return loc$boje1_position_y();
            case -95:
                return loc$luvMarkeBoje1_position_x();
            case -94:
                return loc$luvMarkeBoje1_position_y();
            case -93:
                return loc$boje2_position_x();
            case -92:
                return loc$boje2_position_y();
            case -91:
                return loc$boje3_position_x();
            case -90:
                return loc$boje3_position_y();
            case -89:
                return loc$boje4_position_x();
            case -88:
                return loc$boje4_position_y();
            case -87:
                return loc$ziel_position_x();
            case -86:
                return loc$ziel_position_y();
            case -85:
                return loc$ziel_linie_length();
            case -84:
                return loc$nach_ziel_position_x();
            case -83:
                return loc$nach_ziel_position_y();
            case -82:
                return loc$widthOfWindRegion();
            case -81:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars();
            case -80:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance();
            case -79:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed();
            case -78:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed();
            case -77:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes();
            case -76:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance();
            case -75:
                return loc$luvMarke_position();
            case -74:
                return loc$boje1_position();
            case -73:
                return loc$boje2_position();
            case -72:
                return loc$boje3_position();
            case -71:
                return loc$boje3_position_second_time();
            case -70:
                return loc$boje4_position();
            case -69:
                return loc$zielLinie();
            case -68:
                return loc$startLinie();
            case -67:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection();
            case -66:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force();
            case -65:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround();
            case -64:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1();
            case -63:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2();
            case -62:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3();
            case -61:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4();
            case -60:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5();
            case -59:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6();
            case -58:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7();
            case -57:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1();
            case -56:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2();
            case -55:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3();
            case -54:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4();
            case -53:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5();
            case -52:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6();
            case -51:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7();
            case -50:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1();
            case -49:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2();
            case -48:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3();
            case -47:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4();
            case -46:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5();
            case -45:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6();
            case -44:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7();
            case -43:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1();
            case -42:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2();
            case -41:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3();
            case -40:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4();
            case -39:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5();
            case -38:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6();
            case -37:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7();
            case -36:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1();
            case -35:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2();
            case -34:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3();
            case -33:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4();
            case -32:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5();
            case -31:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6();
            case -30:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7();
            case -29:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1();
            case -28:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2();
            case -27:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3();
            case -26:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4();
            case -25:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5();
            case -24:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6();
            case -23:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7();
            case -22:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1();
            case -21:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2();
            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3();
            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4();
            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5();
            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6();
            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7();
            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick();
            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator();
            case -13:
                return loc$courseTargets();
            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$boatA();
            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$boatB();
            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$sailorA();
            case -9:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat();
            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$timerA();
            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$withSparring();
            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat();
            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed();
            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed();
            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes();
            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_7x7$isPause();
            default:
                return super.loc$(VOFF$var);
        }
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(
                DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{

        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{

        PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null) ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{

        OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return (MAP$target$SubTargetCNode == null) ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{

        SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return (MAP$melraTia$Ping_Large == null) ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{

        Ping_Large.VOFF$initXY, Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(
                ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{

        ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{

        OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(
                DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{

        DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return (MAP$game$wind$OptionStdSubMenus == null) ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{

        OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{

        SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null) ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(
                StartBojeLinieFlagge.VCNT$(), new int[]{

        StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return (MAP$target$Buoy$old5lib == null) ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{

        Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$onTargetPassedList, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{

        WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(
                DisplayBoat_Speed_Bars.VCNT$(), new int[]{

        DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{

        WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight == null) ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{

        Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    // Init maps are built lazily on first use and cached afterwards.
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}))
                : MAP$melraTia$StopWatchFreeDisplay;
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

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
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

    public SzeneCyclicWind_Game_7x7() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$SzeneCyclicWind_Game_7x7$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_7x7(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance());

        // stop button action:
        ControlButton theStopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (theStopButton != null) {
            theStopButton.set$click(new Function0<Void>() {
                public Void run() {
                    SzeneCyclicWind_Game_7x7.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return run();
                }
            });
        }

        // play button action:
        ToggleImageButton thePlayButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (thePlayButton != null) {
            thePlayButton.set$click(new Function0<Void>() {
                public Void run() {
                    SzeneCyclicWind_Game_7x7.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return run();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] traceArgs = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        traceArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", traceArgs));
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                // run game
                SzeneCyclicWind_Game_7x7.this.set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(checked);
                SzeneCyclicWind_Game_7x7.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] traceArgsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        traceArgsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", traceArgsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_7x7$withSparring())));

        // starts the game and applies other new settings done by option menu
        startoverGame();

        // ready for play
        int optionId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionId);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine holding the background and all 7x7 wind squares
                        SzeneCyclicWind_Game_7x7 scene = (SzeneCyclicWind_Game_7x7) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < count; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in sync with the pause state
                        SzeneCyclicWind_Game_7x7 scene = (SzeneCyclicWind_Game_7x7) arg$0;
                        boolean playClicked = !scene.get$game$wind$SzeneCyclicWind_Game_7x7$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playClicked);
                        }
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
        

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    // Accessors of the variables above that the class uses.
    @PublicReadable @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        VFLGS$0 |= 0x1;
        return loc$atEnd().setAsBoolean(varNewValue$);
    }

    @PublicReadable @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd == null) {
            loc$atEnd = BooleanVariable.make();
        }
        return loc$atEnd;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_7x7$ossm() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ossm != null ? (OptionStdSubMenus) loc$game$wind$SzeneCyclicWind_Game_7x7$ossm.get() : $game$wind$SzeneCyclicWind_Game_7x7$ossm;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_7x7$ossm(OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x2;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ossm != null) {
            return (OptionStdSubMenus) loc$game$wind$SzeneCyclicWind_Game_7x7$ossm.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ossm = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_7x7$ossm() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ossm == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ossm = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$wind$SzeneCyclicWind_Game_7x7$ossm) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ossm;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_7x7$infoM() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$infoM != null ? (OptionInfoMenu) loc$game$wind$SzeneCyclicWind_Game_7x7$infoM.get() : $game$wind$SzeneCyclicWind_Game_7x7$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_7x7$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x4;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$infoM != null) {
            return (OptionInfoMenu) loc$game$wind$SzeneCyclicWind_Game_7x7$infoM.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$infoM = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_7x7$infoM() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$infoM = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneCyclicWind_Game_7x7$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$infoM;
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje != null ? loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje.getAsInt() : $game$wind$SzeneCyclicWind_Game_7x7$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje(int varNewValue$) {
        VFLGS$0 |= 0x8;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje != null) {
            return loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje.setAsInt(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = varNewValue$;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = (VFLGS$0 & 0x8) != 0 ? IntVariable.make($game$wind$SzeneCyclicWind_Game_7x7$radius_Boje) : IntVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje;
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$testModus() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$testModus != null ? loc$game$wind$SzeneCyclicWind_Game_7x7$testModus.getAsBoolean() : $game$wind$SzeneCyclicWind_Game_7x7$testModus;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x10;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$testModus != null) {
            return loc$game$wind$SzeneCyclicWind_Game_7x7$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$testModus = varNewValue$;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$testModus() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$testModus = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_7x7$testModus) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$testModus;
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x != null ? loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x.getAsFloat() : $game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x(float varNewValue$) {
        VFLGS$0 |= 0x20;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x != null) {
            return loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x) : FloatVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y != null ? loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y.getAsFloat() : $game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$0 |= 0x40;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y != null) {
            return loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = varNewValue$;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y) : FloatVariable.make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y;
    }

    @Def @Public
    public float get$start_position_x() {
        return loc$start_position_x != null ? loc$start_position_x.getAsFloat() : $start_position_x;
    }

    @Def @Public
    public float set$start_position_x(float varNewValue$) {
        VFLGS$0 |= 0x80;
        if (loc$start_position_x != null) {
            return loc$start_position_x.setAsFloat(varNewValue$);
        }
        return $start_position_x = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$start_position_x() {
        if (loc$start_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_position_x = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($start_position_x) : FloatVariable.make();
        }
        return loc$start_position_x;
    }

    @Def @Public
    public float get$start_position_y() {
        return loc$start_position_y != null ? loc$start_position_y.getAsFloat() : $start_position_y;
    }

    @Def @Public
    public float set$start_position_y(float varNewValue$) {
        VFLGS$0 |= 0x100;
        if (loc$start_position_y != null) {
            return loc$start_position_y.setAsFloat(varNewValue$);
        }
        return $start_position_y = varNewValue$;
    }

    @Def @Public
    public FloatVariable loc$start_position_y() {
        if (loc$start_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_position_y = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($start_position_y) : FloatVariable.make();
        }
        return loc$start_position_y;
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
    public IntVariable loc$start_linie_length() {
        if (loc$start_linie_length == null) {
            // Seeded with the plain value once it has been assigned.
            loc$start_linie_length = (VFLGS$0 & 0x200) != 0 ? IntVariable.make($start_linie_length) : IntVariable.make();
        }
        return loc$start_linie_length;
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
    public FloatVariable loc$boje1_position_x() {
        if (loc$boje1_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position_x = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($boje1_position_x) : FloatVariable.make();
        }
        return loc$boje1_position_x;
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
    public FloatVariable loc$boje1_position_y() {
        if (loc$boje1_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position_y = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($boje1_position_y) : FloatVariable.make();
        }
        return loc$boje1_position_y;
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
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        if (loc$luvMarkeBoje1_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarkeBoje1_position_x = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($luvMarkeBoje1_position_x) : FloatVariable.make();
        }
        return loc$luvMarkeBoje1_position_x;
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
    public FloatVariable loc$luvMarkeBoje1_position_y() {
        if (loc$luvMarkeBoje1_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarkeBoje1_position_y = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($luvMarkeBoje1_position_y) : FloatVariable.make();
        }
        return loc$luvMarkeBoje1_position_y;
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
    public FloatVariable loc$boje2_position_x() {
        if (loc$boje2_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_x = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($boje2_position_x) : FloatVariable.make();
        }
        return loc$boje2_position_x;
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
    public FloatVariable loc$boje2_position_y() {
        if (loc$boje2_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position_y = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($boje2_position_y) : FloatVariable.make();
        }
        return loc$boje2_position_y;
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
    public FloatVariable loc$boje3_position_x() {
        if (loc$boje3_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_x = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($boje3_position_x) : FloatVariable.make();
        }
        return loc$boje3_position_x;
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
    public FloatVariable loc$boje3_position_y() {
        if (loc$boje3_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_y = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($boje3_position_y) : FloatVariable.make();
        }
        return loc$boje3_position_y;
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
    public FloatVariable loc$boje4_position_x() {
        if (loc$boje4_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje4_position_x = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($boje4_position_x) : FloatVariable.make();
        }
        return loc$boje4_position_x;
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
    public FloatVariable loc$boje4_position_y() {
        if (loc$boje4_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje4_position_y = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($boje4_position_y) : FloatVariable.make();
        }
        return loc$boje4_position_y;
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
    public FloatVariable loc$ziel_position_x() {
        if (loc$ziel_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_position_x = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($ziel_position_x) : FloatVariable.make();
        }
        return loc$ziel_position_x;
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
    public FloatVariable loc$ziel_position_y() {
        if (loc$ziel_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_position_y = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($ziel_position_y) : FloatVariable.make();
        }
        return loc$ziel_position_y;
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
    public IntVariable loc$ziel_linie_length() {
        if (loc$ziel_linie_length == null) {
            // Seeded with the plain value once it has been assigned.
            loc$ziel_linie_length = (VFLGS$0 & 0x400000) != 0 ? IntVariable.make($ziel_linie_length) : IntVariable.make();
        }
        return loc$ziel_linie_length;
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
    public FloatVariable loc$nach_ziel_position_x() {
        if (loc$nach_ziel_position_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$nach_ziel_position_x = (VFLGS$0 & 0x800000) != 0 ? FloatVariable.make($nach_ziel_position_x) : FloatVariable.make();
        }
        return loc$nach_ziel_position_x;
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
    public FloatVariable loc$nach_ziel_position_y() {
        if (loc$nach_ziel_position_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$nach_ziel_position_y = (VFLGS$0 & 0x1000000) != 0 ? FloatVariable.make($nach_ziel_position_y) : FloatVariable.make();
        }
        return loc$nach_ziel_position_y;
    }

    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$widthOfWindRegion != null) {
            return loc$widthOfWindRegion.setAsInt(varNewValue$);
        }
        return $widthOfWindRegion = varNewValue$;
    }

    @Def @Public
    public IntVariable loc$widthOfWindRegion() {
        if (loc$widthOfWindRegion == null) {
            // Seeded with the plain value once it has been assigned.
            loc$widthOfWindRegion = (VFLGS$0 & 0x2000000) != 0 ? IntVariable.make($widthOfWindRegion) : IntVariable.make();
        }
        return loc$widthOfWindRegion;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars != null ? (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars.get() : $game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x4000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars != null) {
            return (OptionControlledSpeedBars) loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance != null ? (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance.get() : $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x8000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance != null) {
            return (OptionControlledPerformance_Distance_Sailed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed != null ? (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed.get() : $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed != null) {
            return (OptionControlledPerformance_Max_Speed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed != null ? (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed.get() : $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x20000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed != null) {
            return (OptionControlledPerformance_Ave_Speed) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes != null ? (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes.get() : $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x40000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes != null) {
            return (OptionControlledPerformance_Tacks_and_Jibes) loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance != null ? (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance.get() : $game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x80000000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance != null) {
            return (OptionSubMenu) loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<OptionSubMenu>make($game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        VFLGS$1 |= 0x1;
        if (loc$luvMarke_position != null) {
            return (SubTargetCNode) loc$luvMarke_position.set(varNewValue$);
        }
        return $luvMarke_position = varNewValue$;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        if (loc$luvMarke_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$luvMarke_position = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<SubTargetCNode>make($luvMarke_position) : ObjectVariable.<SubTargetCNode>make();
        }
        return loc$luvMarke_position;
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
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        if (loc$boje1_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje1_position = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje1_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje1_position;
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
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        if (loc$boje2_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje2_position = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje2_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje2_position;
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
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        if (loc$boje3_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje3_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje3_position;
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
    public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time() {
        if (loc$boje3_position_second_time == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje3_position_second_time = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje3_position_second_time) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje3_position_second_time;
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
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        if (loc$boje4_position == null) {
            // Seeded with the plain value once it has been assigned.
            loc$boje4_position = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<Buoy.old5lib>make($boje4_position) : ObjectVariable.<Buoy.old5lib>make();
        }
        return loc$boje4_position;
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
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        if (loc$zielLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$zielLinie = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie) : ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make();
        }
        return loc$zielLinie;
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

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie == null) {
            // Seeded with the plain value once it has been assigned.
            loc$startLinie = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<StartBojeLinieFlagge>make();
        }
        return loc$startLinie;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection.get() : $game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x100;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<SumWindValues>make($game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force != null ? (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force.get() : $game$wind$SzeneCyclicWind_Game_7x7$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force != null) {
            return (SumWindValues) loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<SumWindValues>make($game$wind$SzeneCyclicWind_Game_7x7$windChange_Force) : ObjectVariable.<SumWindValues>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force;
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround != null ? (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround.get() : $game$wind$SzeneCyclicWind_Game_7x7$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_7x7$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windBackGround = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<WindBackGroundC>make($game$wind$SzeneCyclicWind_Game_7x7$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windBackGround;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = (VFLGS$1 & 0x1000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = (VFLGS$1 & 0x2000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 != null ? (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6.get() : $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x10000;
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6.set(varNewValue$);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6() {
        if (loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6;
    }

    // Accessors of the variables above that the class uses.
    @PublicReadable @ScriptPrivate
    public boolean get$atEnd() {
        return loc$atEnd().getAsBoolean();
    }
}
