package game.coach;

import wind.WindVVector;
import wind.SumWindValues;
import wind.RepeatedRampChange;
import wind.ManagedWindValue;
import wind.ConstantWindValue;
import mouse.Mover;
import javafx.scene.text.Font;
import design.OptionInfo;
import design.OptionControlSuper;
import com.sun.javafx.runtime.location.DependencySource;
import translation.T;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Ave_Speed;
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
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import wind.WindBackGroundC;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import boat.Boat29er;
import boat.Boat49er;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatJ70;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledSpeedBars;
import com.sun.javafx.runtime.location.FloatVariable;
import javafx.scene.text.Text;
import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable_Bundesliga;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionSubMenu;
import wind.RandomChange;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import wind.WindRectBox;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windMinForce")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscBB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscAA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats_A_and_AA")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats_B_and_BB")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

    @Static
    @Def @Public @SourceName("info") static public SequenceVariable<PreInfo>  loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
static short[] MAP$area$PreInfo;
static short[] MAP$wind$RandomChange;
static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
static short[] MAP$melraTia$Ping;
static short[] MAP$determination$DriveToDirectionKeyOnly;
static short[] MAP$design$OptionSubMenu;
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$target$Buoy$Anticlockwise;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
static short[] MAP$melraTia$BojeLinieBoje;
static short[] MAP$wind$WindMovingEllipseC;
static short[] MAP$melraTia$StartLinieVariable;
static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
static short[] MAP$game$coach$OptionStdSubMenus;
static short[] MAP$area$ContinuousTimer;
static short[] MAP$area$SimedTimer;
static short[] MAP$wind$WindBackGroundC;
static short[] MAP$melraTia$TacticDisc_Move;
static short[] MAP$geometry$XY;
static short[] MAP$wind$WindGaugeFixed;
static short[] MAP$wind$RepeatedRampChange;
static short[] MAP$wind$WindRectBoxC;
static short[] MAP$melraTia$StopWatchDisplay;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$melraTia$RestrictedBoundTriangle;
static short[] MAP$design$OptionInfo;
static short[] MAP$melraTia$PassTargetHere;
static short[] MAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random;

static {
    SequenceVariable infoVariable = loc$info();
    ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo info = new PreInfo(true);
    info.addTriggers$();
    int infoCount = info.count$();
    short[] infoMap = GETMAP$area$PreInfo();
    for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
        switch (infoMap[infoIndex]) {
            case 1: info.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolBoxProfi_Liga()));break;
            case 2: info.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));break;
            case 3: {
                SequenceVariable infoTexts = info.loc$info();
                ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                texts.add(translation.T.r("Explain_Szene_Bundesliga - 4 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                infoTexts.setAsSequence(texts);
                break;
                 }
            case 4: info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaCoach lambda(ArenaFrame frame) {
                    Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random coach = new Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random(true);
                    coach.addTriggers$();
                    int coachCount = coach.count$();
                    short[] coachMap = Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.GETMAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random();
                    for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                        switch (coachMap[coachIndex]) {
                            case 1: coach.set$frame(frame);break;
                            case 2: coach.set$useOpti(true);break;
                            default: {
                                coach.applyDefaults$(coachIndex);
                                break;
                                 }
                        }
                    }
                    coach.complete$();
                    return coach;
                }

                public ArenaCoach invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });break;
            default: {
                info.applyDefaults$(infoIndex);
                break;
                 }
        }
    }
    info.complete$();
    infos.add(info);
    infoVariable.setAsSequence(infos);
    if (loc$info != null) {
        loc$info.initialize();
    }
}

