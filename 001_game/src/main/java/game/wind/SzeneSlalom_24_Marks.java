package game.wind;

import com.sun.javafx.runtime.location.IntVariable;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.WindRose_Random_Segments;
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
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.lang.FX;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.TriangleChange;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

@Public
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {

    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = null;

    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate @SourceName("startText")
    public Text $game$wind$SzeneSlalom_24_Marks$startText = null;

    @Def @ScriptPrivate @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_24_Marks$courseBoard = null;

    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = null;

    @Def @ScriptPrivate @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_24_Marks$display_windSegment = null;

    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Builds the menu entry (category, title, description, factory) for this scene.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                        texts.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_24_Marks scene = new SzeneSlalom_24_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_24_Marks.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWindPlay invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infos.add(preInfo);
        infoVariable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public boolean withSparring() {
        final SzeneSlalom_24_Marks receiver = this;

        final OptionControlledSparringsPartner toCheck
                = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;

        return toCheck != null ? toCheck.get$checked() : false;
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() != null && get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
         else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        final int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex = displayIndex +  1) {
            DisplayBoat_Speed_Bars k = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);

            float showTheBars =  get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars().get$opacity() : 0;

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance () {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
         else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        final int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex = displayIndex +  1) {
            DisplaySailors_Performance_Sailed_Distance k = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed ()  {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        final int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex = displayIndex +  1) {
            DisplaySailors_Performance_Max_Speed k = (DisplaySailors_Performance_Max_Speed) displaySeq.get(displayIndex);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() != null ?
                get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed().get$opacity() : 0 );

            if(k != null) {
             k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed () {
        final SzeneSlalom_24_Marks receiver = this;

        if (get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        final int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex = displayIndex +  1) {
            DisplaySailors_Performance_Ave_Speed k = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(displayIndex);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes () {
        final SzeneSlalom_24_Marks receiver = this;
        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        final int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex = displayIndex +  1) {
            DisplaySailors_Performance_Tacks_and_Jibes k = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(displayIndex);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Mirrors opacity and visibility of the wind rose option onto the wind segment display
    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segments.add(get$game$wind$SzeneSlalom_24_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segments;
        int limit = Sequences.size(segmentSeq);
        for (int i = 0; i < limit; i++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }

    @Override
    @Public
    public void innerPrepare() {
        set$atEnd(false);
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
        if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_24_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_24_Marks$infoM().set$visible(false);
        }
        Boat firstBoat;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat boat = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat = prototype != null ? prototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                boat.setNauticalDirection(315.0F);
            }
            firstBoat = boat;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_24_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_24_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int count = training.count$();
                short[] map = GETMAP$boat$BoatTraining();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                training.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                training.set$name("A");
                                break;
                            }
                        default:
                            training.applyDefaults$(i);
                            break;
                    }
                }
                training.complete$();
                firstBoat = training;
            } else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laser.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laser.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laser.set$name("A");
                                break;
                            }
                        default:
                            laser.applyDefaults$(i);
                            break;
                    }
                }
                laser.complete$();
                firstBoat = laser;
            }
        }
        set$game$wind$SzeneSlalom_24_Marks$boatA(firstBoat);
        Boat sparringBoat;
        if (withSparring()) {
            Boat boat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            boat = get$game$wind$SzeneSlalom_24_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                boat.setNauticalDirection(315.0F);
            }
            if (boat != null) {
                boat.set$name("S");
            }
            sparringBoat = boat;
        } else {
            sparringBoat = null;
        }
        set$game$wind$SzeneSlalom_24_Marks$boatB(sparringBoat);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = get$game$wind$SzeneSlalom_24_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_24_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat boat = null;
        boat = get$game$wind$SzeneSlalom_24_Marks$boatA();
        // collect the sailors that already steer boat A
        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, boat)) {
                sailors.add(s);
            }
        }
        if (Sequences.size(sailors) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            player.set$name(String.format("driver of %s", boat != null ? boat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(boat);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(i);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_24_Marks$sailorA(player);
        }
        SailorA sparringSailor;
        if (get$game$wind$SzeneSlalom_24_Marks$boatB() != null) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$wind$SzeneSlalom_24_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            sparringSailor = sailor;
        } else {
            sparringSailor = null;
        }
        set$game$wind$SzeneSlalom_24_Marks$sailorB(sparringSailor);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(allSailors1);
        for (int i = 0; i < sailorCount1; i++) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(allSailors2);
        for (int i = 0; i < sailorCount2; i++) {
            Sailor s = (Sailor) allSailors2.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$position(get$game$wind$SzeneSlalom_24_Marks$boatA());
                        break;
                    }
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(spot);
        // removes the spotlight on the own boat after two seconds
        SimedTimer tim1 = new SimedTimer(true);
        tim1.addTriggers$();
        int timerCount = tim1.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        tim1.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        tim1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$spotMyBoat().cleanup();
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
                    tim1.applyDefaults$(i);
                    break;
            }
        }
        tim1.complete$();
        StopWatchDisplay stopwatch = new StopWatchDisplay(true);
        stopwatch.addTriggers$();
        int stopwatchCount = stopwatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopwatchCount; i++) {
            if (i == useUpperOffset) {
                stopwatch.set$useUpper(true);
            } else {
                stopwatch.applyDefaults$(i);
            }
        }
        stopwatch.complete$();
        StopWatchFreeDisplay stopwatch1 = new StopWatchFreeDisplay(true);
        stopwatch1.addTriggers$();
        int stopwatch1Count = stopwatch1.count$();
        short[] stopwatch1Map = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < stopwatch1Count; i++) {
            switch (stopwatch1Map[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        stopwatch1.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        stopwatch1.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        stopwatch1.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    stopwatch1.applyDefaults$(i);
                    break;
            }
        }
        stopwatch1.complete$();
    }
    public static int VCNT$ = -1;

    public static int VOFF$game$wind$SzeneSlalom_24_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_3 = 17;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = 18;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = 19;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = 20;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = 21;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = 22;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$boje4_position = 27;
    public static int VOFF$boje5_position = 28;
    public static int VOFF$boje6_position = 29;
    public static int VOFF$boje7_position = 30;
    public static int VOFF$boje8_position = 31;
    public static int VOFF$boje9_position = 32;
    public static int VOFF$boje10_position = 33;
    public static int VOFF$boje11_position = 34;
    public static int VOFF$boje12_position = 35;
    public static int VOFF$boje13_position = 36;
    public static int VOFF$boje14_position = 37;
    public static int VOFF$boje15_position = 38;
    public static int VOFF$boje16_position = 39;
    public static int VOFF$boje17_position = 40;
    public static int VOFF$boje18_position = 41;
    public static int VOFF$boje19_position = 42;
    public static int VOFF$boje20_position = 43;
    public static int VOFF$boje21_position = 44;
    public static int VOFF$boje22_position = 45;
    public static int VOFF$boje23_position = 46;
    public static int VOFF$boje24_position = 47;
    public static int VOFF$zielLinie = 48;
    public static int VOFF$startLinie = 49;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = 50;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = 51;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = 52;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = 53;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = 54;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = 55;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = 56;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = 57;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = 58;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windChange_Force = 59;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windBackGround = 60;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$WindOverTrick = 61;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windIndicator = 62;
    public static int VOFF$courseTargets = 63;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$boatA = 64;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$boatB = 65;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$sailorA = 66;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$sailorB = 67;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$spotMyBoat = 68;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = 69;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = 70;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = 71;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = 72;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = 73;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = 74;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = 75;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$startText = 76;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$courseBoard = 77;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = 78;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$display_windSegment = 79;

    @Override
    @Protected
    public void innerPlay() {
        {
            if ((this.get$simulator() != null)&&(this.get$simulator().get$prepare() != false)&&(this.get$windEngine() != null)) {
                this.get$windEngine().reset();
            };
        }
        {
            if (this.get$simulator() != null) {
                this.get$simulator().set$prepare(false);
            };
        }
    }
    @Public
    public javafx.scene.Node toDisplay() {
        {
            final javafx.scene.Group $res = new javafx.scene.Group(true);
            $res.addTriggers$();
            final int $$size = $res.count$();
            for (int $i$1 = 0; $i$1 < $$size; $i$1++) {
                if ($i$1 == javafx.scene.Group.VOFF$content) $res.loc$content().setAsSequence(new ObjectArraySequence<javafx.scene.Node>(TypeInfo.getTypeInfo(), this.get$game$wind$SzeneSlalom_24_Marks$startText(),
                        this.get$game$wind$SzeneSlalom_24_Marks$courseBoard(),
                        this.get$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start()));
                else $res.applyDefaults$($i$1);
            };
            $res.complete$();
            return $res;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = game.wind.ArenaWindPlay.VCNT$() + 80;
            VOFF$game$wind$SzeneSlalom_24_Marks$useOpti = VCNT$ + -80;
            VOFF$game$wind$SzeneSlalom_24_Marks$testModus = VCNT$ + -79;
            VOFF$game$wind$SzeneSlalom_24_Marks$ossm = VCNT$ + -78;
            VOFF$game$wind$SzeneSlalom_24_Marks$optionPTHControls = VCNT$ + -77;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = VCNT$ + -76;
            VOFF$game$wind$SzeneSlalom_24_Marks$infoM = VCNT$ + -75;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = VCNT$ + -74;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocSpeedBars = VCNT$ + -73;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = VCNT$ + -72;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = VCNT$ + -71;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = VCNT$ + -70;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ + -69;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = VCNT$ + -68;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = VCNT$ + -67;
            VOFF$game$wind$SzeneSlalom_24_Marks$radius_Boje = VCNT$ + -66;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_1 = VCNT$ + -65;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_2 = VCNT$ + -64;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_3 = VCNT$ + -63;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = VCNT$ + -62;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = VCNT$ + -61;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = VCNT$ + -60;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = VCNT$ + -59;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = VCNT$ + -58;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = VCNT$ + -57;
            VOFF$boje1_position = VCNT$ + -56;
            VOFF$boje2_position = VCNT$ + -55;
            VOFF$boje3_position = VCNT$ + -54;
            VOFF$boje4_position = VCNT$ + -53;
            VOFF$boje5_position = VCNT$ + -52;
            VOFF$boje6_position = VCNT$ + -51;
            VOFF$boje7_position = VCNT$ + -50;
            VOFF$boje8_position = VCNT$ + -49;
            VOFF$boje9_position = VCNT$ + -48;
            VOFF$boje10_position = VCNT$ + -47;
            VOFF$boje11_position = VCNT$ + -46;
            VOFF$boje12_position = VCNT$ + -45;
            VOFF$boje13_position = VCNT$ + -44;
            VOFF$boje14_position = VCNT$ + -43;
            VOFF$boje15_position = VCNT$ + -42;
            VOFF$boje16_position = VCNT$ + -41;
            VOFF$boje17_position = VCNT$ + -40;
            VOFF$boje18_position = VCNT$ + -39;
            VOFF$boje19_position = VCNT$ + -38;
            VOFF$boje20_position = VCNT$ + -37;
            VOFF$boje21_position = VCNT$ + -36;
            VOFF$boje22_position = VCNT$ + -35;
            VOFF$boje23_position = VCNT$ + -34;
            VOFF$boje24_position = VCNT$ + -33;
            VOFF$zielLinie = VCNT$ + -32;
            VOFF$startLinie = VCNT$ + -31;
            VOFF$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = VCNT$ + -30;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = VCNT$ + -29;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = VCNT$ + -28;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = VCNT$ + -27;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = VCNT$ + -26;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = VCNT$ + -25;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = VCNT$ + -24;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = VCNT$ + -23;
            VOFF$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = VCNT$ + -22;
            VOFF$game$wind$SzeneSlalom_24_Marks$windChange_Force = VCNT$ + -21;
            VOFF$game$wind$SzeneSlalom_24_Marks$windBackGround = VCNT$ + -20;
            VOFF$game$wind$SzeneSlalom_24_Marks$WindOverTrick = VCNT$ + -19;
            VOFF$game$wind$SzeneSlalom_24_Marks$windIndicator = VCNT$ + -18;
            VOFF$courseTargets = VCNT$ + -17;
            VOFF$game$wind$SzeneSlalom_24_Marks$boatA = VCNT$ + -16;
            VOFF$game$wind$SzeneSlalom_24_Marks$boatB = VCNT$ + -15;
            VOFF$game$wind$SzeneSlalom_24_Marks$sailorA = VCNT$ + -14;
            VOFF$game$wind$SzeneSlalom_24_Marks$sailorB = VCNT$ + -13;
            VOFF$game$wind$SzeneSlalom_24_Marks$spotMyBoat = VCNT$ + -12;
            VOFF$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = VCNT$ + -11;
            VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = VCNT$ + -10;
            VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = VCNT$ + -9;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = VCNT$ + -8;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = VCNT$ + -7;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = VCNT$ + -6;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ + -5;
            VOFF$game$wind$SzeneSlalom_24_Marks$startText = VCNT$ + -4;
            VOFF$game$wind$SzeneSlalom_24_Marks$courseBoard = VCNT$ + -3;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = VCNT$ + -2;
            VOFF$game$wind$SzeneSlalom_24_Marks$display_windSegment = VCNT$ + -1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneSlalom_24_Marks$useOpti() {
        return $game$wind$SzeneSlalom_24_Marks$useOpti;
    }
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneSlalom_24_Marks$useOpti(boolean value) {
        $game$wind$SzeneSlalom_24_Marks$useOpti = value;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_24_Marks$useOpti;
    }
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$useOpti);
    }
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneSlalom_24_Marks$testModus() {
        return $game$wind$SzeneSlalom_24_Marks$testModus;
    }
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneSlalom_24_Marks$testModus(boolean value) {
        $game$wind$SzeneSlalom_24_Marks$testModus = value;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_24_Marks$testModus;
    }
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$testModus);
    }
    @ScriptPrivate
    @Def
    public OptionStdSubMenus get$game$wind$SzeneSlalom_24_Marks$ossm() {
        return $game$wind$SzeneSlalom_24_Marks$ossm;
    }
    @ScriptPrivate
    @Def
    public OptionStdSubMenus set$game$wind$SzeneSlalom_24_Marks$ossm(OptionStdSubMenus value) {
        $game$wind$SzeneSlalom_24_Marks$ossm = value;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_24_Marks$ossm;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_24_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ossm);
    }
    @ScriptPrivate
    @Def
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_24_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_24_Marks$optionPTHControls;
    }
    @ScriptPrivate
    @Def
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_24_Marks$optionPTHControls(OptionPassTargetHereControls value) {
        $game$wind$SzeneSlalom_24_Marks$optionPTHControls = value;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_24_Marks$optionPTHControls;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_24_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$optionPTHControls);
    }
    @ScriptPrivate
    @Def
    public OptionSubMenu get$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks;
    }
    @ScriptPrivate
    @Def
    public OptionSubMenu set$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks(OptionSubMenu value) {
        $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = value;
        VFLGS$0 |= 16;
        return $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks);
    }
    @ScriptPrivate
    @Def
    public OptionInfoMenu get$game$wind$SzeneSlalom_24_Marks$infoM() {
        return $game$wind$SzeneSlalom_24_Marks$infoM;
    }
    @ScriptPrivate
    @Def
    public OptionInfoMenu set$game$wind$SzeneSlalom_24_Marks$infoM(OptionInfoMenu value) {
        $game$wind$SzeneSlalom_24_Marks$infoM = value;
        VFLGS$0 |= 32;
        return $game$wind$SzeneSlalom_24_Marks$infoM;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_24_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$infoM);
    }
    @ScriptPrivate
    @Def
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random;
    }
    @ScriptPrivate
    @Def
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random(OptionControlledWindRose_Random value) {
        $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = value;
        VFLGS$0 |= 64;
        return $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocWindRose_Random);
    }
    @ScriptPrivate
    @Def
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_24_Marks$ocSpeedBars;
    }
	// bit flags recording which variables have been assigned
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@Def
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $game$wind$SzeneSlalom_24_Marks$useOpti = false;
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$wind$SzeneSlalom_24_Marks$testModus = false;
	@Def
	@ScriptPrivate
	@SourceName("ossm")
	public OptionStdSubMenus $game$wind$SzeneSlalom_24_Marks$ossm = null;
	@Def
	@ScriptPrivate
	@SourceName("optionPTHControls")
	public OptionPassTargetHereControls $game$wind$SzeneSlalom_24_Marks$optionPTHControls = null;
	@Def
	@ScriptPrivate
	@SourceName("extraSubMenuPassMarks")
	public OptionSubMenu $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = null;
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneSlalom_24_Marks$infoM = null;
	@Def
	@ScriptPrivate
	@SourceName("ocWindRose_Random")
	public OptionControlledWindRose_Random $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = null;
	@Def
	@ScriptPrivate
	@SourceName("ocSpeedBars")
	public OptionControlledSpeedBars $game$wind$SzeneSlalom_24_Marks$ocSpeedBars = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Sailed_Distance")
	public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Max_Speed")
	public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Ave_Speed")
	public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = null;
	@Def
	@ScriptPrivate
	@SourceName("ocPerformance_Tacks_and_Jibes")
	public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = null;
	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Windzyklus")
	public OptionSubMenu $game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = null;
	@Def
	@ScriptPrivate
	@SourceName("extraOSM_Performance")
	public OptionSubMenu $game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = null;
	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$wind$SzeneSlalom_24_Marks$radius_Boje = 0;
	@Def
	@ScriptPrivate
	@SourceName("medium_line_1")
	public float $game$wind$SzeneSlalom_24_Marks$medium_line_1 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("medium_line_2")
	public float $game$wind$SzeneSlalom_24_Marks$medium_line_2 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("medium_line_3")
	public float $game$wind$SzeneSlalom_24_Marks$medium_line_3 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_top_1")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_bottom_1")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_top_2")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_bottom_2")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_top_3")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("hight_y_bottom_3")
	public float $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = 0.0F;
	@Def
	@Public
	@SourceName("boje1_position")
	public Buoy.old5lib $boje1_position = null;
	@Def
	@Public
	@SourceName("boje2_position")
	public Buoy.old5lib $boje2_position = null;
	@Def
	@Public
	@SourceName("boje3_position")
	public Buoy.old5lib $boje3_position = null;
	@Def
	@Public
	@SourceName("boje4_position")
	public Buoy.old5lib $boje4_position = null;
	@Def
	@Public
	@SourceName("boje5_position")
	public Buoy.old5lib $boje5_position = null;
	@Def
	@Public
	@SourceName("boje6_position")
	public Buoy.old5lib $boje6_position = null;
	@Def
	@Public
	@SourceName("boje7_position")
	public Buoy.old5lib $boje7_position = null;
	@Def
	@Public
	@SourceName("boje8_position")
	public Buoy.old5lib $boje8_position = null;
	@Def
	@Public
	@SourceName("boje9_position")
	public Buoy.old5lib $boje9_position = null;
	@Def
	@Public
	@SourceName("boje10_position")
	public Buoy.old5lib $boje10_position = null;
	@Def
	@Public
	@SourceName("boje11_position")
	public Buoy.old5lib $boje11_position = null;
	@Def
	@Public
	@SourceName("boje12_position")
	public Buoy.old5lib $boje12_position = null;
	@Def
	@Public
	@SourceName("boje13_position")
	public Buoy.old5lib $boje13_position = null;
	@Def
	@Public
	@SourceName("boje14_position")
	public Buoy.old5lib $boje14_position = null;
	@Def
	@Public
	@SourceName("boje15_position")
	public Buoy.old5lib $boje15_position = null;
	@Def
	@Public
	@SourceName("boje16_position")
	public Buoy.old5lib $boje16_position = null;
	@Def
	@Public
	@SourceName("boje17_position")
	public Buoy.old5lib $boje17_position = null;
	@Def
	@Public
	@SourceName("boje18_position")
	public Buoy.old5lib $boje18_position = null;
	@Def
	@Public
	@SourceName("boje19_position")
	public Buoy.old5lib $boje19_position = null;
	@Def
	@Public
	@SourceName("boje20_position")
	public Buoy.old5lib $boje20_position = null;
	@Def
	@Public
	@SourceName("boje21_position")
	public Buoy.old5lib $boje21_position = null;
	@Def
	@Public
	@SourceName("boje22_position")
	public Buoy.old5lib $boje22_position = null;
	@Def
	@Public
	@SourceName("boje23_position")
	public Buoy.old5lib $boje23_position = null;
	@Def
	@Public
	@SourceName("boje24_position")
	public Buoy.old5lib $boje24_position = null;
	@Def
	@Public
	@SourceName("zielLinie")
	public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
	@Def
	@Public
	@SourceName("startLinie")
	public StartBojeLinieFlagge $startLinie = null;
	@Def
	@ScriptPrivate
	@SourceName("segment_der_Windrichtungen")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = FloatVariable.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = FloatVariable.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_minimum")
	public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = 0.0F;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_minimum")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_maximum")
	public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = 0.0F;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_maximum")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;

	@Def
	@Public
	public Buoy.old5lib get$boje4_position() {return $boje4_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {$boje4_position = varNewValue$;
		VFLGS$0 |= 0x8000000;
		return $boje4_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje4_position() {return ObjectVariable.make($boje4_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje5_position() {return $boje5_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {$boje5_position = varNewValue$;
		VFLGS$0 |= 0x10000000;
		return $boje5_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje5_position() {return ObjectVariable.make($boje5_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje6_position() {return $boje6_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {$boje6_position = varNewValue$;
		VFLGS$0 |= 0x20000000;
		return $boje6_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje6_position() {return ObjectVariable.make($boje6_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje7_position() {return $boje7_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {$boje7_position = varNewValue$;
		VFLGS$0 |= 0x40000000;
		return $boje7_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje7_position() {return ObjectVariable.make($boje7_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje8_position() {return $boje8_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {$boje8_position = varNewValue$;
		VFLGS$0 |= 0x80000000;
		return $boje8_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje8_position() {return ObjectVariable.make($boje8_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje9_position() {return $boje9_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje9_position(Buoy.old5lib varNewValue$) {$boje9_position = varNewValue$;
		VFLGS$1 |= 1;
		return $boje9_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje9_position() {return ObjectVariable.make($boje9_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje10_position() {return $boje10_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje10_position(Buoy.old5lib varNewValue$) {$boje10_position = varNewValue$;
		VFLGS$1 |= 2;
		return $boje10_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje10_position() {return ObjectVariable.make($boje10_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje11_position() {return $boje11_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje11_position(Buoy.old5lib varNewValue$) {$boje11_position = varNewValue$;
		VFLGS$1 |= 4;
		return $boje11_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje11_position() {return ObjectVariable.make($boje11_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje12_position() {return $boje12_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje12_position(Buoy.old5lib varNewValue$) {$boje12_position = varNewValue$;
		VFLGS$1 |= 8;
		return $boje12_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje12_position() {return ObjectVariable.make($boje12_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje13_position() {return $boje13_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje13_position(Buoy.old5lib varNewValue$) {$boje13_position = varNewValue$;
		VFLGS$1 |= 0x10;
		return $boje13_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje13_position() {return ObjectVariable.make($boje13_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje14_position() {return $boje14_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje14_position(Buoy.old5lib varNewValue$) {$boje14_position = varNewValue$;
		VFLGS$1 |= 0x20;
		return $boje14_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje14_position() {return ObjectVariable.make($boje14_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje15_position() {return $boje15_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje15_position(Buoy.old5lib varNewValue$) {$boje15_position = varNewValue$;
		VFLGS$1 |= 0x40;
		return $boje15_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje15_position() {return ObjectVariable.make($boje15_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje16_position() {return $boje16_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje16_position(Buoy.old5lib varNewValue$) {$boje16_position = varNewValue$;
		VFLGS$1 |= 0x80;
		return $boje16_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje16_position() {return ObjectVariable.make($boje16_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje17_position() {return $boje17_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje17_position(Buoy.old5lib varNewValue$) {$boje17_position = varNewValue$;
		VFLGS$1 |= 0x100;
		return $boje17_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje17_position() {return ObjectVariable.make($boje17_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje18_position() {return $boje18_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje18_position(Buoy.old5lib varNewValue$) {$boje18_position = varNewValue$;
		VFLGS$1 |= 0x200;
		return $boje18_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje18_position() {return ObjectVariable.make($boje18_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje19_position() {return $boje19_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje19_position(Buoy.old5lib varNewValue$) {$boje19_position = varNewValue$;
		VFLGS$1 |= 0x400;
		return $boje19_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje19_position() {return ObjectVariable.make($boje19_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje20_position() {return $boje20_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje20_position(Buoy.old5lib varNewValue$) {$boje20_position = varNewValue$;
		VFLGS$1 |= 0x800;
		return $boje20_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje20_position() {return ObjectVariable.make($boje20_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje21_position() {return $boje21_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje21_position(Buoy.old5lib varNewValue$) {$boje21_position = varNewValue$;
		VFLGS$1 |= 0x1000;
		return $boje21_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje21_position() {return ObjectVariable.make($boje21_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje22_position() {return $boje22_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje22_position(Buoy.old5lib varNewValue$) {$boje22_position = varNewValue$;
		VFLGS$1 |= 0x2000;
		return $boje22_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje22_position() {return ObjectVariable.make($boje22_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje23_position() {return $boje23_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje23_position(Buoy.old5lib varNewValue$) {$boje23_position = varNewValue$;
		VFLGS$1 |= 0x4000;
		return $boje23_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje23_position() {return ObjectVariable.make($boje23_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje24_position() {return $boje24_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje24_position(Buoy.old5lib varNewValue$) {$boje24_position = varNewValue$;
		VFLGS$1 |= 0x8000;
		return $boje24_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje24_position() {return ObjectVariable.make($boje24_position);}

	@Def
	@Public
	public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {return $zielLinie;}
	@Def
	@Public
	public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {$zielLinie = varNewValue$;
		VFLGS$1 |= 0x10000;
		return $zielLinie;}
	@Def
	@Public
	public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {return ObjectVariable.make($zielLinie);}

	@Def
	@Public
	public StartBojeLinieFlagge get$startLinie() {return $startLinie;}
	@Def
	@Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {$startLinie = varNewValue$;
		VFLGS$1 |= 0x20000;
		return $startLinie;}
	@Def
	@Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {return ObjectVariable.make($startLinie);}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() {return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen.getAsFloat();}
	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen(float varNewValue$) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue$);
		VFLGS$1 |= 0x40000;
		return varNewValue$;}
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() {return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection() {return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection.getAsFloat();}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection(float varNewValue$) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection.setAsFloat(varNewValue$);
		VFLGS$1 |= 0x80000;
		return varNewValue$;}
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection() {return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum.getAsFloat();
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
			VFLGS$1 |= 0x100000;
			return varNewValue$;}
		$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = varNewValue$;
		VFLGS$1 |= 0x100000;
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}
	// creates the bound variable lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
		loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = (VFLGS$1 & 0x100000) != 0
				? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum)
				: FloatVariable.make();
		return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum.getAsFloat();
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
			VFLGS$1 |= 0x200000;
			return varNewValue$;}
		$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = varNewValue$;
		VFLGS$1 |= 0x200000;
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
	// creates the bound variable lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;
		loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = (VFLGS$1 & 0x200000) != 0
				? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum)
				: FloatVariable.make();
		return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = 0.0F;
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = 0.0F;
    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_24_Marks$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_24_Marks$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_24_Marks$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_24_Marks$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_24_Marks$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_24_Marks$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_24_Marks$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_24_Marks$spotMyBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = 0.0F;

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
        }
        loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = (VFLGS$1 & 0x400000) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_minimum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_maximum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_mittel);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection(SumWindValues varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            varNewValue$ = (SumWindValues) loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
        }
        loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = (VFLGS$1 & 0x4000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection) : ObjectVariable.make();
        $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_24_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_24_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_24_Marks$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneSlalom_24_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_24_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_24_Marks$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_24_Marks$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            varNewValue$ = (WindBackGroundC) loc$game$wind$SzeneSlalom_24_Marks$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x10000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$windBackGround = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_24_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
        }
        loc$game$wind$SzeneSlalom_24_Marks$windBackGround = (VFLGS$1 & 0x10000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windBackGround) : ObjectVariable.make();
        $game$wind$SzeneSlalom_24_Marks$windBackGround = null;
        return loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_24_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_24_Marks$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x20000000) == 0;
        $game$wind$SzeneSlalom_24_Marks$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x20000000;
        if (varChanged$) {
            SzeneSlalom_24_Marks receiver$ = this;
            // rebuild the wind engine with the wind background as its only region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_24_Marks$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_24_Marks$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_24_Marks$boatA() {
        return $game$wind$SzeneSlalom_24_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_24_Marks$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$boatA = varNewValue$;
        VFLGS$2 |= 1;
        return $game$wind$SzeneSlalom_24_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_24_Marks$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_24_Marks$boatB() {
        return $game$wind$SzeneSlalom_24_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_24_Marks$boatB(Boat varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$boatB = varNewValue$;
        VFLGS$2 |= 2;
        return $game$wind$SzeneSlalom_24_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_24_Marks$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_24_Marks$sailorA() {
        return $game$wind$SzeneSlalom_24_Marks$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_24_Marks$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$sailorA = varNewValue$;
        VFLGS$2 |= 4;
        return $game$wind$SzeneSlalom_24_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_24_Marks$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_24_Marks$sailorB() {
        return $game$wind$SzeneSlalom_24_Marks$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_24_Marks$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$sailorB = varNewValue$;
        VFLGS$2 |= 8;
        return $game$wind$SzeneSlalom_24_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_24_Marks$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_24_Marks$spotMyBoat() {
        return $game$wind$SzeneSlalom_24_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$spotMyBoat = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneSlalom_24_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_24_Marks$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x20;
        return $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x() {
        return $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x;
    }

    // The last 80 variable numbers belong to this class; three flag words hold their bits.
    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 80);
        if (localNum < 0)
            return super.isInitialized$(num);
        int bit = localNum & ((1 << 5) - 1);
        int word = (localNum < 32 ? VFLGS$0
                : (localNum < (2 * (1 << 5)) ? VFLGS$1 : VFLGS$2));
        return ((word & (1 << bit)) != 0);
    }
    @ScriptPrivate @Def public float set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x(final float newValue) {
        $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = newValue;
        VFLGS$2 |= (1 << 6);
        
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x);
    }

    @ScriptPrivate @SourceName("perfomance_Display_y") @Def public float $game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = 0.0F;
    @ScriptPrivate @Def public float set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y(final float newValue) {
        $game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = newValue;
        VFLGS$2 |= (1 << 7);
        
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y;
    }
    @ScriptPrivate @Def public float get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y() {
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y);
    }

    @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") @Def public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = newValue;
        VFLGS$2 |= (1 << 8);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance);
    }

    @ScriptPrivate @SourceName("displayPerformance_Max_Speed") @Def public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = newValue;
        VFLGS$2 |= (1 << 9);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed);
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = newValue;
        VFLGS$2 |= (1 << 10);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed);
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = newValue;
        VFLGS$2 |= (1 << 11);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes);
    }
    @ScriptPrivate @Def public Text set$game$wind$SzeneSlalom_24_Marks$startText(final Text newValue) {
        $game$wind$SzeneSlalom_24_Marks$startText = newValue;
        VFLGS$2 |= (1 << 12);
        
        return this.$game$wind$SzeneSlalom_24_Marks$startText;
    }
    @ScriptPrivate @Def public Text get$game$wind$SzeneSlalom_24_Marks$startText() {
        return this.$game$wind$SzeneSlalom_24_Marks$startText;
    }
    @ScriptPrivate @Def public ObjectVariable<Text> loc$game$wind$SzeneSlalom_24_Marks$startText() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$startText);
    }
    @ScriptPrivate @Def public Rectangle set$game$wind$SzeneSlalom_24_Marks$courseBoard(final Rectangle newValue) {
        $game$wind$SzeneSlalom_24_Marks$courseBoard = newValue;
        VFLGS$2 |= (1 << 13);
        
        return this.$game$wind$SzeneSlalom_24_Marks$courseBoard;
    }
    @ScriptPrivate @Def public Rectangle get$game$wind$SzeneSlalom_24_Marks$courseBoard() {
        return this.$game$wind$SzeneSlalom_24_Marks$courseBoard;
    }
    @ScriptPrivate @Def public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_24_Marks$courseBoard() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$courseBoard);
    }
    @ScriptPrivate @Def public Text set$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start(final Text newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = newValue;
        VFLGS$2 |= (1 << 14);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start;
    }
    @ScriptPrivate @Def public Text get$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start;
    }
    @ScriptPrivate @Def public ObjectVariable<Text> loc$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start);
    }
    @ScriptPrivate @Def public WindRose_Random_Segments set$game$wind$SzeneSlalom_24_Marks$display_windSegment(final WindRose_Random_Segments newValue) {
        $game$wind$SzeneSlalom_24_Marks$display_windSegment = newValue;
        VFLGS$2 |= (1 << 15);
        
        return this.$game$wind$SzeneSlalom_24_Marks$display_windSegment;
    }
    @ScriptPrivate @Def public WindRose_Random_Segments get$game$wind$SzeneSlalom_24_Marks$display_windSegment() {
        return this.$game$wind$SzeneSlalom_24_Marks$display_windSegment;
    }
    @ScriptPrivate @Def public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_24_Marks$display_windSegment() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$display_windSegment);
    }
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // Each case initialises one script variable; the index is counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneSlalom_24_Marks receiver = this;
        switch (varNum - VCNT$) {
            case -80:
                {
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver.set$game$wind$SzeneSlalom_24_Marks$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -79:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$testModus(false);
                    return;
                }
            case -78:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(24,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje1_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje2_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje3_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje4_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje5_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje6_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje7_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje8_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje9_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje10_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje11_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje12_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje13_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje14_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje15_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje16_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje17_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje18_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje19_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje20_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje21_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje22_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje23_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje24_position());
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
                                            boats.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA());
                                            boats.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorA());
                                            sailors.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorB());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ossm(subMenus);
                    return;
                }
            case -77:
                {
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(25,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje9_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje10_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje11_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje12_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje13_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje14_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje15_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje16_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje17_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje18_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje19_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje20_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje21_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje22_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje23_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje24_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$optionPTHControls(passControls);
                    return;
                }
            case -76:
                {
                    OptionSubMenu passMarksMenu = new OptionSubMenu(true);
                    passMarksMenu.addTriggers$();
                    int count = passMarksMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    passMarksMenu.set$title(translation.T.r("Bojenrundung"));
                                    break;
                                }
                            case 2:
                                {
                                    passMarksMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    passMarksMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = passMarksMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$optionPTHControls()
                                            .loc$optionControls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                passMarksMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    passMarksMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }
            case -75:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -74:
                {
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkWindRose_Random();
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
                            windRoseControl.applyDefaults$(i);
                        }
                    }
                    windRoseControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random(windRoseControl);
                    return;
                }
            case -73:
                {
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkSpeedBars();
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
                            speedBarsControl.applyDefaults$(i);
                        }
                    }
                    speedBarsControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocSpeedBars(speedBarsControl);
                    return;
                }
            case -72:
                {
                    OptionControlledPerformance_Distance_Sailed distanceControl = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceControl.addTriggers$();
                    int count = distanceControl.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            distanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Sailed_Distance();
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
                            distanceControl.applyDefaults$(i);
                        }
                    }
                    distanceControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }
            case -71:
                {
                    OptionControlledPerformance_Max_Speed maxSpeedControl = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedControl.addTriggers$();
                    int count = maxSpeedControl.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Max_Speed();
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
                            maxSpeedControl.applyDefaults$(i);
                        }
                    }
                    maxSpeedControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }
            case -70:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeedControl = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedControl.addTriggers$();
                    int count = aveSpeedControl.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Ave_Speed();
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
                            aveSpeedControl.applyDefaults$(i);
                        }
                    }
                    aveSpeedControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }
            case -69:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksControl = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksControl.addTriggers$();
                    int count = tacksControl.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Tacks_and_Jibes();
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
                            tacksControl.applyDefaults$(i);
                        }
                    }
                    tacksControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }
            case -68:
                {
                    OptionSubMenu windCycleMenu = new OptionSubMenu(true);
                    windCycleMenu.addTriggers$();
                    int count = windCycleMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windCycleMenu.set$title(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 2:
                                {
                                    windCycleMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windCycleMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = windCycleMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }
            case -67:
                {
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -66:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$radius_Boje(40);
                    return;
                }
            case -65:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_1(get$height() * 0.7F);
                    return;
                }
            case -64:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_2(get$height() * 0.5F);
                    return;
                }
            case -63:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_3(get$height() * 0.3F);
                    return;
                }
            case -62:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_1(get$game$wind$SzeneSlalom_24_Marks$medium_line_1()
                            - 10.0F);
                    return;
                }
            case -61:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1(get$game$wind$SzeneSlalom_24_Marks$medium_line_1()
                            + 10.0F);
                    return;
                }
            case -60:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_2(get$game$wind$SzeneSlalom_24_Marks$medium_line_2()
                            - 10.0F);
                    return;
                }
            case -59:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2(get$game$wind$SzeneSlalom_24_Marks$medium_line_2()
                            + 10.0F);
                    return;
                }
            case -58:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_3(get$game$wind$SzeneSlalom_24_Marks$medium_line_3()
                            - 10.0F);
                    return;
                }
            case -57:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3(get$game$wind$SzeneSlalom_24_Marks$medium_line_3()
                            + 10.0F);
                    return;
                }
            case -56:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -55:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -54:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -53:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -52:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -51:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -50:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -49:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(225.0F);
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
            case -48:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(315.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("I");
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
                    receiver.set$boje9_position(buoy);
                    return;
                }
            case -47:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("J");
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
                    receiver.set$boje10_position(buoy);
                    return;
                }
            case -46:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("K");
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
                    receiver.set$boje11_position(buoy);
                    return;
                }
            case -45:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("L");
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
                    receiver.set$boje12_position(buoy);
                    return;
                }
            case -44:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("M");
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
                    receiver.set$boje13_position(buoy);
                    return;
                }
            case -43:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("N");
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
                    receiver.set$boje14_position(buoy);
                    return;
                }
            case -42:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("O");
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
                    receiver.set$boje15_position(buoy);
                    return;
                }
            case -41:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(130.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("P");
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
                    receiver.set$boje16_position(buoy);
                    return;
                }
            case -40:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("Q");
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
                    receiver.set$boje17_position(buoy);
                    return;
                }
            case -39:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("R");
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
                    receiver.set$boje18_position(buoy);
                    return;
                }
            case -38:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("S");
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
                    receiver.set$boje19_position(buoy);
                    return;
                }
            case -37:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("T");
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
                    receiver.set$boje20_position(buoy);
                    return;
                }
            case -36:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("U");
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
                    receiver.set$boje21_position(buoy);
                    return;
                }
            case -35:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("V");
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
                    receiver.set$boje22_position(buoy);
                    return;
                }
            case -34:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("W");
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
                    receiver.set$boje23_position(buoy);
                    return;
                }
            case -33:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(225.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("X");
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
                    receiver.set$boje24_position(buoy);
                    return;
                }
            case -32:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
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
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorA())) {
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_24_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA()
                                                                        != null
                                                                        ? SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA()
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
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_24_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB()
                                                                        != null
                                                                        ? SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB()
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
                                            if (SzeneSlalom_24_Marks.this.get$simulator() != null) {
                                                SzeneSlalom_24_Marks.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_24_Marks.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object x0) {
                                            lambda(x0);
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
            case -31:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(640.0F);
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
            case -30:
                {
                    receiver.loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new SzeneSlalom_24_Marks._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_24_Marks._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_24_Marks._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }
            case -29:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new SzeneSlalom_24_Marks._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_24_Marks._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum(-get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection());
                }
                return;
            case -27:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F ? get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum(get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel(get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -22:
                {
                    SumWindValues directionSum = new SumWindValues(true);
                    directionSum.addTriggers$();
                    int count = directionSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = directionSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] randomMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < randomCount; j++) {
                                switch (randomMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum());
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
                            directionSum.applyDefaults$(i);
                        }
                    }
                    directionSum.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection(directionSum);
                    return;
                }
            case -21:
                {
                    SumWindValues forceSum = new SumWindValues(true);
                    forceSum.addTriggers$();
                    int count = forceSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = forceSum.loc$content();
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
                            forceSum.applyDefaults$(i);
                        }
                    }
                    forceSum.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windChange_Force(forceSum);
                    return;
                }
            case -20:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneSlalom_24_Marks$windChange_Force());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windBackGround(background);
                    return;
                }
            case -19:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneSlalom_24_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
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
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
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
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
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
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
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
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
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
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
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
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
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
                    int count8 = gauge8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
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
                    WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                    gauge9.addTriggers$();
                    int count9 = gauge9.count$();
                    short[] map9 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count9; i++) {
                        switch (map9[i]) {
                            case 1:
                                {
                                    gauge9.set$x(get$boje9_position() != null ? get$boje9_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge9.set$y(get$boje9_position() != null ? get$boje9_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge9.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge9.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge9.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge9.complete$();
                    gauges.add(gauge9);
                    WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                    gauge10.addTriggers$();
                    int count10 = gauge10.count$();
                    short[] map10 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count10; i++) {
                        switch (map10[i]) {
                            case 1:
                                {
                                    gauge10.set$x(get$boje10_position() != null ? get$boje10_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge10.set$y(get$boje10_position() != null ? get$boje10_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge10.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge10.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge10.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge10.complete$();
                    gauges.add(gauge10);
                    WindGaugeFixed gauge11 = new WindGaugeFixed(true);
                    gauge11.addTriggers$();
                    int count11 = gauge11.count$();
                    short[] map11 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count11; i++) {
                        switch (map11[i]) {
                            case 1:
                                {
                                    gauge11.set$x(get$boje11_position() != null ? get$boje11_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge11.set$y(get$boje11_position() != null ? get$boje11_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge11.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge11.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge11.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge11.complete$();
                    gauges.add(gauge11);
                    WindGaugeFixed gauge12 = new WindGaugeFixed(true);
                    gauge12.addTriggers$();
                    int count12 = gauge12.count$();
                    short[] map12 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count12; i++) {
                        switch (map12[i]) {
                            case 1:
                                {
                                    gauge12.set$x(get$boje12_position() != null ? get$boje12_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge12.set$y(get$boje12_position() != null ? get$boje12_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge12.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge12.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge12.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge12.complete$();
                    gauges.add(gauge12);
                    WindGaugeFixed gauge13 = new WindGaugeFixed(true);
                    gauge13.addTriggers$();
                    int count13 = gauge13.count$();
                    short[] map13 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count13; i++) {
                        switch (map13[i]) {
                            case 1:
                                {
                                    gauge13.set$x(get$boje13_position() != null ? get$boje13_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge13.set$y(get$boje13_position() != null ? get$boje13_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge13.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge13.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge13.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge13.complete$();
                    gauges.add(gauge13);
                    WindGaugeFixed gauge14 = new WindGaugeFixed(true);
                    gauge14.addTriggers$();
                    int count14 = gauge14.count$();
                    short[] map14 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count14; i++) {
                        switch (map14[i]) {
                            case 1:
                                {
                                    gauge14.set$x(get$boje14_position() != null ? get$boje14_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge14.set$y(get$boje14_position() != null ? get$boje14_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge14.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge14.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge14.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge14.complete$();
                    gauges.add(gauge14);
                    WindGaugeFixed gauge15 = new WindGaugeFixed(true);
                    gauge15.addTriggers$();
                    int count15 = gauge15.count$();
                    short[] map15 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count15; i++) {
                        switch (map15[i]) {
                            case 1:
                                {
                                    gauge15.set$x(get$boje15_position() != null ? get$boje15_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge15.set$y(get$boje15_position() != null ? get$boje15_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge15.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge15.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge15.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge15.complete$();
                    gauges.add(gauge15);
                    WindGaugeFixed gauge16 = new WindGaugeFixed(true);
                    gauge16.addTriggers$();
                    int count16 = gauge16.count$();
                    short[] map16 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count16; i++) {
                        switch (map16[i]) {
                            case 1:
                                {
                                    gauge16.set$x(get$boje16_position() != null ? get$boje16_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge16.set$y(get$boje16_position() != null ? get$boje16_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge16.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge16.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge16.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge16.complete$();
                    gauges.add(gauge16);
                    WindGaugeFixed gauge17 = new WindGaugeFixed(true);
                    gauge17.addTriggers$();
                    int count17 = gauge17.count$();
                    short[] map17 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count17; i++) {
                        switch (map17[i]) {
                            case 1:
                                {
                                    gauge17.set$x(get$boje17_position() != null ? get$boje17_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge17.set$y(get$boje17_position() != null ? get$boje17_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge17.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge17.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge17.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge17.complete$();
                    gauges.add(gauge17);
                    WindGaugeFixed gauge18 = new WindGaugeFixed(true);
                    gauge18.addTriggers$();
                    int count18 = gauge18.count$();
                    short[] map18 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count18; i++) {
                        switch (map18[i]) {
                            case 1:
                                {
                                    gauge18.set$x(get$boje18_position() != null ? get$boje18_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge18.set$y(get$boje18_position() != null ? get$boje18_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge18.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge18.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge18.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge18.complete$();
                    gauges.add(gauge18);
                    WindGaugeFixed gauge19 = new WindGaugeFixed(true);
                    gauge19.addTriggers$();
                    int count19 = gauge19.count$();
                    short[] map19 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count19; i++) {
                        switch (map19[i]) {
                            case 1:
                                {
                                    gauge19.set$x(get$boje19_position() != null ? get$boje19_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge19.set$y(get$boje19_position() != null ? get$boje19_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge19.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge19.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge19.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge19.complete$();
                    gauges.add(gauge19);
                    WindGaugeFixed gauge20 = new WindGaugeFixed(true);
                    gauge20.addTriggers$();
                    int count20 = gauge20.count$();
                    short[] map20 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count20; i++) {
                        switch (map20[i]) {
                            case 1:
                                {
                                    gauge20.set$x(get$boje20_position() != null ? get$boje20_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge20.set$y(get$boje20_position() != null ? get$boje20_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge20.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge20.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge20.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge20.complete$();
                    gauges.add(gauge20);
                    WindGaugeFixed gauge21 = new WindGaugeFixed(true);
                    gauge21.addTriggers$();
                    int count21 = gauge21.count$();
                    short[] map21 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count21; i++) {
                        switch (map21[i]) {
                            case 1:
                                {
                                    gauge21.set$x(get$boje21_position() != null ? get$boje21_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge21.set$y(get$boje21_position() != null ? get$boje21_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge21.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge21.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge21.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge21.complete$();
                    gauges.add(gauge21);
                    WindGaugeFixed gauge22 = new WindGaugeFixed(true);
                    gauge22.addTriggers$();
                    int count22 = gauge22.count$();
                    short[] map22 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count22; i++) {
                        switch (map22[i]) {
                            case 1:
                                {
                                    gauge22.set$x(get$boje22_position() != null ? get$boje22_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge22.set$y(get$boje22_position() != null ? get$boje22_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge22.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge22.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge22.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge22.complete$();
                    gauges.add(gauge22);
                    WindGaugeFixed gauge23 = new WindGaugeFixed(true);
                    gauge23.addTriggers$();
                    int count23 = gauge23.count$();
                    short[] map23 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count23; i++) {
                        switch (map23[i]) {
                            case 1:
                                {
                                    gauge23.set$x(get$boje23_position() != null ? get$boje23_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge23.set$y(get$boje23_position() != null ? get$boje23_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge23.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge23.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge23.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge23.complete$();
                    gauges.add(gauge23);
                    WindGaugeFixed gauge24 = new WindGaugeFixed(true);
                    gauge24.addTriggers$();
                    int count24 = gauge24.count$();
                    short[] map24 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count24; i++) {
                        switch (map24[i]) {
                            case 1:
                                {
                                    gauge24.set$x(get$boje24_position() != null ? get$boje24_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge24.set$y(get$boje24_position() != null ? get$boje24_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge24.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge24.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge24.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge24.complete$();
                    gauges.add(gauge24);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int countStart = gaugeStart.count$();
                    short[] mapStart = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < countStart; i++) {
                        switch (mapStart[i]) {
                            case 1:
                                {
                                    gaugeStart.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStart.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStart.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStart.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeRightMark = new WindGaugeFixed(true);
                    gaugeRightMark.addTriggers$();
                    int countRightMark = gaugeRightMark.count$();
                    short[] mapRightMark = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < countRightMark; i++) {
                        switch (mapRightMark[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    gaugeRightMark.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRightMark.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                            - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRightMark.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRightMark.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeRightMark.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRightMark.complete$();
                    gauges.add(gaugeRightMark);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -17:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(25,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje5_position());
                    targets.add(get$boje6_position());
                    targets.add(get$boje7_position());
                    targets.add(get$boje8_position());
                    targets.add(get$boje9_position());
                    targets.add(get$boje10_position());
                    targets.add(get$boje11_position());
                    targets.add(get$boje12_position());
                    targets.add(get$boje13_position());
                    targets.add(get$boje14_position());
                    targets.add(get$boje15_position());
                    targets.add(get$boje16_position());
                    targets.add(get$boje17_position());
                    targets.add(get$boje18_position());
                    targets.add(get$boje19_position());
                    targets.add(get$boje20_position());
                    targets.add(get$boje21_position());
                    targets.add(get$boje22_position());
                    targets.add(get$boje23_position());
                    targets.add(get$boje24_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -16:
                if ((VFLGS$2 & 1) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$boatA(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 2) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$boatB(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 4) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$sailorA(null);
                }
                return;
            case -13:
                if ((VFLGS$2 & 8) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$sailorB(null);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x10) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(null);
                }
                return;
            case -11:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneSlalom_24_Marks$windBackGround()
                                            != null ? get$game$wind$SzeneSlalom_24_Marks$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -10:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x(get$width() * 0.45F);
                    return;
                }
            case -9:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y(get$height() * 0.075F);
                    return;
                }
            case -8:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -7:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 40.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -6:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 80.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 120.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }
            case -4:
                {
                    Text startText = new Text(true);
                    startText.addTriggers$();
                    int count = startText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startText.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    startText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    startText.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                startText.applyDefaults$(i);
                                break;
                        }
                    }
                    startText.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$startText(startText);
                    return;
                }
            case -3:
                {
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
                                    Font font = get$game$wind$SzeneSlalom_24_Marks$startText() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$startText().get$font() : null;
                                    board.set$height((font != null ? font.get$size()
                                            : 0.0F) + 1.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$courseBoard(board);
                    return;
                }
            case -2:
                {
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
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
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
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_24_Marks._SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_24_Marks._SBECL(6,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(7,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(8,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(9,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$wind$SzeneSlalom_24_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_24_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }
            case -1:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_24_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windBackGround()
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
                                            get$game$wind$SzeneSlalom_24_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    windRose.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$display_windSegment(windRose);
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
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseCount = courseInfo.count$();
                                        short[] courseMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseCount; j++) {
                                            switch (courseMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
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
                                        int wrongBoatCount = wrongBoatInfo.count$();
                                        short[] wrongBoatMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < wrongBoatCount; j++) {
                                            switch (wrongBoatMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(lines);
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
                                        int sparringCount = sparringInfo.count$();
                                        short[] sparringMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sparringCount; j++) {
                                            switch (sparringMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        textVariable.setAsSequence(lines);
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
                                        OptionInfo winnerInfo = new OptionInfo(true);
                                        winnerInfo.addTriggers$();
                                        int winnerCount = winnerInfo.count$();
                                        short[] winnerMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < winnerCount; j++) {
                                            switch (winnerMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = winnerInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winnerInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winnerInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winnerInfo.complete$();
                                        infos.add(winnerInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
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

@Override
public Location loc$(final int varNum) {
switch (varNum - VCNT$) {
case -80: return loc$game$wind$SzeneSlalom_24_Marks$useOpti();
case -79: return loc$game$wind$SzeneSlalom_24_Marks$testModus();
case -78: return loc$game$wind$SzeneSlalom_24_Marks$ossm();
case -77: return loc$game$wind$SzeneSlalom_24_Marks$optionPTHControls();
case -76: return loc$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks();
case -75: return loc$game$wind$SzeneSlalom_24_Marks$infoM();
case -74: return loc$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random();
case -73: return loc$game$wind$SzeneSlalom_24_Marks$ocSpeedBars();
case -72: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance();
case -71: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed();
case -70: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed();
case -69: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes();
case -68: return loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus();
case -67: return loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance();
case -66: return loc$game$wind$SzeneSlalom_24_Marks$radius_Boje();
case -65: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_1();
case -64: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_2();
case -63: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_3();
case -62: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_1();
case -61: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1();
case -60: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_2();
case -59: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2();
case -58: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_3();
case -57: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3();
case -56: return loc$boje1_position();
case -55: return loc$boje2_position();
case -54: return loc$boje3_position();
case -53: return loc$boje4_position();
case -52: return loc$boje5_position();
case -51: return loc$boje6_position();
case -50: return loc$boje7_position();
case -49: return loc$boje8_position();
case -48: return loc$boje9_position();
case -47: return loc$boje10_position();
case -46: return loc$boje11_position();
case -45: return loc$boje12_position();
case -44: return loc$boje13_position();
case -43: return loc$boje14_position();
case -42: return loc$boje15_position();
case -41: return loc$boje16_position();
case -40: return loc$boje17_position();
case -39: return loc$boje18_position();
case -38: return loc$boje19_position();
case -37: return loc$boje20_position();
case -36: return loc$boje21_position();
case -35: return loc$boje22_position();
case -34: return loc$boje23_position();
case -33: return loc$boje24_position();
case -32: return loc$zielLinie();
case -31: return loc$startLinie();
case -30: return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen();
case -29: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection();
case -28: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum();
case -27: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum();
case -26: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel();
case -25: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum();
case -24: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum();
case -23: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel();
case -22: return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection();
case -21: return loc$game$wind$SzeneSlalom_24_Marks$windChange_Force();
case -20: return loc$game$wind$SzeneSlalom_24_Marks$windBackGround();
case -19: return loc$game$wind$SzeneSlalom_24_Marks$WindOverTrick();
case -18: return loc$game$wind$SzeneSlalom_24_Marks$windIndicator();
case -17: return loc$courseTargets();
case -16: return loc$game$wind$SzeneSlalom_24_Marks$boatA();
case -15: return loc$game$wind$SzeneSlalom_24_Marks$boatB();
case -14: return loc$game$wind$SzeneSlalom_24_Marks$sailorA();
case -13: return loc$game$wind$SzeneSlalom_24_Marks$sailorB();
case -12: return loc$game$wind$SzeneSlalom_24_Marks$spotMyBoat();
case -11: return loc$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat();
case -10: return loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x();
case -9: return loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y();
case -8: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance();
case -7: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed();
case -6: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed();
case -5: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes();
case -4: return loc$game$wind$SzeneSlalom_24_Marks$startText();
case -3: return loc$game$wind$SzeneSlalom_24_Marks$courseBoard();
case -2: return loc$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start();
case -1: return loc$game$wind$SzeneSlalom_24_Marks$display_windSegment();
default: return super.loc$(varNum);
}
}

public static short[] GETMAP$wind$RandomChange() {
if (MAP$wind$RandomChange == null) {
MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] { 
RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth});
}
return MAP$wind$RandomChange;
}

public static short[] GETMAP$area$PreInfo() {
if (MAP$area$PreInfo == null) {
MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { 
PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind});
}
return MAP$area$PreInfo;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { 
DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
}

public static short[] GETMAP$design$OptionSubMenu() {
if (MAP$design$OptionSubMenu == null) {
MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { 
OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
}
return MAP$design$OptionSubMenu;
}

public static short[] GETMAP$javafx$scene$text$Text() {
if (MAP$javafx$scene$text$Text == null) {
MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { 
Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y});
}
return MAP$javafx$scene$text$Text;
}

public static short[] GETMAP$melraTia$Ping_Large() {
if (MAP$melraTia$Ping_Large == null) {
MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] { 
Ping_Large.VOFF$initXY, Ping_Large.VOFF$color});
}
return MAP$melraTia$Ping_Large;
}

public static short[] GETMAP$design$OptionInfoMenu() {
if (MAP$design$OptionInfoMenu == null) {
MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { 
OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem});
}
return MAP$design$OptionInfoMenu;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { 
DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
}

public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { 
DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController});
}
return MAP$melraTia$DisplayBoat_Speed_Bars;
}

public static short[] GETMAP$melraTia$Spotlight() {
if (MAP$melraTia$Spotlight == null) {
MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] { 
Spotlight.VOFF$color, Spotlight.VOFF$position});
}
return MAP$melraTia$Spotlight;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
if (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) {
MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] { 
DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
}

public static short[] GETMAP$wind$TriangleChange() {
if (MAP$wind$TriangleChange == null) {
MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { 
TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});
}
return MAP$wind$TriangleChange;
}

public static short[] GETMAP$determination$SailorA() {
if (MAP$determination$SailorA == null) {
MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { 
SailorA.VOFF$boat, SailorA.VOFF$course});
}
return MAP$determination$SailorA;
}

public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
if (MAP$melraTia$StopWatchFreeDisplay == null) {
MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] { 
StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor});
}
return MAP$melraTia$StopWatchFreeDisplay;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
if (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) {
MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] { 
DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
}

public static short[] GETMAP$boat$BoatTraining() {
if (MAP$boat$BoatTraining == null) {
MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] { 
BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name});
}
return MAP$boat$BoatTraining;
}

public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
if (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) {
MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] { 
ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList});
}
return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
}

public static short[] GETMAP$game$wind$OptionStdSubMenus() {
if (MAP$game$wind$OptionStdSubMenus == null) {
MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { 
OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors});
}
return MAP$game$wind$OptionStdSubMenus;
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

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa}))
                : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
                new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum,
                WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium,
                WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce,
                WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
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

    public SzeneSlalom_24_Marks() {
        this(false);
        initialize$();
    }

    public SzeneSlalom_24_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // register the standard sub menus of this scene in the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks());
        // visibility of the single option controls
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        boolean withS = false;
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerBefore = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;
        os[0] = sparringsPartnerBefore != null ? sparringsPartnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneSlalom_24_Marks.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerAfter = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringsPartnerAfter != null ? sparringsPartnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
    }

    // bound expressions of this scene, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 7:
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 9:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build a new wind engine whose only region is the scene's wind background
                        SzeneSlalom_24_Marks scene = (SzeneSlalom_24_Marks) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneSlalom_24_Marks$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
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

    // Accessors of the variables declared above whose accessors were missing.
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_24_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_24_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_24_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneSlalom_24_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneSlalom_24_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_24_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneSlalom_24_Marks$radius_Boje(int varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneSlalom_24_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_24_Marks$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_24_Marks$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_24_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$medium_line_1(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$medium_line_1 = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneSlalom_24_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$medium_line_1);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$medium_line_2() {
        return $game$wind$SzeneSlalom_24_Marks$medium_line_2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$medium_line_2(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$medium_line_2 = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneSlalom_24_Marks$medium_line_2;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$medium_line_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$medium_line_2);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$medium_line_3() {
        return $game$wind$SzeneSlalom_24_Marks$medium_line_3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$medium_line_3(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$medium_line_3 = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$wind$SzeneSlalom_24_Marks$medium_line_3;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$medium_line_3() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$medium_line_3);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_top_1(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_top_1);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_top_2(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_2;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_top_2);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_top_3(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_top_3;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_3() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_top_3);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3() {
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
}
