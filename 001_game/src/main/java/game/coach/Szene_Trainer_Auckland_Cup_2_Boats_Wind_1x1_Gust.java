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
}