@ScriptPrivate public Ping doPing(Koords$Mixin vehicle){
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                switch (pingMap[pingIndex]) {
                    case 1: ping.set$initXY(vehicle);break;
                    case 2: ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);break;
                    default: {
                        ping.applyDefaults$(pingIndex);
                        break;
                         }
                }
            }
            ping.complete$();
            return ping;
        }
        Boat b=null;
        b=null;

        // find the boat whose heading is the given vehicle
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);
            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                b=boat;
            }
        }

        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                switch (pingMap[pingIndex]) {
                    case 1: ping.set$initXY(vehicle);break;
                    case 2: ping.set$color(b != null ? b.get$color() : null);break;
                    default: {
                        ping.applyDefaults$(pingIndex);
                        break;
                         }
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
            if (pingIndex == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(pingIndex);
            }
        }
        ping.complete$();
        return ping;
    }
    @ScriptPrivate public void checkSpeedBars(){
if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsA = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> pairA = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            pairA.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            pairA.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boatsA.setAsSequence(pairA);
            SequenceVariable boatsB = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> pairB = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            pairB.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            pairB.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            boatsB.setAsSequence(pairB);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysA = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysA.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeqA = displaysA;
        int displayCountA = Sequences.size(displaySeqA);
        for (int displayIndex = 0; displayIndex < displayCountA; displayIndex++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeqA.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysB = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysB.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeqB = displaysB;
        int displayCountB = Sequences.size(displaySeqB);
        for (int displayIndex = 0; displayIndex < displayCountB; displayIndex++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeqB.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the sailed-distance display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the max-speed display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the average-speed display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the tacks-and-jibes display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Before the start, presets every stop watch to count up from minus the given time and resets it.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int count = Sequences.size(timers);
            for (int i = 0; i < count; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Logs each sailor's finish state and pauses the simulator once all sailors have finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int count = Sequences.size(sailors);
        for (int i = 0; i < count; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM()
                    .showItemWithId("Info_Szene_Bundesliga - 4 Boote");
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(0.0F);
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        distance_x = 60;
        distance_y = 60;
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(false);

        // boat A1: the user's boat or a red J70
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatJ70 defaultBoat = new BoatJ70(true);
            defaultBoat.addTriggers$();
            int defaultBoatCount = defaultBoat.count$();
            int versionOffset = BoatJ70.VOFF$version;
            for (int i = 0; i < defaultBoatCount; i++) {
                if (i == versionOffset) {
                    defaultBoat.set$version(BoatJ70.get$VERSIONRED());
                } else {
                    defaultBoat.applyDefaults$(i);
                }
            }
            defaultBoat.complete$();
            newBoatA = defaultBoat;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(newBoatA);
        Koords$Mixin rightMarkAX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAX = (rightMarkAX != null ? rightMarkAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$x(boatAX);
        }
        Koords$Mixin rightMarkAY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAY = rightMarkAY != null ? rightMarkAY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$name("A1");
        }

        // boat B1: the user's second boat or another reincarnation of boat A
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().reincarnate(reincarnateOther)
                    : null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(newBoatB);
        Koords$Mixin leftMarkBX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBX = (leftMarkBX != null ? leftMarkBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$x(boatBX);
        }
        Koords$Mixin leftMarkBY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBY = leftMarkBY != null ? leftMarkBY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$name("B1");
        }

        // boat A2: reincarnate until its colour differs from A1 and B1 (at most 100 tries)
        int terminator = 0;
        Boat candidateAA = null;
        candidateAA = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            candidateAA = candidateAA != null ? candidateAA.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().get$color() : null)
                    && !Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().get$color() : null)) {
                break;
            }
            if (candidateAA != null) {
                candidateAA.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(candidateAA);
        Koords$Mixin rightMarkAAX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAAX = (rightMarkAAX != null ? rightMarkAAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$x(boatAAX);
        }
        Koords$Mixin rightMarkAAY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAAY = (rightMarkAAY != null ? rightMarkAAY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$y(boatAAY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$name("A2");
        }

        // boat B2: reincarnate until its colour differs from A1, B1 and A2 (at most 100 tries)
        int terminator1 = 0;
        Boat candidateBB = null;
        candidateBB = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            candidateBB = candidateBB != null ? candidateBB.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().get$color() : null)
                    && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().get$color() : null)
                    && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().get$color() : null)) {
                break;
            }
            if (candidateBB != null) {
                candidateBB.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(candidateBB);
        Koords$Mixin leftMarkBBX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBX = (leftMarkBBX != null ? leftMarkBBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$x(boatBBX);
        }
        Koords$Mixin leftMarkBBY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBY = (leftMarkBBY != null ? leftMarkBBY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$y(boatBBY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$name("B2");
        }

        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
        }

        // keyboard controllers for the boats A2 and B2
        DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
        keysAA.addTriggers$();
        int keysAACount = keysAA.count$();
        short[] keysAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysAACount; i++) {
            switch (keysAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftCodes.add(KeyCode.VK_8);
                        leftCodes.add(KeyCode.VK_PAGE_UP);
                        leftCodes.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightCodes.add(KeyCode.VK_9);
                        rightCodes.add(KeyCode.VK_PAGE_DOWN);
                        rightCodes.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightCodes);
                        break;
                    }
                default:
                    keysAA.applyDefaults$(i);
                    break;
            }
        }
        keysAA.complete$();
        ControllerAA = keysAA;
        DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
        keysBB.addTriggers$();
        int keysBBCount = keysBB.count$();
        short[] keysBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysBBCount; i++) {
            switch (keysBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftCodes.add(KeyCode.VK_1);
                        leftCodes.add(KeyCode.VK_Q);
                        leftCodes.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightCodes.add(KeyCode.VK_2);
                        rightCodes.add(KeyCode.VK_A);
                        rightCodes.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightCodes);
                        break;
                    }
                default:
                    keysBB.applyDefaults$(i);
                    break;
            }
        }
        keysBB.complete$();
        ControllerBB = keysBB;
        SequenceVariable leftKeyCodesR = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftCodesR = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftCodesR.add(KeyCode.VK_K);
        leftKeyCodesR.setAsSequence(leftCodesR);
        SequenceVariable rightKeyCodesR = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightCodesR = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightCodesR.add(KeyCode.VK_L);
        rightKeyCodesR.setAsSequence(rightCodesR);

        // init control with sailor
        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("1");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorA = sailorLit;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA(newSailorA);
        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("BA");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorAA = sailorLit;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA(newSailorAA);
        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("3");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorB = sailorLit;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB(newSailorB);
        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorBB = sailorLit;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB(newSailorBB);

        // displays
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA());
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
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB());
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

        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB(watchB);
        StopWatchCountDown countDownC = new StopWatchCountDown(true);
        countDownC.addTriggers$();
        int countDownCCount = countDownC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDownC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownC.applyDefaults$(i);
            }
        }
        countDownC.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC(countDownC);
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().set$startFree(false);
        }

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        SrcInfoFlagged.printCM("add Mover to boat");

        // each boat can be moved with the mouse
        MController pos1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$mouseController(pos1);
        }
        MController pos1AA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$mouseController(pos1AA);
        }
        MController pos1B = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$mouseController(pos1B);
        }
        MController pos1BB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$mouseController(pos1BB);
        }

        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf().set$saved(false);
        }

        // mark each course target for five seconds
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS());
        CTs.setAsSequence(targets);
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetLimit = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // every sailor reports when it has finished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Penalties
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
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty(penaltyA);
        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty(penaltyAA);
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
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty(penaltyB);
        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty(penaltyBB);

        // collisions with boats, buoys or lines count as penalties for the team
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            final Boat observedBoat = (Boat) boatSeq.get(boatIndex);
            (observedBoat != null ? observedBoat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // wind
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1().reset();
        }
    }

    @Protected public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        // no boat is steered by the mouse any more
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(0.0F);
        // boat configurations that are not saved are created anew
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf boatAConf0 = new BoatConf(true);
            boatAConf0.addTriggers$();
            int count = boatAConf0.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatAConf0.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                } else {
                    boatAConf0.applyDefaults$(field);
                }
            }
            boatAConf0.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf(boatAConf0);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf().get$saved()) {
            BoatConf boatAAConf1 = new BoatConf(true);
            boatAAConf1.addTriggers$();
            int count = boatAAConf1.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatAAConf1.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                } else {
                    boatAAConf1.applyDefaults$(field);
                }
            }
            boatAAConf1.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf(boatAAConf1);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf boatBConf2 = new BoatConf(true);
            boatBConf2.addTriggers$();
            int count = boatBConf2.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatBConf2.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                } else {
                    boatBConf2.applyDefaults$(field);
                }
            }
            boatBConf2.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf(boatBConf2);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf().get$saved()) {
            BoatConf boatBBConf3 = new BoatConf(true);
            boatBBConf3.addTriggers$();
            int count = boatBBConf3.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatBBConf3.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                } else {
                    boatBBConf3.applyDefaults$(field);
                }
            }
            boatBBConf3.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf(boatBBConf3);
        }
        // every sailor keeps the current heading of its boat
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        squaretime.set(Duration.valueOf(60000.0F));
        // shortly before the start the start line is guarded by a triangle
        SimedTimer j$0 = new SimedTimer(true);
        j$0.addTriggers$();
        int count0 = j$0.count$();
        short[] foffmap0 = GETMAP$area$SimedTimer();
        for (int i$ = 0; i$ < count0; i$++) {
            switch (foffmap0[i$]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        j$0.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        j$0.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int field = 0; field < triangleCount; field++) {
                                    switch (triangleMap[field]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    public Void invoke(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null
                                                                        ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                                                && get$LeftPenalty() != null) {
                                                            get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null
                                                                        ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                                                && get$RightPenalty() != null) {
                                                            get$RightPenalty().set$alarm(true);
                                                        }
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(field);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // the triangle is removed again after a while
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeCount = removeTimer.count$();
                                short[] removeMap = GETMAP$area$SimedTimer();
                                for (int field = 0; field < removeCount; field++) {
                                    switch (removeMap[field]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration guardTime;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    guardTime = shortCountdown != null
                                                            ? shortCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    guardTime = squaretime.get();
                                                }
                                                removeTimer.set$timeout(guardTime);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    public Void invoke() {
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
                                                        }
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            removeTimer.applyDefaults$(field);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    j$0.applyDefaults$(i$);
                    break;
            }
        }
        j$0.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // start signal
        SimedTimer j$3 = new SimedTimer(true);
        j$3.addTriggers$();
        int count3 = j$3.count$();
        short[] foffmap3 = GETMAP$area$SimedTimer();
        for (int i$ = 0; i$ < count3; i$++) {
            switch (foffmap3[i$]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        j$3.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        j$3.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor sailor = startSailors.get(index);
                                    if (sailor instanceof SailorManualControl && (SailorManualControl) sailor != null) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                        != null) {
                                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int field = 0; field < soundCount; field++) {
                                    if (field == songFileOffset) {
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(field);
                                    }
                                }
                                sound.complete$();
                                playsound = sound;
                                if (playsound != null) {
                                    playsound.start();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    j$3.applyDefaults$(i$);
                    break;
            }
        }
        j$3.complete$();
        // seconds before the start at which a signal sounds
        FloatArraySequence list$t = new FloatArraySequence(20);
        list$t.add(1.0F);
        list$t.add(2.0F);
        list$t.add(3.0F);
        list$t.add(4.0F);
        list$t.add(5.0F);
        list$t.add(6.0F);
        list$t.add(7.0F);
        list$t.add(8.0F);
        list$t.add(9.0F);
        list$t.add(10.0F);
        list$t.add(20.0F);
        list$t.add(30.0F);
        list$t.add(40.0F);
        list$t.add(50.0F);
        list$t.add(60.0F);
        list$t.add(120.0F);
        list$t.add(180.0F);
        list$t.add(240.0F);
        list$t.add(300.0F);
        list$t.add(360.0F);
        Sequence<? extends Float> seq$ = list$t;
        int len$ = Sequences.size(seq$);
        for (int i$ = 0; i$ < len$; i$++) {
            float seconds = seq$.getAsFloat(i$);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer j$12 = new SimedTimer(true);
                j$12.addTriggers$();
                int count12 = j$12.count$();
                short[] foffmap12 = GETMAP$area$SimedTimer();
                for (int field = 0; field < count12; field++) {
                    switch (foffmap12[field]) {
                        case 1:
                            {
                                j$12.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                j$12.set$onTimeout(new Function0<Void>() {
                                    public Void invoke() {
                                        Machine playsound0 = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundField = 0; soundField < soundCount; soundField++) {
                                            if (soundField == songFileOffset) {
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundField);
                                            }
                                        }
                                        sound.complete$();
                                        playsound0 = sound;
                                        if (playsound0 != null) {
                                            playsound0.start();
                                        }
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            j$12.applyDefaults$(field);
                            break;
                    }
                }
                j$12.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(true);
    }
   
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = 34;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = 37;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = 39;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = 41;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = 42;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = 43;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = 44;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = 45;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = 46;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = 47;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions = 48;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = 49;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = 50;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = 51;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = 52;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = 53;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = 54;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = 56;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = 57;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = 58;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = 59;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = 60;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = 61;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = 62;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = 63;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = 64;
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = 65;

    /** Group holding the lap counter displays of all four boats. */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The offsets of this class's 66 variables follow those of ArenaCoach
            VCNT$ = ArenaCoach.VCNT$() + 66;
            VOFF$useOpti = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = VCNT$ - 12;
            VOFF$courseTargets = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$useOpti = 0;
         
    
    @PublicInitable @ScriptPrivate  public boolean get$useOpti() {
        return this.$useOpti;
    }
    
    @PublicInitable @ScriptPrivate  public boolean set$useOpti(final boolean value) {
        this.$useOpti = value;
        VFLGS$0 |= 1 ;        return this.$useOpti;
    }
    
    @PublicInitable @ScriptPrivate  public BooleanVariable loc$useOpti() {
        return BooleanVariable.make(this.$useOpti);
    }
    
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = 1;
     
    @ScriptPrivate  public boolean get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted;
    }
    
    @ScriptPrivate  public boolean set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(final boolean value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = value;
        VFLGS$0 |= 2 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted;
    }
    
    @ScriptPrivate  public BooleanVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = 2;
     
    @Def @ScriptPrivate  public OptionStdSubMenus get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu;
    }
    
    @Def @ScriptPrivate  public OptionStdSubMenus set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu(final OptionStdSubMenus value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = value;
        VFLGS$0 |= 4 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu;
    }
    
    @Def @ScriptPrivate  public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = 3;
     
    @Def @ScriptPrivate  public OptionInfoMenu get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM;
    }
    
    @Def @ScriptPrivate  public OptionInfoMenu set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM(final OptionInfoMenu value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = value;
        VFLGS$0 |= 8 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM;
    }
    
    @Def @ScriptPrivate  public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = 4;
     
    
    @Def @ScriptPrivate  public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;
    }
     
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = 5;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = 6;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = 7;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 8;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = 9;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = 10;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 11;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 12;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = 13;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = 14;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = 15;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = 16;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = 17;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = 18;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = 19;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = 20;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = 21;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = 22;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = 23;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = 24;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = 25;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = 26;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = 27;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = 28;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = 29;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = 30;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = 31;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = 32;
    
     public static int VOFF$courseTargets = 55;
    
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = 0.0F;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA != null)
        {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
    }

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
    }



    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB.getAsFloat();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_AA")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_BB")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB);
    }



    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = null;

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            return (StartLinieVariable) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS.get();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS(StartLinieVariable varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            varNewValue$ = (StartLinieVariable) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS) : ObjectVariable.<StartLinieVariable>make();
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = null;
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }




    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = null;

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1);
    }



    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = null;

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2(BojeLinieBoje varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() {
        return ObjectVariable.<BojeLinieBoje>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2);
    }



    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = null;

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE(ZielLinieVariable_Bundesliga varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable_Bundesliga> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE() {
        return ObjectVariable.<ZielLinieVariable_Bundesliga>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE);
    }



    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf);
    }



    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null)
        {
            return (Boat) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA.get();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null)
        {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;

  int VFLGS$1 = 0;
  int VFLGS$2 = 0;

  @ScriptPrivate
  @SourceName("boatAAConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = null;

  @ScriptPrivate
  @SourceName("boatAA")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = null;

  @ScriptPrivate
  @SourceName("boatAA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;

  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = null;

  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = null;

  @ScriptPrivate
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;

  @ScriptPrivate
  @SourceName("boatBBConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = null;

  @ScriptPrivate
  @SourceName("boatBB")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = null;

  @ScriptPrivate
  @SourceName("boatBB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;

  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = null;

  @ScriptPrivate
  @SourceName("sailorAA")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = null;

  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = null;

  @ScriptPrivate
  @SourceName("sailorBB")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = null;

  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = null;

  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = null;

  // Lazily turns the plain field into a bindable location, carrying over the value if it was set.
  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = ((VFLGS$0 & 0x04000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = varNewValue$;
    VFLGS$0 |= 0x08000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA.set(varNewValue$);
      VFLGS$0 |= 0x10000000;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = varNewValue$;
      VFLGS$0 |= 0x10000000;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = ((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = varNewValue$;
    VFLGS$0 |= 0x20000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB.set(varNewValue$);
      VFLGS$0 |= 0x40000000;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = varNewValue$;
      VFLGS$0 |= 0x40000000;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = ((VFLGS$0 & 0x40000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = varNewValue$;
    VFLGS$0 |= 0x80000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB.set(varNewValue$);
      VFLGS$1 |= 0x00000001;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = varNewValue$;
      VFLGS$1 |= 0x00000001;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = ((VFLGS$1 & 0x00000001) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = varNewValue$;
    VFLGS$1 |= 0x00000002;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = varNewValue$;
    VFLGS$1 |= 0x00000004;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = varNewValue$;
    VFLGS$1 |= 0x00000008;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = varNewValue$;
    VFLGS$1 |= 0x00000010;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB);
  }

  @ScriptPrivate
  public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA;
  }

  @ScriptPrivate
  public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA(final StopWatch varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = varNewValue$;
    VFLGS$1 |= 0x00000020;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA);
  }

  @ScriptPrivate
  public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB;
  }

  @ScriptPrivate
  public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB(final StopWatch varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = varNewValue$;
    VFLGS$1 |= 0x00000040;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB);
  }

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = null;

    @ScriptPrivate @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = null;
    
    @ScriptPrivate @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = null;
    
    @ScriptPrivate @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = null;

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC; }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = newValue;
        VFLGS$1 |= (1<<7);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = newValue;
        VFLGS$1 |= (1<<8);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = newValue;
        VFLGS$1 |= (1<<9);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = newValue;
        VFLGS$1 |= (1<<10);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = newValue;
        VFLGS$1 |= (1<<11);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty); }
    @Def @ScriptPrivate public WindBackGroundC get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround; }

    @Def @ScriptPrivate public WindBackGroundC set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround(WindBackGroundC newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = newValue;
        VFLGS$1 |= (1<<12);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround;
    }

    @Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround() { return ObjectVariable.<WindBackGroundC>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts; }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts(int newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = newValue;
        VFLGS$1 |= (1<<13);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts; }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts(int newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = newValue;
        VFLGS$1 |= (1<<14);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = newValue;
        VFLGS$1 |= (1<<15);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth); }
    @Def @ScriptPrivate public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions() { return this.loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions; }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = newValue;
        VFLGS$1 |= (1<<17);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = newValue;
        VFLGS$1 |= (1<<18);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = newValue;
        VFLGS$1 |= (1<<19);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b); }
    @Def @ScriptPrivate public WindMovingEllipseC get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1; }

    @Def @ScriptPrivate public WindMovingEllipseC set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = newValue;
        VFLGS$1 |= (1<<20);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def @ScriptPrivate public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() { return ObjectVariable.<WindMovingEllipseC>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1); }
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick; }

    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick;
        boolean flag = ((!((oldValue == newValue))) || (!((((VFLGS$1 & (1<<21))) != 0))));
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = newValue;
        VFLGS$1 |= (1<<21);
        if (flag) {
            // rebuild the wind engine from background, grid regions and the moving blast
            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random receiver = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; (i < count); i++) {
                if ((i==regionsOffset)) {
                    SequenceVariable regionsVar = windEngine.loc$regions();
                    ObjectArraySequence regions = new ObjectArraySequence(3,
                            TypeInfo.<WindRegion$Mixin>getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround());
                    regions.add(loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions().getAsSequence());
                    regions.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1());
                    regionsVar.setAsSequence(regions);
                }
                else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            this.set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick;
    }

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B;


    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 66);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ >> 5;
        int varBit$ = varLocalNum$ & 0x1f;
        int varFlags$ = varWord$ == 0 ? VFLGS$0 : varWord$ == 1 ? VFLGS$1 : VFLGS$2;
        return (varFlags$ & 1 << varBit$) != 0;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random(boolean dummy) {
        super(dummy);
    }
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random receiver$ = this;

        switch (varNum$ - VCNT$) {
            case -66:
        
            if ((VFLGS$0 & 0x1) == 0) {
                set$useOpti(false);
            }
        
            break;
            case -65:
        
            if ((VFLGS$0 & 0x2) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(false);
            }
        
            break;
            case -64:
        
            {
                final short[] _$map = GETMAP$game$coach$OptionStdSubMenus();
                final OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                ossm.addTriggers$();
                final int _$limit = (ossm.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        ossm.set$optionMenuPack(get$optionMenuPack());
                        break;
                    case 2:
                        ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2().get$rightMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2().get$leftMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE());
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 3:
                        ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Boat.BCollector _$manager = Boat.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 4:
                        ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                final ObjectArraySequence<Sailor> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 5:
                        ossm.set$onNewCountDownTime(new Function1<Void, Duration>(){
                            public Void invoke(final Duration x) {
                                setTimeToStart(x);
                                return  null;
                            }
                        });
                        break;
                    default:
                        ossm.applyDefaults$(_$ind);
                        break;
                    }
                }
                ossm.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu((ossm));
            }
        
            break;
            case -63:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM(((design.OptionInfoMenu)get$infoOwnMenu()));
        
            break;
            case -62:
        
            {
                final OptionControlledSpeedBars _$obj = new OptionControlledSpeedBars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledSpeedBars.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkSpeedBars();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars((_$obj));
            }
        
            break;
            case -61:
        
            {
                final OptionControlledPerformance_Distance_Sailed _$obj = new OptionControlledPerformance_Distance_Sailed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Sailed_Distance();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance((_$obj));
            }
        
            break;
            case -60:
        
            {
                final OptionControlledPerformance_Max_Speed _$obj = new OptionControlledPerformance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Max_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed((_$obj));
            }
        
            break;
            case -59:
        
            {
                final OptionControlledPerformance_Ave_Speed _$obj = new OptionControlledPerformance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Ave_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed((_$obj));
            }
        
            break;
            case -58:
        
            {
                final OptionControlledPerformance_Tacks_and_Jibes _$obj = new OptionControlledPerformance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Tacks_and_Jibes();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
            case -57:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Speed"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed((_$obj));
            }
        
            break;
            case -56:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Analyse"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance((_$obj));
            }
        
            break;
            case -55:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x((get$width()/4.0f));
        
            break;
            case -54:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y((get$height()/4.0f));
        
            break;
            case -53:
        
            if ((VFLGS$0 & 0x2000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A((0.0f));
            }
        
            break;
            case -52:
        
            if ((VFLGS$0 & 0x4000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B((0.0f));
            }
        
            break;
            case -51:
        
            if ((VFLGS$0 & 0x8000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA((0.0f));
            }
        
            break;
            case -50:
        
            if ((VFLGS$0 & 0x10000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB((0.0f));
            }
        
            break;
            case -49:
        
            if ((VFLGS$0 & 0x20000) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(0, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A((_$obj));
                }
            }
        
            break;
            case -48:
        
            if ((VFLGS$0 & 0x40000) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B((_$obj));
                }
            }
        
            break;
            case -47:
        
            if ((VFLGS$0 & 0x80000) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(5, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA((_$obj));
                }
            }
        
            break;
            case -46:
        
            if ((VFLGS$0 & 0x100000) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(6, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(7, loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB((_$obj));
                }
            }
        
            break;
            case -45:
        
            {
                final short[] _$map = GETMAP$melraTia$StartLinieVariable();
                final StartLinieVariable _$obj = new StartLinieVariable(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 2:
                        _$obj.set$y((get$height()*0.8f));
                        break;
                    case 3:
                        _$obj.set$length((200.0f));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((0.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS((_$obj));
            }
        
            break;
            case -44:
        
            {
                final short[] _$map = GETMAP$target$Buoy$Anticlockwise();
                final Buoy.Anticlockwise _$obj = new Buoy.Anticlockwise(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("1");
                        break;
                    case 2:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.1f));
                        break;
                    case 4:
                        _$obj.set$passAtSide((-5.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA())) {
                                        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB())) {
                                        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA())) {
                                        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB())) {
                                        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB() + 1.0f));
                                    }
                                    doPing(vehicle);
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1((_$obj));
            }
        
            break;
            case -43:
        
            {
                final short[] _$map = GETMAP$melraTia$BojeLinieBoje();
                final BojeLinieBoje _$obj = new BojeLinieBoje(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("2");
                        break;
                    case 2:
                        _$obj.set$x(((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() != null) ? (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1().get$x()) : (0.0f)));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.65f));
                        break;
                    case 4:
                        _$obj.set$length((200.0f));
                        break;
                    case 5:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2((_$obj));
            }
        
            break;
            case -42:
        
            {
                final short[] _$map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                final ZielLinieVariable_Bundesliga _$obj = new ZielLinieVariable_Bundesliga(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.loc$x().bind(false, ((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().loc$x() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 2:
                        _$obj.loc$y().bind(false, ((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().loc$y() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 3:
                        _$obj.loc$length().bind(false, ((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().loc$length() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    Boat ____bArg = ((sa) != null ? (sa.get$boat()) : null);
                                    if (Checks.equals(((____bArg) != null ? ____bArg.get$heading() : null), vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    Machine ___mArg = (null);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA())
                                            && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA())
                                            && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB())
                                            && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB())
                                            && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB().lap();
                                    }
                                    doPing(vehicle);
                                    PlayMachine.stopAnyway();
                                    final Machine _$sound = new Machine(true);
                                    _$sound.addTriggers$();
                                    final int _$soundLimit = (_$sound.count$());
                                    final int _$soundOff = Machine.VOFF$songFile;
                                    for (int _$soundInd = 0; _$soundInd < _$soundLimit; _$soundInd++) {
                                        if (_$soundInd == _$soundOff) {
                                            _$sound.set$songFile("timeup.mp3");
                                        } else {
                                            _$sound.applyDefaults$(_$soundInd);
                                        }
                                    }
                                    _$sound.complete$();
                                    ___mArg = _$sound;
                                    if (___mArg != null) {
                                        ___mArg.start();
                                    }
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE((_$obj));
            }
        
            break;
            case -41:
        
            if ((VFLGS$0 & 0x2000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf(null);
            }
        
            break;
            case -40:
        
            if ((VFLGS$0 & 0x4000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA((( Boat )null));
            }
        
            break;
            case -39:
        
            if ((VFLGS$0 & 0x8000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf(null);
            }
        
            break;
            case -38:
        
            if ((VFLGS$0 & 0x10000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA((( Boat )null));
            }
        
            break;
            case -37:
        
            if ((VFLGS$0 & 0x20000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf(null);
            }
        
            break;
            case -36:
        
            if ((VFLGS$0 & 0x40000000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB((( Boat )null));
            }
        
            break;
            case -35:
        
            if ((VFLGS$0 & -2147483648) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf(null);
            }
        
            break;
            case -34:
        
            if ((VFLGS$1 & 0x1) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB((( Boat )null));
            }
        
            break;
            case -33:
        
            if ((VFLGS$1 & 0x2) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA((( determination.Sailor )null));
            }
        
            break;
            case -32:
        
            if ((VFLGS$1 & 0x4) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA((( determination.Sailor )null));
            }
        
            break;
            case -31:
        
            if ((VFLGS$1 & 0x8) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB((( determination.Sailor )null));
            }
        
            break;
            case -30:
        
            if ((VFLGS$1 & 0x10) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB((( determination.Sailor )null));
            }
        
            break;
            case -29:
        
            if ((VFLGS$1 & 0x20) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA);
            }
        
            break;
            case -28:
        
            if ((VFLGS$1 & 0x40) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB);
            }
        
            break;
            case -27:
        
            if ((VFLGS$1 & 0x80) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC);
            }
        
            break;
            case -26:
        
            if ((VFLGS$1 & 0x100) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty);
            }
        
            break;
            case -25:
        
            if ((VFLGS$1 & 0x200) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty);
            }
        
            break;
            case -24:
        
            if ((VFLGS$1 & 0x400) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty);
            }
        
            break;
            case -23:
        
            if ((VFLGS$1 & 0x800) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty);
            }
        
            break;
            case -22:
        
            {
                final short[] _$map = GETMAP$wind$WindBackGroundC();
                final WindBackGroundC _$obj = new WindBackGroundC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((360.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((20.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        _$obj.set$maxForce((10.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround((_$obj));
            }
        
            break;
            case -21:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts((4));
        
            break;
            case -20:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts((4));
        
            break;
            case -19:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth((30.0f));
        
            break;
            case -18:
        
            {
                // one wind box per grid cell, xParts columns by yParts rows
                SequenceVariable regionsVar = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions();
                final ObjectArraySequence<WindRectBoxC> tmp$regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final ObjectArraySequence<WindRectBoxC> tmp$xis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                final int xi$upper = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() - 1;
                for (int xi$ind = 0; xi$ind <= xi$upper; xi$ind++) {
                    final int xi = xi$ind;
                    final ObjectArraySequence<WindRectBoxC> tmp$yis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    final int yi$upper = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() - 1;
                    for (int yi$ind = 0; yi$ind <= yi$upper; yi$ind++) {
                        final int yi = yi$ind;
                        final ObjectArraySequence<WindRectBoxC> tmp$wxiyi = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        final short[] _$map = GETMAP$wind$WindRectBoxC();
                        final WindRectBoxC _$obj = new WindRectBoxC(true);
                        _$obj.addTriggers$();
                        final int _$limit = (_$obj.count$());
                        for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                            switch (_$map[_$ind]) {
                            case 1:
                                _$obj.set$x0(get$width() * xi / get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts());
                                break;
                            case 2:
                                _$obj.set$xe(get$width() * (xi + 1) / get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts());
                                break;
                            case 3:
                                _$obj.set$y0(get$height() * yi / get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts());
                                break;
                            case 4:
                                _$obj.set$ye(get$height() * (yi + 1) / get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts());
                                break;
                            case 5:
                                _$obj.set$smoothzone(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth());
                                break;
                            case 6:
                                _$obj.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() - 1);
                                break;
                            case 7:
                                _$obj.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() - 1);
                                break;
                            case 8:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((-20.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((360.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$nauticalDirection((_$obj_2));
                                }
                                break;
                            case 9:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((5.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((5.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$force((_$obj_2));
                                }
                                break;
                            default:
                                _$obj.applyDefaults$(_$ind);
                                break;
                            }
                        }
                        _$obj.complete$();
                        tmp$wxiyi.add(_$obj);
                        tmp$yis.add(tmp$wxiyi);
                    }
                    tmp$xis.add(tmp$yis);
                }
                tmp$regions.add(tmp$xis);
                regionsVar.setAsSequence(tmp$regions);
            }
        
            break;
            case -17:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce((10.0f));
        
            break;
            case -16:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a((70.0f));
        
            break;
            case -15:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b((250.0f));
        
            break;
            case -14:
        
            {
                final short[] _$map = GETMAP$wind$WindMovingEllipseC();
                final WindMovingEllipseC _$obj = new WindMovingEllipseC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((0.0f*get$height()) - (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$m0((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((1.0f*get$height()) + (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$me((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        {
                            final short[] _$map_2 = GETMAP$wind$RepeatedRampChange();
                            final RepeatedRampChange _$obj_2 = new RepeatedRampChange(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$minimum((0.0f));
                                    break;
                                case 2:
                                    _$obj_2.set$maximum((1.0f));
                                    break;
                                case 3:
                                    _$obj_2.set$beginAt(Duration.valueOf(0.0f));
                                    break;
                                case 4:
                                    _$obj_2.set$endAt(Duration.valueOf(80000.0f));
                                    break;
                                case 5:
                                    _$obj_2.set$period(Duration.valueOf(81000.0f));
                                    break;
                                case 6:
                                    _$obj_2.set$smooth(Duration.valueOf(1000.0f).negate());
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$mi((_$obj_2));
                        }
                    
                        break;
                    case 4:
                        _$obj.set$a((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a()));
                        break;
                    case 5:
                        _$obj.set$b((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b()));
                        break;
                    case 6:
                        _$obj.set$rot((0.0f));
                        break;
                    case 7:
                        _$obj.set$smoothzone((30.0f));
                        break;
                    case 8:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((0.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 9:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce()));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 10:
                        _$obj.set$filledRegionDisplay(true);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1((_$obj));
            }
        
            break;
            case -13:
        
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick((true));
        
            break;
            case -12:
        
            if ((VFLGS$1 & 0x400000) == 0) {
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind);
            }
        
            break;
            case -11:
        
            {
                SequenceVariable targetsVar = loc$courseTargets();
                final ObjectArraySequence<CourseTarget$Mixin> _$seq = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE());
                targetsVar.setAsSequence(_$seq);
            }
        
            break;
            case -10:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.11f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB((_$obj));
            }
        
            break;
            case -9:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.89f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA((_$obj));
            }
        
            break;
            case -8:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.31f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB((_$obj));
            }
        
            break;
            case -7:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.69f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA((_$obj));
            }
        
            break;
            case -6:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.72f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA((_$obj));
            }
        
            break;
            case -5:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.055f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB((_$obj));
            }
        
            break;
            case -4:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                final DisplaySailors_Performance_Sailed_Distance _$obj = new DisplaySailors_Performance_Sailed_Distance(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.24f*get$height()));
                        break;
                    case 4:
                        _$obj.set$scaleFactor_Line((0.01f));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance((_$obj));
            }
        
            break;
            case -3:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                final DisplaySailors_Performance_Max_Speed _$obj = new DisplaySailors_Performance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.37f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed((_$obj));
            }
        
            break;
            case -2:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                final DisplaySailors_Performance_Ave_Speed _$obj = new DisplaySailors_Performance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.5f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed((_$obj));
            }
        
            break;
            case -1:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                final DisplaySailors_Performance_Tacks_and_Jibes _$obj = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 2:
                        _$obj.set$y((0.63f*get$height()));
                        break;
                    case 3:
                        _$obj.set$scaleFactor((2.0f));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
            default:
        
            if (varNum$ == VOFF$infoOwnMenu) {
                if (!isInitialized$(varNum$)) {
                    final short[] _$map = GETMAP$design$OptionInfoMenu();
                    final OptionInfoMenu _$obj = new OptionInfoMenu(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$prototype(((get$designedSceneR() != null) ? (get$designedSceneR().get$optionMenu()) : null));
                            break;
                        case 2:
                            _$obj.set$title("Info");
                            break;
                        case 3:
                            {
                                SequenceVariable infosVar = _$obj.loc$infos();
                                final ObjectArraySequence<OptionInfo> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                final OptionSubMenu _$firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                _$seq.add(_$firstInfoMenu != null
                                        ? _$firstInfoMenu.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                final short[] _$map_2 = GETMAP$design$OptionInfo();
                                final OptionInfo _$obj_2 = new OptionInfo(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    switch (_$map_2[_$ind_2]) {
                                    case 1:
                                        {
                                            SequenceVariable textVar = _$obj_2.loc$text();
                                            final ObjectArraySequence<String> _$texts = new ObjectArraySequence(1, TypeInfo.String);
                                            _$texts.add(translation.T.r("Info_Szene_Bundesliga - 4 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                                            textVar.setAsSequence(_$texts);
                                        }
                                        break;
                                    case 2:
                                        _$obj_2.set$id("Info_Szene_Bundesliga - 4 Boote");
                                        break;
                                    default:
                                        _$obj_2.applyDefaults$(_$ind_2);
                                        break;
                                    }
                                }
                                _$obj_2.complete$();
                                _$seq.add(_$obj_2);
                                infosVar.setAsSequence(_$seq);
                            }
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$infoOwnMenu((_$obj));
                }
                break;
            }
            super.applyDefaults$(varNum$);
            break;
        }
    }

    // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
    @Override
    public Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -66:
                return loc$useOpti();
            case -65:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted();
            case -64:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu();
            case -63:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM();
            case -62:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars();
            case -61:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance();
            case -60:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed();
            case -59:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed();
            case -58:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes();
            case -57:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed();
            case -56:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance();
            case -55:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x();
            case -54:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y();
            case -53:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A();
            case -52:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B();
            case -51:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA();
            case -50:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB();
            case -49:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A();
            case -48:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B();
            case -47:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA();
            case -46:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB();
            case -45:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS();
            case -44:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1();
            case -43:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2();
            case -42:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE();
            case -41:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf();
            case -40:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA();
            case -39:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf();
            case -38:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA();
            case -37:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf();
            case -36:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB();
            case -35:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf();
            case -34:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB();
            case -33:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA();
            case -32:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA();
            case -31:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB();
            case -30:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB();
            case -29:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA();
            case -28:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB();
            case -27:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC();
            case -26:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty();
            case -25:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty();
            case -24:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty();
            case -23:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty();
            case -22:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround();
            case -21:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts();
            case -20:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts();
            case -19:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth();
            case -18:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions();
            case -17:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce();
            case -16:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a();
            case -15:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b();
            case -14:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1();
            case -13:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick();
            case -12:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind();
            case -11:
                return loc$courseTargets();
            case -10:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB();
            case -7:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA();
            case -6:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA();
            case -5:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB();
            case -4:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance();
            case -3:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed();
            case -2:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(VOFF$);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        return (((MAP$area$PreInfo) != null) ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{
                    PreInfo.VOFF$category /* category */,
                    PreInfo.VOFF$title /* title */,
                    PreInfo.VOFF$info /* info */,
                    PreInfo.VOFF$callCoach /* callCoach */
                })));
    }

    public static short[] GETMAP$wind$RandomChange() {
        return (((MAP$wind$RandomChange) != null) ? MAP$wind$RandomChange : (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{
                    RandomChange.VOFF$minimum /* minimum */,
                    RandomChange.VOFF$maximum /* maximum */,
                    RandomChange.VOFF$periodMin /* periodMin */,
                    RandomChange.VOFF$periodMax /* periodMax */,
                    RandomChange.VOFF$stepsMin /* stepsMin */,
                    RandomChange.VOFF$stepsMax /* stepsMax */,
                    RandomChange.VOFF$smooth /* smooth */
                })));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (((MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes) != null) ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x /* x */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y /* y */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor /* scaleFactor */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController /* mouseController */
                })));
    }

    public static short[] GETMAP$melraTia$Ping() {
        return (((MAP$melraTia$Ping) != null) ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{
                    Ping.VOFF$initXY /* initXY */,
                    Ping.VOFF$color /* color */
                })));
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return (((MAP$determination$DriveToDirectionKeyOnly) != null) ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{
                    DriveToDirectionKeyOnly.VOFF$leftKeyCodes /* leftKeyCodes */,
                    DriveToDirectionKeyOnly.VOFF$rightKeyCodes /* rightKeyCodes */
                })));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (((MAP$design$OptionSubMenu) != null) ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{
                    OptionSubMenu.VOFF$title /* title */,
                    OptionSubMenu.VOFF$open /* open */,
                    OptionSubMenu.VOFF$sliderTitle /* sliderTitle */,
                    OptionSubMenu.VOFF$controls /* controls */
                })));
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return (((MAP$javafx$scene$text$Text) != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{
                    Text.VOFF$x /* x */,
                    Text.VOFF$y /* y */,
                    Text.VOFF$content /* content */,
                    Text.VOFF$fill /* fill */,
                    Text.VOFF$font /* font */
                })));
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return (((MAP$target$Buoy$Anticlockwise) != null) ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{
                    Buoy.Anticlockwise.VOFF$number /* number */,
                    Buoy.Anticlockwise.VOFF$x /* x */,
                    Buoy.Anticlockwise.VOFF$y /* y */,
                    Buoy.Anticlockwise.VOFF$passAtSide /* passAtSide */,
                    Buoy.Anticlockwise.VOFF$onVehiclePassedList /* onVehiclePassedList */
                })));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (((MAP$design$OptionInfoMenu) != null) ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{
                    OptionInfoMenu.VOFF$prototype /* prototype */,
                    OptionInfoMenu.VOFF$title /* title */,
                    OptionInfoMenu.VOFF$infos /* infos */
                })));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (((MAP$melraTia$DisplaySailors_Performance_Max_Speed) != null) ? MAP$melraTia$DisplaySailors_Performance_Max_Speed : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{
                    DisplaySailors_Performance_Max_Speed.VOFF$boats /* boats */,
                    DisplaySailors_Performance_Max_Speed.VOFF$x /* x */,
                    DisplaySailors_Performance_Max_Speed.VOFF$y /* y */,
                    DisplaySailors_Performance_Max_Speed.VOFF$mouseController /* mouseController */
                })));
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return (((MAP$melraTia$BojeLinieBoje) != null) ? MAP$melraTia$BojeLinieBoje : (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{
                    BojeLinieBoje.VOFF$number /* number */,
                    BojeLinieBoje.VOFF$x /* x */,
                    BojeLinieBoje.VOFF$y /* y */,
                    BojeLinieBoje.VOFF$length /* length */,
                    BojeLinieBoje.VOFF$passItInNauticalDirection /* passItInNauticalDirection */
                })));
    }

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return (((MAP$wind$WindMovingEllipseC) != null) ? MAP$wind$WindMovingEllipseC : (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[]{
                    WindMovingEllipseC.VOFF$m0 /* m0 */,
                    WindMovingEllipseC.VOFF$me /* me */,
                    WindMovingEllipseC.VOFF$mi /* mi */,
                    WindMovingEllipseC.VOFF$a /* a */,
                    WindMovingEllipseC.VOFF$b /* b */,
                    WindMovingEllipseC.VOFF$rot /* rot */,
                    WindMovingEllipseC.VOFF$smoothzone /* smoothzone */,
                    WindMovingEllipseC.VOFF$nauticalDirection /* nauticalDirection */,
                    WindMovingEllipseC.VOFF$force /* force */,
                    WindMovingEllipseC.VOFF$filledRegionDisplay /* filledRegionDisplay */
                })));
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return (((MAP$melraTia$StartLinieVariable) != null) ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{
                    StartLinieVariable.VOFF$x /* x */,
                    StartLinieVariable.VOFF$y /* y */,
                    StartLinieVariable.VOFF$length /* length */,
                    StartLinieVariable.VOFF$passItInNauticalDirection /* passItInNauticalDirection */
                })));
    }

    @Override
    public void userInit$() {
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance());

        // Wind gauge at the first position
        final WindGaugeFixed startGauge = new WindGaugeFixed(true);
        startGauge.addTriggers$();
        final int startGaugeCount = startGauge.count$();
        final short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < startGaugeCount; index++) switch(startGaugeMap[index]) {
            case 1: startGauge.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1().get$x() : 0.0F);
            break;
            case 2: startGauge.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1().get$y() : 0.0F);
            break;
            default: startGauge.applyDefaults$(index);
            break;
        }
        startGauge.complete$();

        // Grid of wind gauges, placed in multiples of the rectangle's column length and height
        final WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        final int gauge1Count = gauge1.count$();
        final short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge1Count; index++) switch(gauge1Map[index]) {
            case 1: gauge1.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge1.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge1.applyDefaults$(index);
            break;
        }
        gauge1.complete$();
        final WindGaugeFixed gauge2 = new WindGaugeFixed(true);
        gauge2.addTriggers$();
        final int gauge2Count = gauge2.count$();
        final short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge2Count; index++) switch(gauge2Map[index]) {
            case 1: gauge2.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge2.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge2.applyDefaults$(index);
            break;
        }
        gauge2.complete$();
        final WindGaugeFixed gauge3 = new WindGaugeFixed(true);
        gauge3.addTriggers$();
        final int gauge3Count = gauge3.count$();
        final short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge3Count; index++) switch(gauge3Map[index]) {
            case 1: gauge3.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge3.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge3.applyDefaults$(index);
            break;
        }
        gauge3.complete$();
        final WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        final int gauge4Count = gauge4.count$();
        final short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge4Count; index++) switch(gauge4Map[index]) {
            case 1: gauge4.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge4.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge4.applyDefaults$(index);
            break;
        }
        gauge4.complete$();
        final WindGaugeFixed gauge5 = new WindGaugeFixed(true);
        gauge5.addTriggers$();
        final int gauge5Count = gauge5.count$();
        final short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge5Count; index++) switch(gauge5Map[index]) {
            case 1: gauge5.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge5.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge5.applyDefaults$(index);
            break;
        }
        gauge5.complete$();
        final WindGaugeFixed gauge6 = new WindGaugeFixed(true);
        gauge6.addTriggers$();
        final int gauge6Count = gauge6.count$();
        final short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge6Count; index++) switch(gauge6Map[index]) {
            case 1: gauge6.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge6.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge6.applyDefaults$(index);
            break;
        }
        gauge6.complete$();
        final WindGaugeFixed gauge7 = new WindGaugeFixed(true);
        gauge7.addTriggers$();
        final int gauge7Count = gauge7.count$();
        final short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge7Count; index++) switch(gauge7Map[index]) {
            case 1: gauge7.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge7.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge7.applyDefaults$(index);
            break;
        }
        gauge7.complete$();
        final WindGaugeFixed gauge8 = new WindGaugeFixed(true);
        gauge8.addTriggers$();
        final int gauge8Count = gauge8.count$();
        final short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge8Count; index++) switch(gauge8Map[index]) {
            case 1: gauge8.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge8.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge8.applyDefaults$(index);
            break;
        }
        gauge8.complete$();
        final WindGaugeFixed gauge9 = new WindGaugeFixed(true);
        gauge9.addTriggers$();
        final int gauge9Count = gauge9.count$();
        final short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge9Count; index++) switch(gauge9Map[index]) {
            case 1: gauge9.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge9.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge9.applyDefaults$(index);
            break;
        }
        gauge9.complete$();
        final WindGaugeFixed gauge10 = new WindGaugeFixed(true);
        gauge10.addTriggers$();
        final int gauge10Count = gauge10.count$();
        final short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge10Count; index++) switch(gauge10Map[index]) {
            case 1: gauge10.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge10.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge10.applyDefaults$(index);
            break;
        }
        gauge10.complete$();
        final WindGaugeFixed gauge11 = new WindGaugeFixed(true);
        gauge11.addTriggers$();
        final int gauge11Count = gauge11.count$();
        final short[] gauge11Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge11Count; index++) switch(gauge11Map[index]) {
            case 1: gauge11.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge11.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge11.applyDefaults$(index);
            break;
        }
        gauge11.complete$();
        final WindGaugeFixed gauge12 = new WindGaugeFixed(true);
        gauge12.addTriggers$();
        final int gauge12Count = gauge12.count$();
        final short[] gauge12Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge12Count; index++) switch(gauge12Map[index]) {
            case 1: gauge12.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge12.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge12.applyDefaults$(index);
            break;
        }
        gauge12.complete$();
        final WindGaugeFixed gauge13 = new WindGaugeFixed(true);
        gauge13.addTriggers$();
        final int gauge13Count = gauge13.count$();
        final short[] gauge13Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge13Count; index++) switch(gauge13Map[index]) {
            case 1: gauge13.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge13.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge13.applyDefaults$(index);
            break;
        }
        gauge13.complete$();
        final WindGaugeFixed gauge14 = new WindGaugeFixed(true);
        gauge14.addTriggers$();
        final int gauge14Count = gauge14.count$();
        final short[] gauge14Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge14Count; index++) switch(gauge14Map[index]) {
            case 1: gauge14.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge14.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge14.applyDefaults$(index);
            break;
        }
        gauge14.complete$();
        final WindGaugeFixed gauge15 = new WindGaugeFixed(true);
        gauge15.addTriggers$();
        final int gauge15Count = gauge15.count$();
        final short[] gauge15Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge15Count; index++) switch(gauge15Map[index]) {
            case 1: gauge15.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge15.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge15.applyDefaults$(index);
            break;
        }
        gauge15.complete$();
        final WindGaugeFixed gauge16 = new WindGaugeFixed(true);
        gauge16.addTriggers$();
        final int gauge16Count = gauge16.count$();
        final short[] gauge16Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge16Count; index++) switch(gauge16Map[index]) {
            case 1: gauge16.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge16.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge16.applyDefaults$(index);
            break;
        }
        gauge16.complete$();
        final WindGaugeFixed gauge17 = new WindGaugeFixed(true);
        gauge17.addTriggers$();
        final int gauge17Count = gauge17.count$();
        final short[] gauge17Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge17Count; index++) switch(gauge17Map[index]) {
            case 1: gauge17.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge17.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge17.applyDefaults$(index);
            break;
        }
        gauge17.complete$();
        final WindGaugeFixed gauge18 = new WindGaugeFixed(true);
        gauge18.addTriggers$();
        final int gauge18Count = gauge18.count$();
        final short[] gauge18Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge18Count; index++) switch(gauge18Map[index]) {
            case 1: gauge18.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge18.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge18.applyDefaults$(index);
            break;
        }
        gauge18.complete$();
        final WindGaugeFixed gauge19 = new WindGaugeFixed(true);
        gauge19.addTriggers$();
        final int gauge19Count = gauge19.count$();
        final short[] gauge19Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge19Count; index++) switch(gauge19Map[index]) {
            case 1: gauge19.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge19.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge19.applyDefaults$(index);
            break;
        }
        gauge19.complete$();
        final WindGaugeFixed gauge20 = new WindGaugeFixed(true);
        gauge20.addTriggers$();
        final int gauge20Count = gauge20.count$();
        final short[] gauge20Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge20Count; index++) switch(gauge20Map[index]) {
            case 1: gauge20.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge20.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge20.applyDefaults$(index);
            break;
        }
        gauge20.complete$();
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 4:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 5:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 6:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 7:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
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
                        // rebuild the wind engine from background wind, wind regions and wind blast
                        Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random receiver$ = (Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround());
                                regions.add(receiver$.loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions()
                                        .getAsSequence());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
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

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());

        /** Applies the stored directions and forces to the given wind boxes, by index. */
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs) {
            WindConf receiver$ = this;
            wrbs.incrementSharing();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> boxes = wrbs;
            int limit = Sequences.size(boxes);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox wrb = (WindRectBox) boxes.get(i);
                if (wrb != null) {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null) {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirections = VCNT$ - 3;
                VOFF$forces = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }

        @Public
        public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirections();
                case -2:
                    return loc$forces();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        /** Copies directions and forces from the background wind boxes. */
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> boxes = loc$fromBGWind().getAsSequence();
            int limit = Sequences.size(boxes);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox f = (WindRectBox) boxes.get(i);
                SequenceVariable.set(loc$nauticalDirections(), index, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, f != null ? f.get$force() : 0.0F);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /** Moves the boat to the stored position and direction. */
        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /** Takes position and direction from the given boat, if any, and marks the configuration saved. */
        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A == null) {
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B == null) {
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed != null ? loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed.get() : $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = (VFLGS$1 & 0x80000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed) : ObjectVariable.<DisplaySailors_Performance_Max_Speed>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance != null ? loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance.get() : $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = (VFLGS$1 & 0x40000000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA != null ? loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA.get() : $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = (VFLGS$1 & 0x10000000) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB != null ? loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB.get() : $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind;

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = (VFLGS$1 & 0x400000) != 0 ? ObjectVariable.<WindConf>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind) : ObjectVariable.<WindConf>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = (VFLGS$1 & 0x2000000) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = (VFLGS$1 & 0x8000000) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = (VFLGS$1 & 0x4000000) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB;
    }

    @ScriptPrivate
    public boolean $useOpti = false;

    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = false;

    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = null;

    @ScriptPrivate
    public OptionInfoMenu $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = null;

    @ScriptPrivate
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind(WindConf varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind.set(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB.set(varNewValue$);
            VFLGS$1 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA.set(varNewValue$);
            VFLGS$1 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB;
    }

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA.set(varNewValue$);
            VFLGS$1 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$2 |= 0x1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 0x1;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = (VFLGS$2 & 0x1) != 0 ? ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed) : ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes.get();
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$2 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 0x2;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
        }
        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = (VFLGS$2 & 0x2) != 0 ? ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes) : ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random() {
        return MAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random == null
                ? (MAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random = FXBase.makeInitMap$(Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.VCNT$(), new int[]{Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.VOFF$frame, Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.VOFF$useOpti}))
                : MAP$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null
                ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[]{ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone, WindRectBoxC.VOFF$overlapWithNextX, WindRectBoxC.VOFF$overlapWithNextY, WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null
                ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(), new int[]{RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth}))
                : MAP$wind$RepeatedRampChange;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA(DisplayBoat_Speed_Bars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA.set(varNewValue$);
            VFLGS$1 |= 0x10000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB(DisplayBoat_Speed_Bars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB.set(varNewValue$);
            VFLGS$1 |= 0x20000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$1 |= 0x40000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed.set(varNewValue$);
            VFLGS$1 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
}
