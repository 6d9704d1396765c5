package game.coach;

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
}
