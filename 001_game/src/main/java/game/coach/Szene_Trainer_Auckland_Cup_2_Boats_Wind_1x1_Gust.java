package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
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
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import javafx.lang.Duration;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import debug.SrcInfoFlagged;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import mouse.Mover;
import melraTia.BojeLinieBoje;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable_Bundesliga;
import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    // Builds the menu entry that describes this scene and creates it on demand.
    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (varMap[varIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBox_Auckland_Cup_2_Boats()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust coach = new Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.VOFF$frame;
                                for (int coachVarIndex = 0; coachVarIndex < coachVarCount; coachVarIndex++) {
                                    if (coachVarIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(varIndex);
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

    // Creates a ping marker at the vehicle, coloured like the boat it belongs to if one is found.
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int varCount = ping.count$();
            short[] varMap = GETMAP$melraTia$Ping();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(varIndex);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat bb = (Boat) boats.get(boatIndex);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int varCount = ping.count$();
            short[] varMap = GETMAP$melraTia$Ping();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(varIndex);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int varCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(varIndex);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er || b instanceof BoatTP52
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    // Binds the tactic discs to the sailors while the option is checked and follows the option's opacity.
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
            }
        }
        else {
            // Detach both discs from their sailors
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG) discSeq.get(index);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // Discs take over the opacity of their option control
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int index = 0; index < discCount; index++) {
            TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG) discSeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkSpeedBars() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        if (!get$started()) {
            // Preset every stop watch to count up from minus the time to start
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA());
            timers.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB());
            timers.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch timer = (StopWatch) timerSeq.get(index);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(false);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH().set$visible(false);
        }
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(prototype != null
                    ? prototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototype2 != null ? prototype2.reincarnate() : null;
            } else {
                // no second prototype: derive the other boat from the first one
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat basePrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = basePrototype != null ? basePrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(boat2);
        } else {
            BoatJ70 greenBoat = new BoatJ70(true);
            greenBoat.addTriggers$();
            int greenBoatCount = greenBoat.count$();
            short[] greenBoatMap = GETMAP$boat$BoatJ70();
            for (int loop = 0; loop < greenBoatCount; loop++) {
                switch (greenBoatMap[loop]) {
                    case 1:
                        {
                            greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("A");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(loop);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(greenBoat);
            BoatJ70 redBoat = new BoatJ70(true);
            redBoat.addTriggers$();
            int redBoatCount = redBoat.count$();
            short[] redBoatMap = GETMAP$boat$BoatJ70();
            for (int loop = 0; loop < redBoatCount; loop++) {
                switch (redBoatMap[loop]) {
                    case 1:
                        {
                            redBoat.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("B");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(loop);
                        break;
                }
            }
            redBoat.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(redBoat);
        }
        XY boatAKoords = new XY(true);
        boatAKoords.addTriggers$();
        int boatAKoordsCount = boatAKoords.count$();
        short[] boatAKoordsMap = GETMAP$geometry$XY();
        for (int loop = 0; loop < boatAKoordsCount; loop++) {
            switch (boatAKoordsMap[loop]) {
                case 1:
                    {
                        boatAKoords.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatAKoords.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    boatAKoords.applyDefaults$(loop);
                    break;
            }
        }
        boatAKoords.complete$();
        Koords$Mixin boatAStart = boatAKoords;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().setToXY(boatAStart);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().setNauticalDirection(10.0F);
        }
        XY boatBKoords = new XY(true);
        boatBKoords.addTriggers$();
        int boatBKoordsCount = boatBKoords.count$();
        short[] boatBKoordsMap = GETMAP$geometry$XY();
        for (int loop = 0; loop < boatBKoordsCount; loop++) {
            switch (boatBKoordsMap[loop]) {
                case 1:
                    {
                        boatBKoords.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatBKoords.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    boatBKoords.applyDefaults$(loop);
                    break;
            }
        }
        boatBKoords.complete$();
        Koords$Mixin boatBStart = boatBKoords;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().setToXY(boatBStart);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
        }
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorAControlCount = sailorAControl.count$();
            short[] sailorAControlMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < sailorAControlCount; loop++) {
                switch (sailorAControlMap[loop]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorAControl.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorAControl.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorAControl.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorAControl.applyDefaults$(loop);
                        break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBControlCount = sailorBControl.count$();
            short[] sailorBControlMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < sailorBControlCount; loop++) {
                switch (sailorBControlMap[loop]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBControl.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBControl.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorBControl.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorBControl.applyDefaults$(loop);
                        break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB(control1);
        CockpitRaceDisplays displayRight = new CockpitRaceDisplays(true);
        displayRight.addTriggers$();
        int displayRightCount = displayRight.count$();
        short[] displayRightMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayRightCount; loop++) {
            switch (displayRightMap[loop]) {
                case 1:
                    {
                        displayRight.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayRight.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayRight.set$useWheel(true);
                        break;
                    }
                default:
                    displayRight.applyDefaults$(loop);
                    break;
            }
        }
        displayRight.complete$();
        CockpitRaceDisplays displayLeft = new CockpitRaceDisplays(true);
        displayLeft.addTriggers$();
        int displayLeftCount = displayLeft.count$();
        short[] displayLeftMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayLeftCount; loop++) {
            switch (displayLeftMap[loop]) {
                case 1:
                    {
                        displayLeft.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayLeft.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayLeft.set$useLeft(true);
                        break;
                    }
                default:
                    displayLeft.applyDefaults$(loop);
                    break;
            }
        }
        displayLeft.complete$();
        StopWatchDisplay timerRight = new StopWatchDisplay(true);
        timerRight.addTriggers$();
        int timerRightCount = timerRight.count$();
        short[] timerRightMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerRightCount; loop++) {
            switch (timerRightMap[loop]) {
                case 1:
                    {
                        timerRight.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerRight.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerRight.applyDefaults$(loop);
                    break;
            }
        }
        timerRight.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA(timerRight);
        StopWatchDisplay timerLeft = new StopWatchDisplay(true);
        timerLeft.addTriggers$();
        int timerLeftCount = timerLeft.count$();
        short[] timerLeftMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerLeftCount; loop++) {
            switch (timerLeftMap[loop]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerLeft.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerLeft.set$useLeft(true);
                        break;
                    }
                default:
                    timerLeft.applyDefaults$(loop);
                    break;
            }
        }
        timerLeft.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB(timerLeft);
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int loop = 0; loop < countDownCount; loop++) {
            if (loop == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDown.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(loop);
            }
        }
        countDown.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC(countDown);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().set$mouseController(moverB);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE());
        CTs.setAsSequence(targetsBuilder);
        // mark every course target for a short time
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int loop = 0; loop < passTargetCount; loop++) {
                switch (passTargetMap[loop]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(loop);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int loop = 0; loop < removeTimerCount; loop++) {
                switch (removeTimerMap[loop]) {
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
                        removeTimer.applyDefaults$(loop);
                        break;
                }
            }
            removeTimer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        PenaltyExtension penaltyRight = new PenaltyExtension(true);
        penaltyRight.addTriggers$();
        int penaltyRightCount = penaltyRight.count$();
        int penaltyRightOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyRightCount; loop++) {
            if (loop == penaltyRightOffset) {
                penaltyRight.set$penalty(get$RightPenalty());
            } else {
                penaltyRight.applyDefaults$(loop);
            }
        }
        penaltyRight.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty(penaltyRight);
        PenaltyExtension penaltyLeft = new PenaltyExtension(true);
        penaltyLeft.addTriggers$();
        int penaltyLeftCount = penaltyLeft.count$();
        int penaltyLeftOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyLeftCount; loop++) {
            if (loop == penaltyLeftOffset) {
                penaltyLeft.set$penalty(get$LeftPenalty());
            } else {
                penaltyLeft.applyDefaults$(loop);
            }
        }
        penaltyLeft.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty(penaltyLeft);
        // hits against boats or marks count as penalties for the hit boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
        }
    }

    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> tid = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        {
            final Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int size$s = Sequences.size(manualSailor);
            for (int i$s = 0; (i$s < size$s); i$s++) {
                final Sailor s = ((Sailor) manualSailor.get(i$s));
                final Boat b = ((s != null) ? s.get$boat() : (Boat) null);

                {
                    if ((b != null)) {
                        b.set$mouseController(null);
                    }
                }
            }
        }

        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(1.0F);

        {
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null)) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(true);
            }
        }

        {
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() != null)) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH().set$visible(false);
            }
        }

        {
            final WindConf Such = new WindConf(true);
            {
                Such.addTriggers$();

                final int size$0 = Such.count$();
                final int start$0 = WindConf.VOFF$fromBGWind;
                for (int i$0 = 0; (i$0 < size$0); i$0++) {
                    {
                        if ((i$0 == start$0)) {
                            Such.set$fromBGWind(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                        } else {
                            Such.applyDefaults$(i$0);
                        }
                    }
                }

                Such.complete$();
            }

            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind(Such);
        }

        {
            if ((((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() == null) ? (boolean) true : (!get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf().get$saved())))) {
                final BoatConf Such = new BoatConf(true);
                {
                    Such.addTriggers$();

                    final int size$0 = Such.count$();
                    final int start$0 = BoatConf.VOFF$fromBoat;
                    for (int i$0 = 0; (i$0 < size$0); i$0++) {
                        {
                            if ((i$0 == start$0)) {
                                Such.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                            } else {
                                Such.applyDefaults$(i$0);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf(Such);
            }
        }

        {
            if ((((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() == null) ? (boolean) true : (!get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf().get$saved())))) {
                final BoatConf Such = new BoatConf(true);
                {
                    Such.addTriggers$();

                    final int size$1 = Such.count$();
                    final int start$1 = BoatConf.VOFF$fromBoat;
                    for (int i$1 = 0; (i$1 < size$1); i$1++) {
                        {
                            if ((i$1 == start$1)) {
                                Such.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                            } else {
                                Such.applyDefaults$(i$1);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf(Such);
            }
        }

        {
            final Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int size$s = Sequences.size(manualSailor);
            for (int i$s = 0; (i$s < size$s); i$s++) {
                final Sailor s = ((Sailor) manualSailor.get(i$s));
                final Boat b = ((s != null) ? s.get$boat() : (Boat) null);

                {
                    final float dir = ((b != null) ? b.get$nauticalDirection() : 0.0F);

                    {
                        final DriveToDirection control = (((SailorManualControl) s != null) ? ((SailorManualControl) s).get$control() : (DriveToDirection) null);

                        {
                            if ((control != null)) {
                                control.setDirection(dir);
                            }
                        }
                    }
                }
            }
        }

        {
            SrcInfoFlagged.printCM("Actions on Play pressed...");

            // Zeit für Quadrat

            {
                tid.set(Duration.valueOf(60000.0F));

                {
                    final SimedTimer Such = new SimedTimer(true);
                    {
                        Such.addTriggers$();

                        final int size$1 = Such.count$();
                        final short[] mask$ = GETMAP$area$SimedTimer();
                        for (int i$1 = 0; (i$1 < size$1); i$1++) {
                            {
                                switch (mask$[i$1]) {
                                    case 1: {
                                        final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                        Such.set$timeout(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(tid.get()));
                                        break;
                                    }
                                    case 2:
                                        Such.set$onTimeout(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {

                                                {
                                                    final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();

                                                    {
                                                        final RestrictedBoundTriangle Such = new RestrictedBoundTriangle(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final short[] mask$ = Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.GETMAP$melraTia$RestrictedBoundTriangle();
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    switch (mask$[i$2]) {
                                                                        case 1:
                                                                            Such.set$leftbottom(((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$leftMark() : null));

                                                                            break;
                                                                        case 2:
                                                                            Such.set$rightbottom(((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$rightMark() : null));

                                                                            break;
                                                                        case 3: {
                                                                            Such.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                                    new Function1<Void, Hitable.HittedWith>() {
                                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                                        public Void invoke(final Hitable.HittedWith Such) {

                                                                                            if (Checks.equals(((Such != null) ? Such.get$objector() : null), Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())) {
                                                                                                {
                                                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null)) {
                                                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().set$points((((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().get$points() : (int) 0) + 1));
                                                                                                    }

                                                                                                    {
                                                                                                        if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null)) {
                                                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().set$alarm(true);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (Checks.equals(((Such != null) ? Such.get$objector() : null), Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())) {
                                                                                                {
                                                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null)) {
                                                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().set$points((((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().get$points() : (int) 0) + 1));
                                                                                                    }

                                                                                                    {
                                                                                                        if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null)) {
                                                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().set$alarm(true);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            return null;
                                                                                        }
                                                                                    }

                                                                            ));
                                                                        }

                                                                        break;
                                                                        default: {
                                                                            Such.applyDefaults$(i$2);
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }

                                                        startDontTouch.set(Such);
                                                    }

                                                    {
                                                        final SimedTimer Such = new SimedTimer(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final short[] mask$ = Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.GETMAP$area$SimedTimer();
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    switch (mask$[i$2]) {
                                                                        case 1: {
                                                                            final OptionControlledCountdown countdown = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                                                            Duration remaining;
                                                                            if (((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(tid.get()).lt(Duration.valueOf(0.0F))) {
                                                                                final OptionControlledCountdown countdownNow = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                                                                remaining = (countdownNow != null) ? countdownNow.get$timeToStart() : Duration.valueOf(0.0);
                                                                            } else {
                                                                                remaining = tid.get();
                                                                            }
                                                                            Such.set$timeout(remaining);

                                                                            break;
                                                                        }
                                                                        case 2:
                                                                            Such.set$onTimeout(new Function0<Void>() {
                                                                                @com.sun.javafx.runtime.annotation.Package
                                                                                public Void invoke() {
                                                                                    {
                                                                                        if ((startDontTouch.get() != null)) {
                                                                                            startDontTouch.get().destroy();
                                                                                        }
                                                                                    }

                                                                                    return null;
                                                                                }
                                                                            }

                                                                            );

                                                                            break;
                                                                        default: {
                                                                            Such.applyDefaults$(i$2);
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }
                                                    }
                                                }

                                                return null;
                                            }
                                        }

                                        );

                                        break;
                                    default: {
                                        Such.applyDefaults$(i$1);
                                    }
                                    break;
                                }
                            }
                        }

                        Such.complete$();
                    }
                }

                SrcInfoFlagged.printCM("Actions on Play pressed...");

                // Zeit für Start

                {
                    final SimedTimer Such = new SimedTimer(true);
                    {
                        Such.addTriggers$();

                        final int size$1 = Such.count$();
                        final short[] mask$ = GETMAP$area$SimedTimer();
                        for (int i$1 = 0; (i$1 < size$1); i$1++) {
                            {
                                switch (mask$[i$1]) {
                                    case 1: {
                                        final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                        Such.set$timeout((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0));

                                        break;
                                    }
                                    case 2:
                                        Such.set$onTimeout(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {

                                                {
                                                    Machine _playsound = null;

                                                    SrcInfoFlagged.printCM("Start freigegeben");

                                                    {
                                                        final Sailor.SCollector manager = Sailor.get$manager();
                                                        Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                                                                : TypeInfo.getTypeInfo().emptySequence;
                                                        final int size$s = Sequences.size(manualSailor);
                                                        for (int i$s = 0; (i$s < size$s); i$s++) {
                                                            final Sailor s = ((Sailor) manualSailor.get(i$s));
                                                            if (s instanceof SailorManualControl) {

                                                                {
                                                                    if ((((SailorManualControl) s) != null)) {
                                                                        ((SailorManualControl) s).set$freeSailing(false);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }

                                                    {
                                                        if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null)) {
                                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().set$startFree(true);
                                                        }
                                                    }

                                                    {
                                                        if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null)) {
                                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(false);
                                                        }
                                                    }

                                                    PlayMachine.stopAnyway();

                                                    {
                                                        final Machine Such = new Machine(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final int start$2 = Machine.VOFF$songFile;
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    if ((i$2 == start$2)) {
                                                                        Such.set$songFile("timeup.mp3");
                                                                    } else {
                                                                        Such.applyDefaults$(i$2);
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }

                                                        _playsound = Such;
                                                    }

                                                    if ((_playsound != null)) {
                                                        _playsound.start();
                                                    }
                                                }

                                                return null;
                                            }
                                        }

                                        );

                                        break;
                                    default: {
                                        Such.applyDefaults$(i$1);
                                    }
                                    break;
                                }
                            }
                        }

                        Such.complete$();
                    }
                }
            }

            {
                final Machine Such = new Machine(true);
                {
                    Such.addTriggers$();

                    final int size$1 = Such.count$();
                    final int start$1 = Machine.VOFF$songFile;
                    for (int i$1 = 0; (i$1 < size$1); i$1++) {
                        {
                            if ((i$1 == start$1)) {
                                Such.set$songFile("TS_Protest-1.mp3");
                            } else {
                                Such.applyDefaults$(i$1);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$sound(Such);
            }

            {
                final FloatArraySequence show =
                        new FloatArraySequence(20);
                show.add((float) 1);
                show.add((float) 2);
                show.add((float) 3);
                show.add((float) 4);
                show.add((float) 5);
                show.add((float) 6);
                show.add((float) 7);
                show.add((float) 8);
                show.add((float) 9);
                show.add((float) 10);
                show.add((float) 20);
                show.add((float) 30);
                show.add((float) 40);
                show.add((float) 50);
                show.add((float) 60);
                show.add((float) 120);
                show.add((float) 180);
                show.add((float) 240);
                show.add((float) 300);
                show.add((float) 360);
                {
                    Sequence<? extends Float> deadline = (Sequence) show;
                    final int size$d = Sequences.size(deadline);
                    for (int i$d = 0; (i$d < size$d); i$d++) {
                        final float d = deadline.getAsFloat(i$d);

                        {
                            // Zeige Countdown an, wenn sich noch im Rahmen

                            Duration timer = Duration.valueOf(0.0);

                            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

                            {
                                t.set(Duration.valueOf(d * 1000.0F));

                                final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                timer = ((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(t.get());
                            }

                            if ((timer.gt(Duration.valueOf(0.0F)))) {
                                final SimedTimer Such = new SimedTimer(true);
                                {
                                    Such.addTriggers$();

                                    final int size$2 = Such.count$();
                                    final short[] mask$ = GETMAP$area$SimedTimer();
                                    for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                        {
                                            switch (mask$[i$2]) {
                                                case 1:
                                                    Such.set$timeout(timer);

                                                    break;
                                                case 2:
                                                    Such.set$onTimeout(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Void invoke() {

                                                            {
                                                                SrcInfoFlagged.printCM(String.format("%dms for start",
                                                                        Long.valueOf((long) t.get().toMillis())));

                                                                {
                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$sound() != null)) {
                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$sound().start();
                                                                    }
                                                                }
                                                            }

                                                            return null;
                                                        }
                                                    }

                                                    );

                                                    break;
                                                default: {
                                                    Such.applyDefaults$(i$2);
                                                }
                                                break;
                                            }
                                        }
                                    }

                                    Such.complete$();
                                }
                            }
                        }
                    }
                }
            }

            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(true);
        }
    }
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = 32;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = 24;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = 25;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = 26;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = 27;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = 28;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = 29;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = 30;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = 31;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = 33;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = 34;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = 35;
    public static int VOFF$courseTargets = 36;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = 37;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = 38;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = 39;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = 40;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = 41;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = 42;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = 43;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = 44;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = 45;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = 46;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = 47;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = 49;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = 50;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = 51;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = 52;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = 53;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = 54;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = 55;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = 56;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = 57;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = 58;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;

    @Protected
    public void onPlay() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // keep each boat on its current heading
            Boat headingBoat = sailor != null ? sailor.get$boat() : null;
            float compassDirection = headingBoat != null ? headingBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(compassDirection);
            }
        }
    }

    @Protected
    public void onPause() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().set$mouseController(positionerB);
        }
    }

    @Public
    public Node toDisplay() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                // bind the group's content to the four text displays
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH()));
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = VCNT$ - 24;
            VOFF$courseTargets = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = VCNT$
                    - 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(boolean newValue) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            newValue = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted.setAsBoolean(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
        }
        // create the location lazily, seeded with the plain value once it has been set
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = (VFLGS$0 & 1) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }
    // Bit flags recording which variables have been set.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = null;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_2")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE(LineTarget$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    // Creates the location lazily; once it exists, the plain field is no longer used.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = (VFLGS$0 & 0x1000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    // Creates the location lazily; once it exists, the plain field is no longer used.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
    }

    // On the first set or any change, builds a new wind engine from the background and both wind blasts.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator;
    }
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = null;
    @ScriptPrivate @SourceName("boatAConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = null;
    @ScriptPrivate @SourceName("boatA") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = null;
    @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    @ScriptPrivate @SourceName("boatBConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = null;
    @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = null;
    @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    
    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind;
    }
    
    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind(final WindConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = varNewValue$;
        {
            VFLGS$1 |= 8;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind;
        }
    }
    
    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() {
        return ObjectVariable.<WindConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind);
    }
    
    @Def @Public public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }
    
    @ScriptPrivate public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf;
    }
    
    @ScriptPrivate public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = varNewValue$;
        {
            VFLGS$1 |= 32;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf;
        }
    }
    
    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf);
    }
    
    @ScriptPrivate public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA.get();
        } 
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    }
    
    @ScriptPrivate public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(final Boat varNewValue$) {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            {
                final java.lang.Object tmp$1 = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA.set(varNewValue$);
                {
                    VFLGS$1 |= 64;
                    return (Boat)tmp$1;
                }
            }
        } 
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = varNewValue$;
        {
            VFLGS$1 |= 64;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
        } 
        this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = (((VFLGS$1 & 64) != 0) ? ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA) : ObjectVariable.<Boat>make());
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = null;
        return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    }
    
    @ScriptPrivate public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf;
    }
    
    @ScriptPrivate public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = varNewValue$;
        {
            VFLGS$1 |= 128;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf;
        }
    }
    
    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf);
    }
    
    @ScriptPrivate public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB.get();
        } 
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    }
    
    @ScriptPrivate public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(final Boat varNewValue$) {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            {
                final java.lang.Object tmp$3 = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB.set(varNewValue$);
                {
                    VFLGS$1 |= 256;
                    return (Boat)tmp$3;
                }
            }
        } 
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = varNewValue$;
        {
            VFLGS$1 |= 256;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
        } 
        this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = (((VFLGS$1 & 256) != 0) ? ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB) : ObjectVariable.<Boat>make());
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = null;
        return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    }
    
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA;
    }
    
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA(final Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = varNewValue$;
        {
            VFLGS$1 |= 512;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA);
    }
    
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB;
    }
    
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB(final Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = varNewValue$;
        {
            VFLGS$1 |= 1024;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = varNewValue$;
        {
            VFLGS$1 |= 2048;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = varNewValue$;
        {
            VFLGS$1 |= 4096;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = varNewValue$;
        {
            VFLGS$1 |= 8192;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty(final PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = varNewValue$;
        {
            VFLGS$1 |= 16384;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty;
        }
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty(final PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = varNewValue$;
        {
            VFLGS$1 |= 32768;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty;
        }
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty);
    }
    
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB;
    }
    
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB(final TacticDisc_Move varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = varNewValue$;
        {
            VFLGS$1 |= 65536;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB;
        }
    }
    
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB() {
        return ObjectVariable.<TacticDisc_Move>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA);
    }

    // Variables declared by superclasses are delegated; this class's own occupy the last 59 numbers.
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 59);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max;

    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -59:
                if ((VFLGS$0 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(false);
                }
                return;
            case -58:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1().get$rightMark() : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1().get$leftMark() : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2().get$rightMark() : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2().get$leftMark() : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            setTimeToStart(time);
                                            return null;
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
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu(subMenus);
                    return;
                }
            case -57:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc(control);
                    return;
                }
            case -56:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkTaktikDisks_VMG();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG(control);
                    return;
                }
            case -55:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars(control);
                    return;
                }
            case -54:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -53:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed(control);
                    return;
                }
            case -52:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -51:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -50:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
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
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagVariable = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    OptionControlledTrainingLadder_Distance_Lee_Luv distanceLadder = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                    distanceLadder.addTriggers$();
                                    int distanceCount = distanceLadder.count$();
                                    short[] distanceMap = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                    for (int j = 0; j < distanceCount; j++) {
                                        switch (distanceMap[j]) {
                                            case 1:
                                                {
                                                    distanceLadder.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagVariable = distanceLadder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceLadder.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceLadder.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceLadder.set$width(get$width());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    distanceLadder.set$segments(10.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    distanceLadder.set$unitDelta(100.0F);
                                                    break;
                                                }
                                            default:
                                                distanceLadder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceLadder.complete$();
                                    controls.add(distanceLadder);
                                    OptionControlledDisplacementHightAtBugLine displacement = new OptionControlledDisplacementHightAtBugLine(true);
                                    displacement.addTriggers$();
                                    int displacementCount = displacement.count$();
                                    short[] displacementMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine();
                                    for (int j = 0; j < displacementCount; j++) {
                                        switch (displacementMap[j]) {
                                            case 1:
                                                {
                                                    displacement.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagVariable = displacement.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    displacement.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    displacement.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                displacement.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    displacement.complete$();
                                    controls.add(displacement);
                                    OptionControlledLaylinesToLuvMark boatLaylines = new OptionControlledLaylinesToLuvMark(true);
                                    boatLaylines.addTriggers$();
                                    int boatLaylinesCount = boatLaylines.count$();
                                    short[] boatLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < boatLaylinesCount; j++) {
                                        switch (boatLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    boatLaylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagVariable = boatLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatLaylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                boatLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    boatLaylines.complete$();
                                    controls.add(boatLaylines);
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagVariable = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -49:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Speed"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed(subMenu);
                    return;
                }
            case -48:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            left.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            left.complete$();
                                            appearances.add(left);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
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
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -47:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int count = speedAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY right = new XY(true);
                                            right.addTriggers$();
                                            int rightCount = right.count$();
                                            short[] rightMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        right.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            right.complete$();
                                            appearances.add(right);
                                            XY left = new XY(true);
                                            left.addTriggers$();
                                            int leftCount = left.count$();
                                            short[] leftMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            left.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            left.complete$();
                                            appearances.add(left);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    speedAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                            boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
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
                                    speedAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -46:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Analyse"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance(subMenu);
                    return;
                }
            case -45:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -44:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(1.0F);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(1.0F);
                }
                return;
            case -42:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max(6.0F);
                    return;
                }
            case -41:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    display.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    display.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(),
                                            null, null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A(display);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    display.loc$content()
                                            .bind(false,
                                            new _SBECL(2,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    display.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(),
                                            null, null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B(display);
                }
                return;
            case -39:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.83F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse().rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse().rubber(speedBoat);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS(startLine);
                    return;
                }
            case -38:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y() : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$length() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passing = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor candidate = allSailors.get(k);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passing.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passingSailors = passing;
                                            int passingCount = Sequences.size(passingSailors);
                                            for (int k = 0; k < passingCount; k++) {
                                                Sailor sailor = passingSailors.get(k);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A()
                                                        == get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max()
                                                        || get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B()
                                                        == get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max())
                                                        && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH().set$visible(true);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse().rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse().rubber(speedBoat);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1(mark);
                    return;
                }
            case -37:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$length() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passing = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor candidate = allSailors.get(k);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passing.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passingSailors = passing;
                                            int passingCount = Sequences.size(passingSailors);
                                            for (int k = 0; k < passingCount; k++) {
                                                Sailor sailor = passingSailors.get(k);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse().rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse().rubber(speedBoat);
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2(mark);
                    return;
                }
            case -36:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$length() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$visible(false);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passing = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor candidate = allSailors.get(k);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passing.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passingSailors = passing;
                                            int passingCount = Sequences.size(passingSailors);
                                            for (int k = 0; k < passingCount; k++) {
                                                Sailor sailor = passingSailors.get(k);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA())
                                                        && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA().lap();
                                                }
                                                if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB())
                                                        && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB() != null) {
                                                    get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB().lap();
                                                }
                                                doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int m = 0; m < machineCount; m++) {
                                                    if (m == songFileOffset) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(m);
                                                    }
                                                }
                                                machine.complete$();
                                                set$sound(machine);
                                                // plays the sound shortly after the finish
                                                SimedTimer timer = new SimedTimer(true);
                                                timer.addTriggers$();
                                                int timerCount = timer.count$();
                                                short[] timerMap = GETMAP$area$SimedTimer();
                                                for (int m = 0; m < timerCount; m++) {
                                                    switch (timerMap[m]) {
                                                        case 1:
                                                            {
                                                                timer.set$timeout(Duration.valueOf(200.0F));
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                timer.set$onTimeout(new Function0<Void>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public void lambda() {
                                                                        if (get$sound() != null) {
                                                                            get$sound().start();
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
                                                            timer.applyDefaults$(m);
                                                            break;
                                                    }
                                                }
                                                timer.complete$();
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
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
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE(finishLine);
                    return;
                }
            case -35:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y() : 0.0F) + 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$content(translation.T.r("START"));
                                    break;
                                }
                            case 4:
                                {
                                    display.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    display.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    display.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    display.set$visible(true);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART(display);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE().get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE().get$y() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$content(translation.T.r("FINISH"));
                                    break;
                                }
                            case 4:
                                {
                                    display.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    display.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    display.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    display.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    display.set$visible(false);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH(display);
                }
                return;
            case -33:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength(150);
                    return;
                }
            case -32:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce(25);
                    return;
                }
            case -31:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround(background);
                    return;
                }
            case -30:
                {
                    WindMovingEllipseC blast = new WindMovingEllipseC(true);
                    blast.addTriggers$();
                    int count = blast.count$();
                    short[] map = GETMAP$wind$WindMovingEllipseC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY start = new XY(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < startCount; j++) {
                                        switch (startMap[j]) {
                                            case 1:
                                                {
                                                    start.set$x(1.0F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    start.set$y(0.0F * get$height());
                                                    break;
                                                }
                                            default:
                                                start.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    blast.set$m0(start);
                                    break;
                                }
                            case 2:
                                {
                                    XY end = new XY(true);
                                    end.addTriggers$();
                                    int endCount = end.count$();
                                    short[] endMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < endCount; j++) {
                                        switch (endMap[j]) {
                                            case 1:
                                                {
                                                    end.set$x(-0.1F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    end.set$y(1.1F * get$height());
                                                    break;
                                                }
                                            default:
                                                end.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    end.complete$();
                                    blast.set$me(end);
                                    break;
                                }
                            case 3:
                                {
                                    RepeatedRampChange ramp = new RepeatedRampChange(true);
                                    ramp.addTriggers$();
                                    int rampCount = ramp.count$();
                                    short[] rampMap = GETMAP$wind$RepeatedRampChange();
                                    for (int j = 0; j < rampCount; j++) {
                                        switch (rampMap[j]) {
                                            case 1:
                                                {
                                                    ramp.set$minimum(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ramp.set$maximum(1.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    ramp.set$beginAt(Duration.valueOf(0.0F));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    ramp.set$endAt(Duration.valueOf(80000.0F));
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    ramp.set$period(Duration.valueOf(81000.0F));
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    ramp.set$smooth(Duration.valueOf(1000.0F).negate());
                                                    break;
                                                }
                                            default:
                                                ramp.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ramp.complete$();
                                    blast.set$mi(ramp);
                                    break;
                                }
                            case 4:
                                {
                                    blast.set$a(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    blast.set$b(70.0F);
                                    break;
                                }
                            case 6:
                                {
                                    blast.set$rot(20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    blast.set$smoothzone(30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    blast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 9:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce()
                                                    * 0.8F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    blast.set$force(force);
                                    break;
                                }
                            case 10:
                                {
                                    blast.set$filledRegionDisplay(true);
                                    break;
                                }
                            default:
                                blast.applyDefaults$(i);
                                break;
                        }
                    }
                    blast.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1(blast);
                    return;
                }
            case -29:
                {
                    WindMovingEllipseC blast = new WindMovingEllipseC(true);
                    blast.addTriggers$();
                    int count = blast.count$();
                    short[] map = GETMAP$wind$WindMovingEllipseC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY start = new XY(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < startCount; j++) {
                                        switch (startMap[j]) {
                                            case 1:
                                                {
                                                    start.set$x(0.7F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    start.set$y(0.0F * get$height());
                                                    break;
                                                }
                                            default:
                                                start.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    blast.set$m0(start);
                                    break;
                                }
                            case 2:
                                {
                                    XY end = new XY(true);
                                    end.addTriggers$();
                                    int endCount = end.count$();
                                    short[] endMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < endCount; j++) {
                                        switch (endMap[j]) {
                                            case 1:
                                                {
                                                    end.set$x(-0.25F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    end.set$y(1.1F * get$height());
                                                    break;
                                                }
                                            default:
                                                end.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    end.complete$();
                                    blast.set$me(end);
                                    break;
                                }
                            case 3:
                                {
                                    RepeatedRampChange ramp = new RepeatedRampChange(true);
                                    ramp.addTriggers$();
                                    int rampCount = ramp.count$();
                                    short[] rampMap = GETMAP$wind$RepeatedRampChange();
                                    for (int j = 0; j < rampCount; j++) {
                                        switch (rampMap[j]) {
                                            case 1:
                                                {
                                                    ramp.set$minimum(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ramp.set$maximum(1.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    ramp.set$beginAt(Duration.valueOf(0.0F));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    ramp.set$endAt(Duration.valueOf(60000.0F));
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    ramp.set$period(Duration.valueOf(61000.0F));
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    ramp.set$smooth(Duration.valueOf(1000.0F).negate());
                                                    break;
                                                }
                                            default:
                                                ramp.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ramp.complete$();
                                    blast.set$mi(ramp);
                                    break;
                                }
                            case 4:
                                {
                                    blast.set$a(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    blast.set$b(70.0F);
                                    break;
                                }
                            case 6:
                                {
                                    blast.set$rot(20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    blast.set$smoothzone(30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    blast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 9:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    blast.set$force(force);
                                    break;
                                }
                            case 10:
                                {
                                    blast.set$filledRegionDisplay(true);
                                    break;
                                }
                            default:
                                blast.applyDefaults$(i);
                                break;
                        }
                    }
                    blast.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2(blast);
                    return;
                }
            case -28:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick(true);
                    return;
                }
            case -27:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength(get$width() / 4.0F);
                    return;
                }
            case -26:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength(get$height() / 4.0F);
                    return;
                }
            case -25:
                {
                    SequenceVariable variable = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(20,
                            TypeInfo.getTypeInfo());
                    // gauges at the start line, the two marks and the finish line
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y() : 0.0F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1().get$y() : 0.0F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2().get$y() : 0.0F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE().get$y() : 0.0F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    // a 4 x 4 grid of gauges over the field
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 0.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 1.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 2.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 3.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 0.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 1.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 2.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 3.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 0.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 1.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 2.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 3.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 0.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 1.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 2.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int gaugeCount = gauge.count$();
                        short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < gaugeCount; i++) {
                            switch (gaugeMap[i]) {
                                case 1:
                                    {
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() * 3.5F);
                                        break;
                                    }
                                default:
                                    gauge.applyDefaults$(i);
                                    break;
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    variable.setAsSequence(gauges);
                    return;
                }
            case -24:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind(null);
                }
                return;
            case -23:
                {
                    SequenceVariable variable = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -22:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf(null);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x200) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x400) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x800) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x1000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x2000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty);
                }
                return;
            case -11:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB(disc);
                    return;
                }
            case -10:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA(disc);
                    return;
                }
            case -9:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.71F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG(disc);
                    return;
                }
            case -8:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.29F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG(disc);
                    return;
                }
            case -7:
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.77F * get$height());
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
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -6:
                {
                    DisplaySailors_Performance_Sailed_Distance performance = new DisplaySailors_Performance_Sailed_Distance(true);
                    performance.addTriggers$();
                    int count = performance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = performance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    performance.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    performance.set$y(0.39F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    performance.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
                                {
                                    performance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                performance.applyDefaults$(i);
                                break;
                        }
                    }
                    performance.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance(performance);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Max_Speed performance = new DisplaySailors_Performance_Max_Speed(true);
                    performance.addTriggers$();
                    int count = performance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = performance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    performance.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    performance.set$y(0.49F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    performance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                performance.applyDefaults$(i);
                                break;
                        }
                    }
                    performance.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed(performance);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Elapsed_Time performance = new DisplaySailors_Performance_Elapsed_Time(true);
                    performance.addTriggers$();
                    int count = performance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = performance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    performance.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    performance.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    performance.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    performance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                performance.applyDefaults$(i);
                                break;
                        }
                    }
                    performance.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time(performance);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed performance = new DisplaySailors_Performance_Ave_Speed(true);
                    performance.addTriggers$();
                    int count = performance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = performance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    performance.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    performance.set$y(0.59F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    performance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                performance.applyDefaults$(i);
                                break;
                        }
                    }
                    performance.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed(performance);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes performance = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    performance.addTriggers$();
                    int count = performance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performance.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    performance.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    performance.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    performance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                performance.applyDefaults$(i);
                                break;
                        }
                    }
                    performance.complete$();
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes(performance);
                    return;
                }
            case -1:
                {
                    SequenceVariable variable = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // N turns the wind 5 degrees to the left
                    KeyPressed turnLeftKey = new KeyPressed(true);
                    turnLeftKey.addTriggers$();
                    int turnLeftCount = turnLeftKey.count$();
                    short[] turnLeftMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnLeftCount; i++) {
                        switch (turnLeftMap[i]) {
                            case 1:
                                {
                                    turnLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    turnLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null) {
                                                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().setDirection(direction);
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
                                turnLeftKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnLeftKey.complete$();
                    keys.add(turnLeftKey);
                    // M turns the wind 5 degrees to the right
                    KeyPressed turnRightKey = new KeyPressed(true);
                    turnRightKey.addTriggers$();
                    int turnRightCount = turnRightKey.count$();
                    short[] turnRightMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnRightCount; i++) {
                        switch (turnRightMap[i]) {
                            case 1:
                                {
                                    turnRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    turnRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null) {
                                                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().setDirection(direction);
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
                                turnRightKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnRightKey.complete$();
                    keys.add(turnRightKey);
                    // minus or slash weakens the wind by 2
                    KeyPressed weakerKey = new KeyPressed(true);
                    weakerKey.addTriggers$();
                    int weakerCount = weakerKey.count$();
                    short[] weakerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < weakerCount; i++) {
                        switch (weakerMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodeVariable = weakerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodeVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    weakerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().get$force() : 0.0F) - 2.0F;
                                            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null) {
                                                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().setForce(force);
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
                                weakerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    weakerKey.complete$();
                    keys.add(weakerKey);
                    // plus or close bracket strengthens the wind by 2
                    KeyPressed strongerKey = new KeyPressed(true);
                    strongerKey.addTriggers$();
                    int strongerCount = strongerKey.count$();
                    short[] strongerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < strongerCount; i++) {
                        switch (strongerMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodeVariable = strongerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodeVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    strongerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().get$force() : 0.0F) + 2.0F;
                                            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() != null) {
                                                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround().setForce(force);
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
                                strongerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    strongerKey.complete$();
                    keys.add(strongerKey);
                    variable.setAsSequence(keys);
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
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Linear_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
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
                super.applyDefaults$(varNum);
                return;
        }
    }
    
        @Override public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -59: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted();
                case -58: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu();
                case -57: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc();
                case -56: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG();
                case -55: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars();
                case -54: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance();
                case -53: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed();
                case -52: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed();
                case -51: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes();
                case -50: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem();
                case -49: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed();
                case -48: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse();
                case -47: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse();
                case -46: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance();
                case -45: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM();
                case -44: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A();
                case -43: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B();
                case -42: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max();
                case -41: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A();
                case -40: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B();
                case -39: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS();
                case -38: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1();
                case -37: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2();
                case -36: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE();
                case -35: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART();
                case -34: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH();
                case -33: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength();
                case -32: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce();
                case -31: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround();
                case -30: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1();
                case -29: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2();
                case -28: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick();
                case -27: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength();
                case -26: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength();
                case -25: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator();
                case -24: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind();
                case -23: return this.loc$courseTargets();
                case -22: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf();
                case -21: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA();
                case -20: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf();
                case -19: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB();
                case -18: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA();
                case -17: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB();
                case -16: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA();
                case -15: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB();
                case -14: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC();
                case -13: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty();
                case -12: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty();
                case -11: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB();
                case -10: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA();
                case -9: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG();
                case -8: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG();
                case -7: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat();
                case -6: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance();
                case -5: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed();
                case -4: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time();
                case -3: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed();
                case -2: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes();
                case -1: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys();
                default: return super.loc$(varNum$);
            }
        }
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$( DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController } );
        } else {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
        }
    }
    
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            return MAP$area$PreInfo = FXBase.makeInitMap$( PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach } );
        } else {
            return MAP$area$PreInfo;
        }
    }
    
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            return MAP$melraTia$Ping = FXBase.makeInitMap$( Ping.VCNT$(), new int[] { Ping.VOFF$initXY,Ping.VOFF$color } );
        } else {
            return MAP$melraTia$Ping;
        }
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            return MAP$design$OptionSubMenu = FXBase.makeInitMap$( OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls } );
        } else {
            return MAP$design$OptionSubMenu;
        }
    }
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            return MAP$javafx$scene$text$Text = FXBase.makeInitMap$( Text.VCNT$(), new int[] { Text.VOFF$x,Text.VOFF$y,Text.VOFF$content,Text.VOFF$fill,Text.VOFF$font,Text.VOFF$textAlignment,Text.VOFF$opacity,Text.VOFF$visible } );
        } else {
            return MAP$javafx$scene$text$Text;
        }
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        if (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null) {
            return MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$( OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$flags,OptionControlledTrainingLadderRotateByWind.VOFF$rotation } );
        } else {
            return MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
        }
    }
    
    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            return MAP$area$KeyPressed = FXBase.makeInitMap$( KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action } );
        } else {
            return MAP$area$KeyPressed;
        }
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        if (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null) {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$( OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[] { OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta } );
        } else {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
        }
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            return MAP$design$OptionInfoMenu = FXBase.makeInitMap$( OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos } );
        } else {
            return MAP$design$OptionInfoMenu;
        }
    }
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$( DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { DisplaySailors_Performance_Max_Speed.VOFF$boats,DisplaySailors_Performance_Max_Speed.VOFF$x,DisplaySailors_Performance_Max_Speed.VOFF$y,DisplaySailors_Performance_Max_Speed.VOFF$mouseController } );
        } else {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
        }
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$( OptionControlledLaylinesToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesToLuvMark.VOFF$title,OptionControlledLaylinesToLuvMark.VOFF$flags,OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats,OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesToLuvMark.VOFF$angleToSteer } );
        } else {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark;
        }
    }
    
    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            return MAP$boat$BoatJ70 = FXBase.makeInitMap$( BoatJ70.VCNT$(), new int[] { BoatJ70.VOFF$version,BoatJ70.VOFF$name } );
        } else {
            return MAP$boat$BoatJ70;
        }
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$( OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title,OptionControlledLaylinesLeeToLuvMark.VOFF$flags,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer } );
        } else {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
        }
    }
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje != null ? MAP$melraTia$BojeLinieBoje : (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[] {BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}));
    }
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC != null ? MAP$wind$WindMovingEllipseC : (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[] {WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}));
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable != null ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}));
    }
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance != null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time != null ? MAP$melraTia$DisplaySailors_Performance_Elapsed_Time : (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[] {DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}));
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}));
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga != null ? MAP$melraTia$ZielLinieVariable_Bundesliga : (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[] {ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$visible, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}));
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}));
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine != null ? MAP$melraTia$OptionControlledDisplacementHightAtBugLine : (MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine.VCNT$(), new int[] {OptionControlledDisplacementHightAtBugLine.VOFF$title, OptionControlledDisplacementHightAtBugLine.VOFF$flags, OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail}));
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG != null ? MAP$melraTia$TacticDisc_Move_VMG : (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[] {TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}));
    }
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}));
    }
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse != null ? MAP$melraTia$OptionControlledSpeedAnalyse : (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[] {OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted}));
    }
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}));
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move != null ? MAP$melraTia$TacticDisc_Move : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] {TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}));
    }
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y}));
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}));
    }
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange != null ? MAP$wind$RepeatedRampChange : (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(), new int[] {RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth}));
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse != null ? MAP$melraTia$OptionControlledWindAnalyse : (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[] {OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}));
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}));
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}));
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle != null ? MAP$melraTia$RestrictedBoundTriangle : (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}));
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}));
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}));
    }
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust(){
        this(false);
        initialize$();
    }

    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust(final boolean dummy){
        super(dummy);
    }
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;

        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @ScriptPrivate
        public void setAt(final WindBackGround wrbs) {
            final WindConf self = this;
            if (wrbs != null) {
                (wrbs).setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                (wrbs).setForce(get$force());
            }
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }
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
        public float set$nauticalDirection(float n$nauticalDirection) {
            if (loc$nauticalDirection != null) {
                n$nauticalDirection = loc$nauticalDirection.setAsFloat(n$nauticalDirection);
                VFLGS$0 |= 0x1;
                return n$nauticalDirection;
            }
            $nauticalDirection = n$nauticalDirection;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }
        @Public
        public float set$force(float n$force) {
            if (loc$force != null) {
                n$force = loc$force.setAsFloat(n$force);
                VFLGS$0 |= 0x2;
                return n$force;
            }
            $force = n$force;
            VFLGS$0 |= 0x2;
            return $force;
        }
        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }
        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }
        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround n$fromBGWind) {
            $fromBGWind = n$fromBGWind;
            VFLGS$0 |= 0x4;
            return $fromBGWind;
        }
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
              return ObjectVariable.<wind.WindBackGround> make($fromBGWind);
        }
        
        @Override   public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            } else {
                final int varBit = varLocalNum & 0x1f;
                final int varWord = VFLGS$0;
                return ((varWord & ((1 << (varBit & 0x1f)))) != 0);
            }
        }
        @Override  public void applyDefaults$(final int varNum) {
            final WindConf self = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            (loc$nauticalDirection).setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$force != null) {
                            (loc$force).setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        @Override  public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$force();
                case -1: 
                    return loc$fromBGWind();
            }
            return super.loc$(varNum);
        }
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public WindConf() {
            this(false);
            initialize$();
        }
        
        public WindConf (final boolean $present) {
            super($present);
        }
        @Override   public void userInit$() {
            final WindConf self = this;
            super.userInit$();
            if (get$fromBGWind() != null) {
                self.set$nauticalDirection(((get$fromBGWind() != null) ? (get$fromBGWind()).get$nauticalDirection() : 0));
                self.set$force(((get$fromBGWind() != null) ? (get$fromBGWind()).get$force() : 0));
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



        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf self = this;
            if (b != null) {
                (b).setToXY(this);
            }
            if (b != null) {
                (b).setNauticalDirection(self.get$nauticalDirection());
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
        @Override   public int count$() {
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
        public float set$nauticalDirection(float n$nauticalDirection) {
            if (loc$nauticalDirection != null) {
                n$nauticalDirection = loc$nauticalDirection.setAsFloat(n$nauticalDirection);
                VFLGS$0 |= 0x1;
                return n$nauticalDirection;
            }
            $nauticalDirection = n$nauticalDirection;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat n$fromBoat) {
            $fromBoat = n$fromBoat;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<boat.Boat> make($fromBoat);
        }
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        @Public
        public boolean set$saved(boolean n$saved) {
            if (loc$saved != null) {
                n$saved = loc$saved.setAsBoolean(n$saved);
                VFLGS$0 |= 0x4;
                return n$saved;
            }
            $saved = n$saved;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override   public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            } else {
                final int varBit = varLocalNum & 0x1f;
                final int varWord = VFLGS$0;
                return ((varWord & ((1 << (varBit & 0x1f)))) != 0);
            }
        }
        @Override   public void applyDefaults$(final int varNum) {
            final BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            (loc$nauticalDirection).setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        self.set$saved(false);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        @Override   public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$fromBoat();
                case -1: 
                    return loc$saved();
            }
            return super.loc$(varNum);
        }
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public BoatConf() {
            this(false);
            initialize$();
        }
        
        public BoatConf (final boolean $present) {
            super($present);
        }
        @Override   public void userInit$() {
            final BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                (self).set$x(((get$fromBoat() != null) ? (get$fromBoat()).get$x() : 0));
                (self).set$y(((get$fromBoat() != null) ? (get$fromBoat()).get$y() : 0));
                self.set$nauticalDirection(((get$fromBoat() != null) ? (get$fromBoat()).get$nauticalDirection() : 0));
                (self).set$saved(true);
            }
        }
    }

    @Override  public void userInit$() {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust self = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPoints = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPoints != null ? hitPoints.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance());
    }
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:  pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()), Float.valueOf(((FloatLocation) arg$1).getAsFloat())));  break;
            case 1:  pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));  break;
            case 2:  pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()), Float.valueOf(((FloatLocation) arg$1).getAsFloat())));  break;
            case 3:  pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));  break;
            default: break;
            }
        }
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
        
      @Override 
      public void onChange(final boolean oldValue, final boolean newValue) {
        switch (id) {
           case 0 :
            {
               // Builds the wind engine from the background wind and both gusts.
               final Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust self = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust)arg$0;
               final WindEngine value = new WindEngine(true);
               value.addTriggers$();
               final int varCount = value.count$();
               final int regionsOffset = WindEngine.VOFF$regions;
               for (int i$ = 0; i$ < varCount; i$++) {
                  if (i$ == regionsOffset) {
                    SequenceVariable regionsVariable = value.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2());
                    regionsVariable.setAsSequence(regions);
                  } else value.applyDefaults$(i$);
               }
               value.complete$();
               self.set$windEngine(value);
            }
            break;
           default:
            super.onChange(oldValue, newValue);
            break;
        }
      }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A().getAsFloat();
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(float varNewValue$) {
        VFLGS$0 |= 0x8000;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B().getAsFloat();
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max().getAsFloat();
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A(Text varNewValue$) {
        VFLGS$0 |= 0x40000;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B(Text varNewValue$) {
        VFLGS$0 |= 0x80000;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B().set(varNewValue$);
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B;
    }

    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = null;

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc;

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc.set(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionControlledTacticDisc>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc) : ObjectVariable.<OptionControlledTacticDisc>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG;

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionControlledTacticDisc_VMG>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG) : ObjectVariable.<OptionControlledTacticDisc_VMG>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse;

    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<OptionControlledWindAnalyse>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse) : ObjectVariable.<OptionControlledWindAnalyse>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse;

    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<OptionControlledSpeedAnalyse>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse) : ObjectVariable.<OptionControlledSpeedAnalyse>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionInfoMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = null;

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM(OptionInfoMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM;
    }

    @ScriptPrivate
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B;
    }

    @ScriptPrivate
    public StartLinieVariable $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = null;

    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS;

    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS;
    }

    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS(StartLinieVariable varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS;
    }

    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS) : ObjectVariable.<StartLinieVariable>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS;
    }

    @ScriptPrivate
    public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = null;

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1;

    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1;
    }

    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1(BojeLinieBoje varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1) : ObjectVariable.<BojeLinieBoje>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1;
    }

    @ScriptPrivate
    public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = null;

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2;

    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2;
    }

    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2(BojeLinieBoje varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2) : ObjectVariable.<BojeLinieBoje>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2;
    }

    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = false;
}
