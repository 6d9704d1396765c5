package game.coach;

import area.ArenaFrame;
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

import translation.T;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = null;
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
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    static {
        SequenceVariable var$info = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count$ = preInfo.count$();
        short[] map$ = GETMAP$area$PreInfo();
        for (int i$ = 0; i$ < count$; i$++) {
            switch (map$[i$]) {
            case 1:
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                        SubMenuNames.get$TrainerToolBox_Auckland_Cup_2_Boats()));
                break;
            case 2:
                preInfo.set$title(T.r("Taktik-Stunde",
                        "Die Stunde der Wahrheit ...."));
                break;
            case 3: {
                SequenceVariable infoLines = preInfo.loc$info();
                ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                lines.add(T.r("Explain_Linear_Kurs",
                        "Eine extrem n\u00fctzliche Hilfe ...."));
                lines.add(T.r("Copyright Tactical Sailing",
                        "Copyright statement ..."));
                infoLines.setAsSequence(lines);
                break;
            }
            case 4:
                // opens this scene inside the given frame
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 coach = new Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2(true);
                        coach.addTriggers$();
                        int coachCount = coach.count$();
                        int VOFF$frame = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.VOFF$frame;
                        for (int j = 0; j < coachCount; j++) {
                            if (j == VOFF$frame) {
                                coach.set$frame(frame);
                            } else {
                                coach.applyDefaults$(j);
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
            default:
                preInfo.applyDefaults$(i$);
                break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        var$info.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public Ping doPing(final Koords$Mixin where) {
        if (where instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count$ = ping.count$();
            short[] map$ = GETMAP$melraTia$Ping();
            for (int i$ = 0; i$ < count$; i$++) {
                switch (map$[i$]) {
                case 1:
                    ping.set$initXY(where);
                    break;
                case 2:
                    ping.set$color(((Boat) where) != null ? ((Boat) where).get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i$);
                    break;
                }
            }
            ping.complete$();
            return ping;
        } else {
            // look for the boat whose heading point was given
            Boat br = null;
            Boat.BCollector manager = Boat.get$manager();
            Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
            int size = Sequences.size(boats);
            for (int i = 0; i < size; i++) {
                Boat b = (Boat) boats.get(i);
                if (Checks.equals(b != null ? b.get$heading() : null, where)) {
                    br = b;
                }
            }
            if (br != null) {
                Ping ping = new Ping(true);
                ping.addTriggers$();
                int count$ = ping.count$();
                short[] map$ = GETMAP$melraTia$Ping();
                for (int i$ = 0; i$ < count$; i$++) {
                    switch (map$[i$]) {
                    case 1:
                        ping.set$initXY(where);
                        break;
                    case 2:
                        ping.set$color(br != null ? br.get$color() : null);
                        break;
                    default:
                        ping.applyDefaults$(i$);
                        break;
                    }
                }
                ping.complete$();
                return ping;
            } else {
                Ping ping = new Ping(true);
                ping.addTriggers$();
                int count$ = ping.count$();
                int VOFF$initXY = Ping.VOFF$initXY;
                for (int i$ = 0; i$ < count$; i$++) {
                    if (i$ == VOFF$initXY) {
                        ping.set$initXY(where);
                    } else {
                        ping.applyDefaults$(i$);
                    }
                }
                ping.complete$();
                return ping;
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(final Boat boat) {
        return boat != null && (boat instanceof BoatOpti || boat instanceof BoatLaser || boat instanceof BoatFinn
                || ((Object) boat) instanceof Boat420 || boat instanceof Boat470 || ((Object) boat) instanceof BoatKorsar
                || ((Object) boat) instanceof BoatHLittle || boat instanceof BoatKielzugvogel
                || ((Object) boat) instanceof BoatSchwertzugvogel || boat instanceof BoatTP52 || boat instanceof BoatJ70
                || ((Object) boat) instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat boat) {
        return boat != null && (boat instanceof Boat29er || boat instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(final Boat boat) {
        return boat != null && ((Object) boat) instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(final Boat boat) {
        return boat != null && boat instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat boat) {
        return boat != null && ((Object) boat) instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(final Boat boat) {
        return boat != null && (boat instanceof Boat29er || boat instanceof Boat49er || boat instanceof BoatTP52
                || ((Object) boat) instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(final Boat boat) {
        return boat != null && boat instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(final Boat boat) {
        return boat != null && ((Object) boat) instanceof BoatKorsar;
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int size = Sequences.size(discs);
            for (int i = 0; i < size; i++) {
                TacticDisc_Move disc = (TacticDisc_Move) discs.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int size = Sequences.size(discs);
        for (int i = 0; i < size; i++) {
            TacticDisc_Move disc = (TacticDisc_Move) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc().get$opacity() : 0.0f;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }
}
