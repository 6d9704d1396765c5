package game.coach;

import com.sun.javafx.runtime.location.IntVariable;
import wind.WindVVector;
import wind.WindBackGroundC;
import wind.ConstantWindValue;
import melraTia.ZielLinieVariable_Bundesliga;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import mouse.Mover;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.Font;
import design.OptionInfo;
import design.OptionControlSuper;
import com.sun.javafx.runtime.location.DependencySource;
import melraTia.OptionControlledWindAnalyse;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Ave_Speed;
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
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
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
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import wind.WindRectBox;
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
import melraTia.StartLinieVariable;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.BojeLinieBoje;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;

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

    @ScriptPrivate
    public void checkTaktikDisks_VMG()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG().get$checked())
        {
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() != null)
            {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() !=
                    null)
            {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
            }
        } else
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discSequence = new ObjectArraySequence<TacticDisc_Move_VMG>(2,
                    TypeInfo.getTypeInfo());
            discSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG());
            discSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG());
            final Sequence<? extends TacticDisc_Move_VMG> tacticDiscs = discSequence;
            final int limit = Sequences.size(tacticDiscs);
            for (int index = 0; index < limit; index++)
            {
                final TacticDisc_Move_VMG td = tacticDiscs.get(index);
                if (td != null)
                {
                    td.set$sailor(null);
                }
            }
        }

        final ObjectArraySequence<TacticDisc_Move_VMG> opacityDiscSequence = new ObjectArraySequence<TacticDisc_Move_VMG>(2,
                TypeInfo.getTypeInfo());
        opacityDiscSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG());
        opacityDiscSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG());
        final Sequence<? extends TacticDisc_Move_VMG> opacityDiscs = opacityDiscSequence;
        final int opacityLimit = Sequences.size(opacityDiscs);
        for (int opacityIndex = 0; opacityIndex < opacityLimit; opacityIndex++)
        {
            final TacticDisc_Move_VMG td = opacityDiscs.get(opacityIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null)
            {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplayBoat_Speed_Bars> barSequence = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1,
                TypeInfo.getTypeInfo());
        barSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> bars = barSequence;
        final int barLimit = Sequences.size(bars);
        for (int barIndex = 0; barIndex < barLimit; barIndex++)
        {
            final DisplayBoat_Speed_Bars dbc = bars.get(barIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null)
            {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance());
        final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Sailed_Distance dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed());
        final Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Max_Speed dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed());
        final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Ave_Speed dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes());
        final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Tacks_and_Jibes dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart)
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;


        if (!get$started())
        {
            final ObjectArraySequence<StopWatch> timerSequence = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC());
            final Sequence<? extends StopWatch> timers = timerSequence;
            final int timerLimit = Sequences.size(timers);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++)
            {
                final StopWatch t = timers.get(timerIndex);
                final Duration preset = timeToStart.negate();
                if (t != null)
                {
                    t.set$preset(preset);
                } else
                {
                    Duration.valueOf(0.0D);
                }
                if (t != null)
                {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;
        boolean allfinished = false;

        allfinished = true;
        final Sailor.SCollector manager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailors = (manager != null) ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        final int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++)
        {
            final Sailor s = sailors.get(sailorIndex);
            final CourseReferee navigator = (s != null) ? s.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] { s,
                    (navigator != null) ? navigator.get$finished() : false }));
            final CourseReferee checkedNavigator = (s != null) ? s.get$navigator() : null;
            if (!((checkedNavigator != null)
                    ? checkedNavigator.get$finished() : false))
            {
                allfinished = false;
            }
        }

        if (allfinished)
        {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null)
            {
                get$simulator().set$pause(true);
            }
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> aTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(false);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH().set$visible(false);
        }

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat secondBoat;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                secondBoat = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second prototype selected: reincarnate the first one as the other boat
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                secondBoat = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(secondBoat);
        } else {
            BoatJ70 defaultBoatA = new BoatJ70(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatACount; i++) {
                switch (defaultBoatAMap[i]) {
                    case 1:
                        {
                            defaultBoatA.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatA.set$name("A");
                            break;
                        }
                    default:
                        defaultBoatA.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(defaultBoatA);

            BoatJ70 defaultBoatB = new BoatJ70(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatBCount; i++) {
                switch (defaultBoatBMap[i]) {
                    case 1:
                        {
                            defaultBoatB.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatB.set$name("B");
                            break;
                        }
                    default:
                        defaultBoatB.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(defaultBoatB);
        }

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        startA.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin startAKoords = startA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().setToXY(startAKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().setNauticalDirection(10.0F);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        startB.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().setToXY(startBKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().setNauticalDirection(350.0F);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
        }

        SailorManualControl manualSailorA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            SailorManualControl sailorALiteral = new SailorManualControl(true);
            sailorALiteral.addTriggers$();
            int sailorACount = sailorALiteral.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorALiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorALiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorALiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorALiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorALiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorALiteral.complete$();
            manualSailorA = sailorALiteral;
        } else {
            manualSailorA = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA(manualSailorA);

        SailorManualControl manualSailorB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            SailorManualControl sailorBLiteral = new SailorManualControl(true);
            sailorBLiteral.addTriggers$();
            int sailorBCount = sailorBLiteral.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorBLiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorBLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorBLiteral.complete$();
            manualSailorB = sailorBLiteral;
        } else {
            manualSailorB = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB(manualSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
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
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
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

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB(stopWatchB);

        StopWatchCountDown countDownC = new StopWatchCountDown(true);
        countDownC.addTriggers$();
        int countDownCCount = countDownC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDownC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownC.applyDefaults$(i);
            }
        }
        countDownC.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC(countDownC);

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");

        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().set$mouseController(moverA);
        }

        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().set$mouseController(moverB);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }

        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE());
        aTargets.setAsSequence(targetList);

        // mark every target briefly, the marker is destroyed after 5 seconds
        Sequence<? extends CourseTarget$Mixin> targets = aTargets.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passMarker = new PassTargetHere(true);
            passMarker.addTriggers$();
            int passMarkerCount = passMarker.count$();
            short[] passMarkerMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passMarkerCount; i++) {
                switch (passMarkerMap[i]) {
                    case 1:
                        {
                            passMarker.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passMarker.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passMarker.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passMarker.applyDefaults$(i);
                        break;
                }
            }
            passMarker.complete$();
            pth.set(passMarker);

            ContinuousTimer destroyTimer = new ContinuousTimer(true);
            destroyTimer.addTriggers$();
            int destroyTimerCount = destroyTimer.count$();
            short[] destroyTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < destroyTimerCount; i++) {
                switch (destroyTimerMap[i]) {
                    case 1:
                        {
                            destroyTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            destroyTimer.set$onTimeout(new Function0<Void>() {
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
                        destroyTimer.applyDefaults$(i);
                        break;
                }
            }
            destroyTimer.complete$();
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
                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty(penaltyA);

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
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty(penaltyB);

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
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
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
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind()
                    .setAt(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
        }
    }

    @Protected
    public void onFirstPlay() {
        //=====================================================================
        // Initializations
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));


        //=====================================================================
        // detach the mouse controllers of all boats
        final Sequence<? extends Sailor> sailors = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0, size = Sequences.size(sailors); index < size; index++) {
            Sailor Meis = (Sailor) sailors.get(index);
            {
                Boat Boot = Meis != null ? Meis.get$boat() : null;
                if (Boot != null) {
                    Boot.set$mouseController(null);
                }
            }
        }

        //=====================================================================
        // Zähler einschalten
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(1.0F);
        
        {
            //=================================================================
            // messages
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(true);
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH().set$visible(false);
            }
        }

        //=====================================================================
        // Neuzuweisen der typischen Parameter:
        // Wind
        {
            WindConf windConf = new WindConf(true);
            windConf.addTriggers$();
            final int count = windConf.count$();
            final int s = WindConf.VOFF$fromBGWind;
            for (int i = 0; i < count; i++) {
                if (i == s) {
                    windConf.loc$fromBGWind().setAsSequence(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                } else {
                    windConf.applyDefaults$(i);
                }
            }
            windConf.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind(windConf);
        }
        {
            // Reset erzwingen
            // für Boot A:
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() == null) || (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf().get$saved() != true)) {
                BoatConf boatConfA = new BoatConf(true);
                boatConfA.addTriggers$();
                final int count = boatConfA.count$();
                final int s = BoatConf.VOFF$fromBoat;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        boatConfA.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                    } else {
                        boatConfA.applyDefaults$(i);
                    }
                }
                boatConfA.complete$();
                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf(boatConfA);
            }
            // für Boot B:
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() == null) || (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf().get$saved() != true)) {
                BoatConf boatConfB = new BoatConf(true);
                boatConfB.addTriggers$();
                final int count = boatConfB.count$();
                final int s = BoatConf.VOFF$fromBoat;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        boatConfB.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                    } else {
                        boatConfB.applyDefaults$(i);
                    }
                }
                boatConfB.complete$();
                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf(boatConfB);
            }
        }

        //=====================================================================
        // point the manual controls in the current boat directions
        final Sequence<? extends Sailor> sailorsToSteer = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0, size = Sequences.size(sailorsToSteer); index < size; index++) {
            Sailor Meis = (Sailor) sailorsToSteer.get(index);
            {
                Boat Boot = Meis != null ? Meis.get$boat() : null;
                float winkel = Boot != null ? Boot.get$nauticalDirection() : 0.0F;
                final DriveToDirection Leute = (SailorManualControl) Meis != null ? ((SailorManualControl) Meis).get$control() : null;

                if (Leute != null) {
                    Leute.setDirection(winkel);
                }
            }
        }


        //=====================================================================
        // Start freischalten:

        {
            SrcInfoFlagged.printCM("Actions on Play pressed...");
            squaretime.set(Duration.valueOf(60000.0F));
            {
                SimedTimer t = new SimedTimer(true);
                t.addTriggers$();
                final int count = t.count$();
                final short[] classMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < count; i++) {
                    switch (classMap[i]) {
                        case 1: {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                            t.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                            break;
                        }
                        case 2: {
                            t.set$onTimeout(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                    {
                                        RestrictedBoundTriangle ObjStart = new RestrictedBoundTriangle(true);
                                        ObjStart.addTriggers$();
                                        final int startCount = ObjStart.count$();
                                        final short[] startMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                        for (int j = 0; j < startCount; j++) {
                                            switch (startMap[j]) {
                                                case 1: {
                                                    ObjStart.set$leftbottom(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$leftMark() : null);
                                                    break;
                                                }
                                                case 2: {
                                                    ObjStart.set$rightbottom(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$rightMark() : null);
                                                    break;
                                                }
                                                case 3: {
                                                    ObjStart.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {

                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void handle(Hitable.HittedWith b) {
                                                            final boolean BooleanExpression = Checks.equals(b != null ? b.get$objector() : null, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                                            /*given to Links*/
                                                            if (BooleanExpression) {
                                                                {
                                                                    if (get$LeftPenalty() != null) {
                                                                        get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                    }
                                                                    if (get$LeftPenalty() != null) {
                                                                        get$LeftPenalty().set$alarm(true);
                                                                    }
                                                                }
                                                            }
                                                            final boolean BooleanExpression2 = Checks.equals(b != null ? b.get$objector() : null, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                                            if (BooleanExpression2) {
                                                                {
                                                                    if (get$RightPenalty() != null) {
                                                                        get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                    }
                                                                    if (get$RightPenalty() != null) {
                                                                        get$RightPenalty().set$alarm(true);
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        public Void invoke(Hitable.HittedWith b) {
                                                            handle(b);
                                                            return null;
                                                        }
                                                    }));
                                                    break;
                                                }
                                                default:
                                                    ObjStart.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        ObjStart.complete$();
                                        startDontTouch.set(ObjStart);
                                    }
                                    {
                                        SimedTimer y = new SimedTimer(true);
                                        y.addTriggers$();
                                        final int timerCount = y.count$();
                                        final short[] timerMap = GETMAP$area$SimedTimer();
                                        for (int j = 0; j < timerCount; j++) {
                                            switch (timerMap[j]) {
                                                case 1: {
                                                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                                                    Duration blockTime;
                                                    final boolean BooleanExpression = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F));
                                                    if (BooleanExpression) {
                                                        OptionControlledCountdown currentCountdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                                                        blockTime = currentCountdown != null ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                    } else {
                                                        blockTime = (Duration) squaretime.get();
                                                    }
                                                    y.set$timeout(blockTime);
                                                    break;
                                                }
                                                case 2: {
                                                    y.set$onTimeout(new Function0<Void>() {

                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void run() {
                                                            {
                                                                final boolean BooleanExpression = startDontTouch.get() != null;
                                                                if (BooleanExpression) {
                                                                    {
                                                                        ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        public Void invoke() {
                                                            run();
                                                            return null;
                                                        }
                                                    });
                                                    break;
                                                }
                                                default:
                                                    y.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        y.complete$();
                                    }
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
            }

            //=====================================================================
            // Nachricht abschalten und Start freischalten
            SrcInfoFlagged.printCM("Actions on Play pressed...");
            {
                SimedTimer t = new SimedTimer(true);
                t.addTriggers$();
                final int count = t.count$();
                final short[] classMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < count; i++) {
                    switch (classMap[i]) {
                        case 1: {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                            t.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                            break;
                        }
                        case 2: {
                            t.set$onTimeout(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM("Start freigegeben");
                                        final Sequence<? extends Sailor> allSailors = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                        for (int index = 0, size = Sequences.size(allSailors); index < size; index++) {
                                            Sailor manager_, Meis = (Sailor) allSailors.get(index);
                                            {
                                                manager_ = Meis != null ? Meis : null;
                                                if (manager_ instanceof SailorManualControl) {
                                                    SailorManualControl man = (SailorManualControl) manager_;
                                                    if (man != null) {
                                                        man.set$freeSailing(false);
                                                    }

                                                }
                                            }
                                        }
                                        /*freischralten*/
                                        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null) {
                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().set$startFree(true);
                                        }
                                        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(false);
                                        }
                                        PlayMachine.stopAnyway();
                                        {
                                            Machine x = new Machine(true);
                                            x.addTriggers$();
                                            final int machineCount = x.count$();
                                            final int s = Machine.VOFF$songFile;
                                            for (int j = 0; j < machineCount; j++) {
                                                if (j == s) {
                                                    x.set$songFile("timeup.mp3");
                                                } else {
                                                    x.applyDefaults$(j);
                                                }
                                            }
                                            x.complete$();
                                            playsound = x;
                                        }
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
            }
            // sound init
            {
                Machine protestSound = new Machine(true);
                protestSound.addTriggers$();
                final int count = protestSound.count$();
                final int s = Machine.VOFF$songFile;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        protestSound.set$songFile("TS_Protest-1.mp3");
                    } else {
                        protestSound.applyDefaults$(i);
                    }
                }
                protestSound.complete$();
                set$sound(protestSound);
            }
        }
        {
            // init
            FloatArraySequence ElementList_2 = new FloatArraySequence(20);
            ElementList_2.add(1.0F);
            ElementList_2.add(2.0F);
            ElementList_2.add(3.0F);
            ElementList_2.add(4.0F);
            ElementList_2.add(5.0F);
            ElementList_2.add(6.0F);
            ElementList_2.add(7.0F);
            ElementList_2.add(8.0F);
            ElementList_2.add(9.0F);
            ElementList_2.add(10.0F);
            ElementList_2.add(20.0F);
            ElementList_2.add(30.0F);
            ElementList_2.add(40.0F);
            ElementList_2.add(50.0F);
            ElementList_2.add(60.0F);
            ElementList_2.add(120.0F);
            ElementList_2.add(180.0F);
            ElementList_2.add(240.0F);
            ElementList_2.add(300.0F);
            ElementList_2.add(360.0F);
            Sequence<? extends Float> List_2 = ElementList_2;
            float s;
            for (int index = 0, size = Sequences.size(List_2); index < size; index++) {
                s = List_2.getAsFloat(index);
                Duration timeout = Duration.valueOf(0.0);
                final ObjectVariable<Duration> t = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
                t.set(Duration.valueOf(s * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) t.get());
                /*countdown unterschreiten*/
                final boolean BooleanExpression2 = timeout.gt(Duration.valueOf(0.0F));
                if (BooleanExpression2) {
                    {
                        SimedTimer x = new SimedTimer(true);
                        x.addTriggers$();
                        final int count = x.count$();
                        final short[] classMap = GETMAP$area$SimedTimer();
                        for (int i = 0; i < count; i++) {
                            switch (classMap[i]) {
                                case 1: {
                                    x.set$timeout(timeout);
                                    break;
                                }
                                case 2: {
                                    x.set$onTimeout(new Function0<Void>() {

                                        @com.sun.javafx.runtime.annotation.Package
                                        public void run() {
                                            {
                                                SrcInfoFlagged.printCM(String.format("%dms for start", (long) ((Duration) t.get()).toMillis()));
                                                if (get$sound() != null) {
                                                    get$sound().start();
                                                }
                                            }
                                        }

                                        public Void invoke() {
                                            run();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                                default:
                                    x.applyDefaults$(i);
                                    break;
                            }
                        }
                        x.complete$();
                    }
                }
            }
        }

        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(true);


    }
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = 24;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = 25;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = 26;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = 27;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = 28;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = 29;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = 31;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = 32;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = 33;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = 34;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = 35;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = 36;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = 37;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = 38;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = 39;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = 40;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = 41;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = 42;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = 43;
    public static int VOFF$courseTargets = 44;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = 45;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = 46;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = 47;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = 48;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = 49;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = 50;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = 51;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = 52;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = 53;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = 54;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = 55;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = 56;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = 57;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = 58;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = 59;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH;

    // Detaches the mouse from every boat and lets each sailor keep steering its boat's current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat b = sailor != null ? sailor.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(dir);
            }
        }
    }

    // Hands both boats over to mouse positioning while the scene is paused.
    @Protected
    public void onPause() {
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().set$mouseController(positionerB);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // Bind the group's content to the four text displays
                SequenceVariable content = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH()));
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 60;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = ArenaCoach.VCNT$() + 0;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = ArenaCoach.VCNT$() + 1;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = ArenaCoach.VCNT$() + 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = ArenaCoach.VCNT$() + 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = ArenaCoach.VCNT$() + 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = ArenaCoach.VCNT$() + 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = ArenaCoach.VCNT$() + 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = ArenaCoach.VCNT$() + 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = ArenaCoach.VCNT$() + 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = ArenaCoach.VCNT$() + 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = ArenaCoach.VCNT$() + 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = ArenaCoach.VCNT$() + 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = ArenaCoach.VCNT$() + 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = ArenaCoach.VCNT$() + 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = ArenaCoach.VCNT$() + 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = ArenaCoach.VCNT$() + 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = ArenaCoach.VCNT$() + 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = ArenaCoach.VCNT$() + 17;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = ArenaCoach.VCNT$() + 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = ArenaCoach.VCNT$() + 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = ArenaCoach.VCNT$() + 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = ArenaCoach.VCNT$() + 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = ArenaCoach.VCNT$() + 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = ArenaCoach.VCNT$() + 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = ArenaCoach.VCNT$() + 24;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = ArenaCoach.VCNT$() + 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = ArenaCoach.VCNT$() + 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = ArenaCoach.VCNT$() + 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = ArenaCoach.VCNT$() + 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = ArenaCoach.VCNT$() + 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = ArenaCoach.VCNT$() + 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = ArenaCoach.VCNT$() + 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = ArenaCoach.VCNT$() + 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = ArenaCoach.VCNT$() + 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = ArenaCoach.VCNT$() + 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = ArenaCoach.VCNT$() + 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = ArenaCoach.VCNT$() + 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = ArenaCoach.VCNT$() + 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = ArenaCoach.VCNT$() + 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = ArenaCoach.VCNT$() + 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = ArenaCoach.VCNT$() + 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = ArenaCoach.VCNT$() + 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = ArenaCoach.VCNT$() + 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = ArenaCoach.VCNT$() + 43;
            VOFF$courseTargets = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = ArenaCoach.VCNT$() + 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = ArenaCoach.VCNT$() + 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = ArenaCoach.VCNT$() + 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = ArenaCoach.VCNT$() + 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = ArenaCoach.VCNT$() + 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = ArenaCoach.VCNT$() + 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = ArenaCoach.VCNT$() + 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = ArenaCoach.VCNT$() + 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = ArenaCoach.VCNT$() + 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = ArenaCoach.VCNT$() + 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = ArenaCoach.VCNT$() + 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = ArenaCoach.VCNT$() + 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = ArenaCoach.VCNT$() + 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = ArenaCoach.VCNT$() + 59;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted() {
        if (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted.getAsBoolean();
        }
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(boolean v) {
        if (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            v = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted.setAsBoolean(v);
            this.VFLGS$0 |= 1;
        } else {
            this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = v;
            this.VFLGS$0 |= 1;
        }
        return v;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
        }
        // Create the location lazily, seeded with the plain value if it has been set
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = (this.VFLGS$0 & 1) != 0
                ? BooleanVariable.make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu(OptionStdSubMenus v) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = v;
        this.VFLGS$0 |= 2;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu);
    }

    // Bit flags marking which of the variables below have been set.
    int VFLGS$0 = 0;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocTacticDisc")
    public melraTia.OptionControlledTacticDisc $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocTacticDisc_VMG")
    public melraTia.OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocSpeedBars")
    public melraTia.OptionControlledSpeedBars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Sailed_Distance")
    public melraTia.OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Max_Speed")
    public melraTia.OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Ave_Speed")
    public melraTia.OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Tacks_and_Jibes")
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Speed")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocWindAnalyse")
    public melraTia.OptionControlledWindAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocSpeedAnalyse")
    public melraTia.OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Performance")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("infoM")
    public design.OptionInfoMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM =  null ;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A =  0 ;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("counterLegs_A")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc(melraTia.OptionControlledTacticDisc newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = newValue$;
        this.VFLGS$0 |= 4;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledTacticDisc>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG(melraTia.OptionControlledTacticDisc_VMG newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = newValue$;
        this.VFLGS$0 |= 8;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledTacticDisc_VMG>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedBars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedBars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars(melraTia.OptionControlledSpeedBars newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = newValue$;
        this.VFLGS$0 |= 16;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledSpeedBars>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance(melraTia.OptionControlledPerformance_Distance_Sailed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = newValue$;
        this.VFLGS$0 |= 32;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Distance_Sailed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed(melraTia.OptionControlledPerformance_Max_Speed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = newValue$;
        this.VFLGS$0 |= 64;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Max_Speed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed(melraTia.OptionControlledPerformance_Ave_Speed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = newValue$;
        this.VFLGS$0 |= 128;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Ave_Speed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes(melraTia.OptionControlledPerformance_Tacks_and_Jibes newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = newValue$;
        this.VFLGS$0 |= 256;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Tacks_and_Jibes>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = newValue$;
        this.VFLGS$0 |= 512;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = newValue$;
        this.VFLGS$0 |= 1024;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse(melraTia.OptionControlledWindAnalyse newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = newValue$;
        this.VFLGS$0 |= 2048;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledWindAnalyse>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse(melraTia.OptionControlledSpeedAnalyse newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = newValue$;
        this.VFLGS$0 |= 4096;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledSpeedAnalyse>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = newValue$;
        this.VFLGS$0 |= 8192;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionInfoMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionInfoMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM(design.OptionInfoMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = newValue$;
        this.VFLGS$0 |= 16384;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionInfoMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A() {
        return (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) ? this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A.getAsFloat() : this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
    }
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = null;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public melraTia.StartLinieVariable $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public melraTia.BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public melraTia.BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public target.LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = null;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A.setAsFloat($value);
            VFLGS$0 |= 32768;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = $value;
            VFLGS$0 |= 32768;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = ((VFLGS$0 & 32768) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B.setAsFloat($value);
            VFLGS$0 |= 65536;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = $value;
            VFLGS$0 |= 65536;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = ((VFLGS$0 & 65536) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max.setAsFloat($value);
            VFLGS$0 |= 131072;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = $value;
            VFLGS$0 |= 131072;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = ((VFLGS$0 & 131072) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A.set($value);
            VFLGS$0 |= 262144;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = $value;
            VFLGS$0 |= 262144;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = ((VFLGS$0 & 262144) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B.set($value);
            VFLGS$0 |= 524288;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = $value;
            VFLGS$0 |= 524288;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = ((VFLGS$0 & 524288) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public melraTia.StartLinieVariable get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS;
    }

    @Def
    @ScriptPrivate
    public melraTia.StartLinieVariable set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS(melraTia.StartLinieVariable $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = $value;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() {
        return (ObjectVariable<StartLinieVariable>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS);
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1;
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1(melraTia.BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = $value;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() {
        return (ObjectVariable<melraTia.BojeLinieBoje>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1);
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2;
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2(melraTia.BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = $value;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() {
        return (ObjectVariable<melraTia.BojeLinieBoje>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2);
    }

    @Def
    @ScriptPrivate
    public target.LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public target.LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE(target.LineTarget$Mixin $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = $value;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() {
        return (ObjectVariable<target.LineTarget$Mixin>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE);
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART.set($value);
            VFLGS$0 |= 16777216;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = $value;
            VFLGS$0 |= 16777216;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = ((VFLGS$0 & 16777216) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
    }
   
   int VFLGS$1 = 0;
   
   @Def
   @ScriptPrivate
   @SourceName("WindOverTrick")
   public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = false;
   
   @Def
   @ScriptPrivate
   @SourceName("xlength")
   public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = 0.0F;
   
   @Def
   @ScriptPrivate
   @SourceName("ylength")
   public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = 0.0F;
   
   @Def
   @ScriptPrivate
   @SourceName("windIndicator")
   public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   @SourceName("startWind")
   public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = null;
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   @SourceName("timerA")
   public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = null;
   
   @ScriptPrivate
   @Def
   public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
   }
   
   /**
    * On a change, builds a new wind engine from the outside wind and all
    * wind regions and installs it.
    */
   @ScriptPrivate
   @Def
   public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick(final boolean newWindOverTrick) {
      final boolean set$newWindOverTrick = newWindOverTrick;
      {
         {
            final boolean old$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
            final boolean chg$ = old$ != set$newWindOverTrick
                  || (VFLGS$1 & 128) == 0;
            
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = set$newWindOverTrick;
            VFLGS$1 = VFLGS$1 | 128;
            
            if (chg$) {
               final WindEngine windEngine = new WindEngine(true);
               windEngine.addTriggers$();
               
               final int count = windEngine.count$();
               final int regionsOffset = WindEngine.VOFF$regions;
               
               for (int index = 0; index < count; index++) {
                  
                  if (index == regionsOffset) {
                     
                     {
                        final SequenceVariable sv = windEngine
                              .loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> newElements = new ObjectArraySequence(
                              2, TypeInfo.getTypeInfo());
                        
                        newElements.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside());
                        newElements.add(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                        
                        sv.setAsSequence(newElements);
                     }
                  } else {
                     windEngine.applyDefaults$(index);
                  }
               }
               
               windEngine.complete$();
               
               set$windEngine(windEngine);
            }
            
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick() {
      return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick);
   }
   
   @ScriptPrivate
   @Def
   public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength;
   }
   
   @ScriptPrivate
   @Def
   public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength(final float newXlength) {
      final float set$newXlength = newXlength;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = set$newXlength;
            VFLGS$1 = VFLGS$1 | 256;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() {
      return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength);
   }
   
   @ScriptPrivate
   @Def
   public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength;
   }
   
   @ScriptPrivate
   @Def
   public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength(final float newYlength) {
      final float set$newYlength = newYlength;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = set$newYlength;
            VFLGS$1 = VFLGS$1 | 512;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() {
      return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength);
   }
   
   @ScriptPrivate
   @Def
   public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator() {
      return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator;
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind;
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind(
                final WindConf newStartWind) {
      final WindConf set$newStartWind = newStartWind;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = set$newStartWind;
            VFLGS$1 = VFLGS$1 | 2048;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind;
         }
      }
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind);
   }
   
   @Def
   @Public
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
      return loc$courseTargets;
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA;
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA(final StopWatch newTimerA) {
      final StopWatch set$newTimerA = newTimerA;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = set$newTimerA;
            VFLGS$1 = VFLGS$1 | 8192;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA;
         }
      }
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA);
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB;
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB(final StopWatch newTimerB) {
      final StopWatch set$newTimerB = newTimerB;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = set$newTimerB;
            VFLGS$1 = VFLGS$1 | 16384;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB;
         }
      }
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB);
   }
   
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC;
   }
   
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC(final StopWatch newTimerC) {
      final StopWatch set$newTimerC = newTimerC;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = set$newTimerC;
            VFLGS$1 = VFLGS$1 | 32768;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC);
   }
   
   @ScriptPrivate
   public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty;
   }
   
   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty(final PenaltyExtension newBoatAPenalty) {
      final PenaltyExtension set$newBoatAPenalty = newBoatAPenalty;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = set$newBoatAPenalty;
            VFLGS$1 = VFLGS$1 | 65536;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty);
   }
   
   @ScriptPrivate
   public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty;
   }
   
   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty(final PenaltyExtension newBoatBPenalty) {
      final PenaltyExtension set$newBoatBPenalty = newBoatBPenalty;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = set$newBoatBPenalty;
            VFLGS$1 = VFLGS$1 | 131072;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB(final TacticDisc_Move newTacticDiscB) {
      final TacticDisc_Move set$newTacticDiscB = newTacticDiscB;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = set$newTacticDiscB;
            VFLGS$1 = VFLGS$1 | 262144;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA(final TacticDisc_Move newTacticDiscA) {
      final TacticDisc_Move set$newTacticDiscA = newTacticDiscA;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = set$newTacticDiscA;
            VFLGS$1 = VFLGS$1 | 524288;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG(final TacticDisc_Move_VMG newTacticDiscA_VMG) {
      final TacticDisc_Move_VMG set$newTacticDiscA_VMG = newTacticDiscA_VMG;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = set$newTacticDiscA_VMG;
            VFLGS$1 = VFLGS$1 | 1048576;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG(final TacticDisc_Move_VMG newTacticDiscB_VMG) {
      final TacticDisc_Move_VMG set$newTacticDiscB_VMG = newTacticDiscB_VMG;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = set$newTacticDiscB_VMG;
            VFLGS$1 = VFLGS$1 | 2097152;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG);
   }
   
   /**
    * Anzeige der Boot Speeds
    */
   @ScriptPrivate
   @Def
   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat;
   }
   
   /**
    * Anzeige der Boot Speeds
    */
   @ScriptPrivate
   @Def
   public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newDisplaySpeedOfBoat) {
      final DisplayBoat_Speed_Bars set$newDisplaySpeedOfBoat = newDisplaySpeedOfBoat;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = set$newDisplaySpeedOfBoat;
            VFLGS$1 = VFLGS$1 | 4194304;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat;
         }
      }
   }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = $value;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = $value;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = $value;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = $value;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = $value;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat);
    }
    
    @Def
    @Public
    @Static
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2(boolean dummy) {
        super(dummy);
    }
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver$ = this;
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 target = this;

        switch (varNum$ - VCNT$) {
            case -60:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(false);
                }
                return;
            case -59:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE());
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
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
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
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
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
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDown) {
                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.setTimeToStart(countDown);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu(ossm);
                    return;
                }
            case -58:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkTaktikDisks();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc(control);
                    return;
                }
            case -57:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkTaktikDisks_VMG();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG(control);
                    return;
                }
            case -56:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkSpeedBars();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars(control);
                    return;
                }
            case -55:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkPerformance_Sailed_Distance();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -54:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkPerformance_Max_Speed();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed(control);
                    return;
                }
            case -53:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkPerformance_Ave_Speed();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -52:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkPerformance_Tacks_and_Jibes();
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
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -51:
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadder_Distance_Lee_Luv ladder = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    ladder.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> ladderFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    ladderFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(ladderFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    ladder.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    ladder.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    ladder.set$width(get$width());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    ladder.set$segments(10.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    ladder.set$unitDelta(100.0F);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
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
                                                    SequenceVariable variable1 = displacement.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> displacementFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    displacementFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(displacementFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    displacement.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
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
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> laylinesFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    laylinesFlags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(laylinesFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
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
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> markLaylinesFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    markLaylinesFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(markLaylinesFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2());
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
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem(subMenu);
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
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed(subMenu);
                    return;
                }
            case -49:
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
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$height()
                                                                    * 0.9F);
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
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(k);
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
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                            return things;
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
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -48:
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
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$height()
                                                                    * 0.9F);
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
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        left.applyDefaults$(k);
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
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                            return things;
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
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -47:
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
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance(subMenu);
                    return;
                }
            case -46:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -45:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(1.0F);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(1.0F);
                }
                return;
            case -43:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max(6.0F);
                    return;
                }
            case -42:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(), null,
                                            null, 1)));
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
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A(text);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(2,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(), null,
                                            null, 1)));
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
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B(text);
                }
                return;
            case -40:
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
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS(startLine);
                    return;
                }
            case -39:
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
                                    mark.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$y() : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$length() : 0.0F);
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
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = matching;
                                            int passedCount = Sequences.size(passed);
                                            for (int m = 0; m < passedCount; m++) {
                                                Sailor s = (Sailor) passed.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                // Shows FINISH once one of the boats reaches the last leg.
                                                if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max()
                                                        || Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH()
                                                            .set$visible(true);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1(mark);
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
                                    mark.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$length() : 0.0F);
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
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = matching;
                                            int passedCount = Sequences.size(passed);
                                            for (int m = 0; m < passedCount; m++) {
                                                Sailor s = (Sailor) passed.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse()
                                                            .rubber(boatForSpeed);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2(mark);
                    return;
                }
            case -37:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$length() : 0.0F);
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
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int n = 0; n < sailorCount; n++) {
                                                Sailor sa = (Sailor) allSailors.get(n);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = matching;
                                            int finishedCount = Sequences.size(finished);
                                            for (int m = 0; m < finishedCount; m++) {
                                                Sailor s = (Sailor) finished.get(m);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 scene = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this;
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songOffset = Machine.VOFF$songFile;
                                                for (int p = 0; p < machineCount; p++) {
                                                    if (p == songOffset) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(p);
                                                    }
                                                }
                                                machine.complete$();
                                                scene.set$sound(machine);
                                                // Starts the finish sound after a short delay.
                                                SimedTimer timer = new SimedTimer(true);
                                                timer.addTriggers$();
                                                int timerCount = timer.count$();
                                                short[] timerMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.GETMAP$area$SimedTimer();
                                                for (int q = 0; q < timerCount; q++) {
                                                    switch (timerMap[q]) {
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
                                                                        if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$sound()
                                                                                != null) {
                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$sound()
                                                                                    .start();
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
                                                            timer.applyDefaults$(q);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE(finishLine);
                    return;
                }
            case -36:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                            .get$y() : 0.0F) + 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("START"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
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
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART(text);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE()
                                            .get$y() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("FINISH"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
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
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(false);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH(text);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB(null);
                }
                return;
            case -28:
                {
                    // two columns and two rows of wind regions
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts(2);
                    return;
                }
            case -27:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts(2.0F);
                    return;
                }
            case -26:
                if ((VFLGS$1 & 0x4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth(1.0F);
                }
                return;
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce(24.0F);
                    return;
                }
            case -24:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength(0.4F
                            * get$height() / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts());
                    return;
                }
            case -23:
                {
                    WindBackGroundC windOutside = new WindBackGroundC(true);
                    windOutside.addTriggers$();
                    int count = windOutside.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(isSkiff(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    windOutside.set$force(force);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(0.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    windOutside.set$nauticalDirection(direction);
                                    break;
                                }
                            default:
                                windOutside.applyDefaults$(i);
                                break;
                        }
                    }
                    windOutside.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside(windOutside);
                    return;
                }
            case -22:
                {
                    // Grid of wind boxes, column by column.
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions();
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int xUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts() - 1;
                    for (int xIndex = 0; xIndex <= xUpper; xIndex++) {
                        int xi = xIndex;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        float yUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts();
                        for (float yIndex = 0.0F; yIndex <= yUpper; yIndex += 1.0F) {
                            float yi = yIndex;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int boxCount = box.count$();
                            short[] boxMap = GETMAP$wind$WindRectBox();
                            for (int j = 0; j < boxCount; j++) {
                                switch (boxMap[j]) {
                                    case 1:
                                        {
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1.0F)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts()
                                                    - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts()
                                                    - 1.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null
                                                    ? outsideWind.get$fo() : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            box.set$nauticalDirection(xi == 1 && yi == 0.0F ? 15.0F
                                                    : xi == 1 && yi == 1.0F ? 345.0F
                                                    : xi == 1 && yi == 2.0F ? 360.0F
                                                    : xi == 2 && yi == 0.0F ? 15.0F
                                                    : xi == 2 && yi == 1.0F ? 345.0F
                                                    : xi == 2 && yi == 2.0F ? 360.0F : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(j);
                                        break;
                                }
                            }
                            box.complete$();
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -21:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick(true);
                    return;
                }
            case -20:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength(get$width() / 4.0F);
                    return;
                }
            case -19:
                {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength(get$height() / 4.0F);
                    return;
                }
            case -18:
                {
                    SequenceVariable variable = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator();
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$y() : 0.0F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1().get$y() : 0.0F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2().get$y() : 0.0F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() != null
                                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE().get$y() : 0.0F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 0.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 1.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 2.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 3.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 3.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 0.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 1.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 2.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 2.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 3.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 0.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 1.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 2.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 1.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 3.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 0.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 1.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 2.5F);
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
                                        gauge.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() * 3.5F);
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
            case -17:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind(null);
                }
                return;
            case -16:
                {
                    // Start, then alternating marks 1 and 2, then finish.
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -15:
                if ((VFLGS$1 & 0x2000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty);
                }
                return;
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB(disc);
                    return;
                }
            case -9:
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG(disc);
                    return;
                }
            case -7:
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG(disc);
                    return;
                }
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y(0.77F * get$height());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.39F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor_Line(0.01F);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.49F * get$height());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Elapsed_Time display = new DisplaySailors_Performance_Elapsed_Time(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor(10.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time(display);
                    return;
                }
            case -2:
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.59F * get$height());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$scaleFactor(2.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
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
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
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
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public boolean isInitialized$(final int VOFFSET$) {
        // this class's variables occupy the last 60 slots of the variable count
        int NUM$ = VOFFSET$ - (VCNT$ - 60);
        if (NUM$ < 0) return super.isInitialized$(VOFFSET$);
        int BITINDEX$ = NUM$ & 0x1F;
        int FLAGS$ = (NUM$ < 32) ? VFLGS$0 : VFLGS$1;
        return (FLAGS$ & (1 << BITINDEX$)) != 0; // true means valid
    }

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController});
        }
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            return MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});
        }
        return MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            return MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color});
        }
        return MAP$melraTia$Ping;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            return MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
        }
        return MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            return MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$opacity, Text.VOFF$visible});
        }
        return MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        if (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null) {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta});
        }
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            return MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos});
        }
        return MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController});
        }
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer});
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            return MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name});
        }
        return MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer});
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
            return MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        if (MAP$melraTia$StartLinieVariable == null) {
            return MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$StartLinieVariable;
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -60:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted();
            case -59:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu();
            case -58:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc();
            case -57:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG();
            case -56:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars();
            case -55:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance();
            case -54:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed();
            case -53:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed();
            case -52:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes();
            case -51:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem();
            case -50:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed();
            case -49:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse();
            case -48:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse();
            case -47:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance();
            case -46:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM();
            case -45:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A();
            case -44:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B();
            case -43:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max();
            case -42:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A();
            case -41:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B();
            case -40:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS();
            case -39:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
            case -38:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2();
            case -37:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE();
            case -36:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART();
            case -35:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH();
            case -34:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf();
            case -33:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA();
            case -32:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf();
            case -31:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB();
            case -30:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA();
            case -29:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB();
            case -28:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts();
            case -27:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts();
            case -26:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth();
            case -25:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce();
            case -24:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength();
            case -23:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside();
            case -22:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions();
            case -21:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick();
            case -20:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength();
            case -19:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength();
            case -18:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator();
            case -17:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA();
            case -14:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB();
            case -13:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC();
            case -12:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed();
            case -3:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time();
            case -2:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override public void userInit$() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 $coach = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdown != null ? countdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea onHitCAC = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (onHitCAC != null ? onHitCAC.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext btn = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocBearingToNext() : null;
        (btn != null ? btn.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance());
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }
        private _SBECL(int id, Object dep1, Object dep2, Object[] deps, int dependents) {
            super(id, dep1, dep2, deps, dependents);
        }
        @Override
        public void onChange(boolean needsValue, boolean hasValue) {
            switch(id) {
                case 0: {
                    // builds a new wind engine from the outside wind and the wind regions
                    final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 coach = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2) arg$0;
                    WindEngine newVar = null;
                    {
                        final WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        final int count = engine.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                final SequenceVariable regions = engine.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> regionsValue = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regionsValue.add(coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside());
                                regionsValue.add(coach.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                                regions.setAsSequence(regionsValue);
                            }
                            else
                            engine.applyDefaults$(i);
                        }
                        engine.complete$();
                        newVar = engine;
                    }
                    coach.set$windEngine(newVar);
                    break;
                }
                default: super.onChange(needsValue, hasValue);
            }
        }
        private _SBECL(int id, Object dep1, Object dep2, Object[] deps) {
            super(id, dep1, dep2, deps);
        }
    }

    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject{
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        
        int VFLGS$0 = 0;
        
         @Public @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        
         @Public public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }
         @Public @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        
         @Public public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }
         @PublicInitable @ScriptPrivate @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        
         @PublicInitable @ScriptPrivate public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }
        @ScriptPrivate public void setAt(Sequence <? extends WindRectBox> wrbs) {
            WindConf self = this;
            wrbs.incrementSharing();
            int incrIndex = 0;
            Sequence<? extends WindRectBox> boxes = wrbs;
            int size = Sequences.size(boxes);
            for (int i = 0; i < size; i++) {
                int index = incrIndex++;
                WindRectBox wrb = (WindRectBox) boxes.get(i);
                if (wrb != null) {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null) {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }
         @Public @SourceName("saved")
        public boolean $saved = false;
        @Public @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @Public public boolean get$saved() {
            if(loc$saved != null)
            return loc$saved.getAsBoolean();
            else return $saved;
        }
        @Public public boolean set$saved(boolean value) {
            if(loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 8;
                return value;
            } else {
                $saved = value;
                VFLGS$0 |= 8;
                return $saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if(loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = ((VFLGS$0 & 8) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }
        
         @Override  public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 4);
            if(off < 0 )
            return super.isInitialized$(varNum);
            int bit = (off & 31);
            int flags = VFLGS$0;
            return ((flags & (1 << bit)) != 0);
        }
         @Override  public void applyDefaults$(int varNum) {
            WindConf self = this;
            switch (varNum - VCNT$) {
                case -4: 
                break;
                case -3: 
                break;
                case -2: 
                break;
                case -1: if ((VFLGS$0 & 8) == 0) {
                self.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum);
            }
        }
         @Override  public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4: return loc$nauticalDirections();
                case -3: return loc$forces();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
         public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
         public  WindConf () {
            this(false);
            initialize$();
        }
        
         public  WindConf (boolean dummy) {
            super(dummy);
        }

        
         @Override  public void userInit$() {
            WindConf self = this;
            super.userInit$();
            int incrIndex = 0;
            Sequence<? extends WindRectBox> boxes = loc$fromBGWind().getAsSequence();
            int size = Sequences.size(boxes);
            for (int i = 0; i < size; i++) {
                int index = incrIndex++;
                WindRectBox f = (WindRectBox) boxes.get(i);
                SequenceVariable.set(loc$nauticalDirections(), index, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, f != null ? f.get$force() : 0.0F);
                set$saved(true);
            }
        }
    }
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject{
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        
        int VFLGS$0 = 0;
        
         @Public @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0f;
        @Public @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        
        @Public public float get$nauticalDirection() {
            if(loc$nauticalDirection != null)
            return loc$nauticalDirection.getAsFloat();
            else return $nauticalDirection;
        }
        @Public public float set$nauticalDirection(float value) {
            if(loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            } else {
                $nauticalDirection = value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }
        @Public public FloatVariable loc$nauticalDirection() {
            if(loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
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
        @Override public int count$() {
            return VCNT$();
        }
         @PublicInitable @ScriptPrivate @SourceName("fromBoat")
        public Boat $fromBoat = null;
         @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
         @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
         @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }
        @ScriptPrivate public void setAt(Boat b) {
            BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
         @Public @SourceName("saved")
        public boolean $saved = false;
        @Public @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @Public public boolean get$saved() {
            if(loc$saved != null)
            return loc$saved.getAsBoolean();
            else return $saved;
        }
        @Public public boolean set$saved(boolean value) {
            if(loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 4;
                return value;
            } else {
                $saved = value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if(loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }
        
         @Override  public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            if(off < 0 )
            return super.isInitialized$(varNum);
            int bit = (off & 31);
            int flags = VFLGS$0;
            return ((flags & (1 << bit)) != 0);
        }
         @Override  public void applyDefaults$(int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) {
                if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault(); else
                set$nauticalDirection($nauticalDirection);
                }
                break;
                case -2: if ((VFLGS$0 & 2) == 0) {
                set$fromBoat($fromBoat);
                }
                break;
                case -1: if ((VFLGS$0 & 4) == 0) {
                self.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum);
            }
        }
         @Override  public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
         public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
         public  BoatConf () {
            this(false);
            initialize$();
        }
        
         public  BoatConf (boolean dummy) {
            super(dummy);
        }

        
         @Override  public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved(true);
            }
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH().get();
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH == null) {
            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = ObjectVariable.<Text>make();
        }
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH;
    }

    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = null;

    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf(BoatConf varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf) : ObjectVariable.<BoatConf>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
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

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null
                ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine.VCNT$(), new int[]{OptionControlledDisplacementHightAtBugLine.VOFF$title, OptionControlledDisplacementHightAtBugLine.VOFF$flags, OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail}))
                : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null
                ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}))
                : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null
                ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted}))
                : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null
                ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[]{ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$visible, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$nauticalDirection}))
                : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindRectBox() {
        return MAP$wind$WindRectBox == null
                ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(WindRectBox.VCNT$(), new int[]{WindRectBox.VOFF$x0, WindRectBox.VOFF$xe, WindRectBox.VOFF$y0, WindRectBox.VOFF$ye, WindRectBox.VOFF$smoothzone, WindRectBox.VOFF$overlapWithNextX, WindRectBox.VOFF$overlapWithNextY, WindRectBox.VOFF$pointerLength, WindRectBox.VOFF$backColor, WindRectBox.VOFF$forceColor, WindRectBox.VOFF$maxForce, WindRectBox.VOFF$force, WindRectBox.VOFF$nauticalDirection}))
                : MAP$wind$WindRectBox;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move_VMG;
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

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null
                ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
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
    public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA) : ObjectVariable.<Boat>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf(BoatConf varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf) : ObjectVariable.<BoatConf>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB) : ObjectVariable.<Boat>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA(Sailor varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA) : ObjectVariable.<Sailor>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB(Sailor varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB) : ObjectVariable.<Sailor>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = 0;

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts;

    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts.getAsInt();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts;
    }

    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts(int varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts.setAsInt(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts;
    }

    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = (VFLGS$1 & 0x1) != 0 ? IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts) : IntVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = (VFLGS$1 & 0x2) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = (VFLGS$1 & 0x4) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = (VFLGS$1 & 0x8) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = (VFLGS$1 & 0x10) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength;
    }

    @ScriptPrivate
    public WindBackGroundC $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = null;

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside;

    @ScriptPrivate
    public WindBackGroundC get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside;
    }

    @ScriptPrivate
    public WindBackGroundC set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside(WindBackGroundC varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<WindBackGroundC>make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside) : ObjectVariable.<WindBackGroundC>make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside;
    }

    @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions;
    }

    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = false;

    @ScriptPrivate
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = null;

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH;
    }
}
