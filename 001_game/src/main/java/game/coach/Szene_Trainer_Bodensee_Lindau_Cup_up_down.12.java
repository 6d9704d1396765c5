package game.coach;
import area.OptionControlledFlag;
import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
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
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable_Bundesliga;
import target.CourseTarget$Mixin;

import wind.SmartBorderLine;
import wind.StayWithin;
import wind.UserWindField;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindVVector;

@Public public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {

   @ScriptPrivate @SourceName("isStarted") public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted;
   @ScriptPrivate @SourceName("counterLegs_A") public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
   @ScriptPrivate @SourceName("counterLegs_B") public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
   @Def @ScriptPrivate @SourceName("counterLegs_max") public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
   @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());
   @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
   @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA;
   @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB;
   @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA;
   @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB;
   @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC;
   @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty;
   @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty;
    
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * Sets the default value of the variable with the given number, unless it was already initialized.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Bodensee_Lindau_Cup_up_down target = this;
        switch (varNum - VCNT$) {
            case -88 /*VOFF$isStarted*/:
            {
                if ((VFLGS$0&0x01L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(false);
                }
                
                return;
            }
            case -87 /*VOFF$optionStdSubMenu*/:
            {
                OptionStdSubMenus $obj$ = null;
                {
                    OptionStdSubMenus $ret$;
                    $ret$ = new OptionStdSubMenus(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$optionMenuPack*/: {
                                    $ret$.set$optionMenuPack(this.get$optionMenuPack());
                                    break;
                                }
                                case 2 /*VOFF$giveMeBuoys*/: {
                                    $ret$.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1().get$rightMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1().get$leftMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2().get$rightMark()));
                                                  seq.add((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() == null? null : get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2().get$leftMark()));
                                                  seq.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$giveMeBoats*/: {
                                    $ret$.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  Boat.BCollector boatManager = Boat.get$manager();
                                                  seq.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 4 /*VOFF$giveMeSailors*/: {
                                    $ret$.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
                                                  ObjectArraySequence<Sailor> seq = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                                  Sailor.SCollector sailorManager = Sailor.get$manager();
                                                  seq.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                  return seq;
                                            }
                                            public Sequence<? extends Sailor> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 5 /*VOFF$onNewCountDownTime*/: {
                                    $ret$.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(Duration newCountDownTime) {
                                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.setTimeToStart(newCountDownTime);
                                                return null;}
                                        });
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu($obj$);
                return;
            }
            case -86 /*VOFF$ocTacticDisc*/:
            {
                OptionControlledTacticDisc $obj$ = null;
                {
                    OptionControlledTacticDisc $ret$;
                    $ret$ = new OptionControlledTacticDisc(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledTacticDisc.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkTaktikDisks();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc($obj$);
                return;
            }
            case -85 /*VOFF$ocTacticDisc_VMG*/:
            {
                OptionControlledTacticDisc_VMG $obj$ = null;
                {
                    OptionControlledTacticDisc_VMG $ret$;
                    $ret$ = new OptionControlledTacticDisc_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkTaktikDisks_VMG();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG($obj$);
                return;
            }
            case -84 /*VOFF$ocSpeedBars*/:
            {
                OptionControlledSpeedBars $obj$ = null;
                {
                    OptionControlledSpeedBars $ret$;
                    $ret$ = new OptionControlledSpeedBars(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkSpeedBars();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars($obj$);
                return;
            }
            case -83 /*VOFF$ocPerformance_Sailed_Distance*/:
            {
                OptionControlledPerformance_Distance_Sailed $obj$ = null;
                {
                    OptionControlledPerformance_Distance_Sailed $ret$;
                    $ret$ = new OptionControlledPerformance_Distance_Sailed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Sailed_Distance();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance($obj$);
                return;
            }
            case -82 /*VOFF$ocPerformance_Max_Speed*/:
            {
                OptionControlledPerformance_Max_Speed $obj$ = null;
                {
                    OptionControlledPerformance_Max_Speed $ret$;
                    $ret$ = new OptionControlledPerformance_Max_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Max_Speed();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed($obj$);
                return;
            }
            case -81 /*VOFF$ocPerformance_Ave_Speed*/:
            {
                OptionControlledPerformance_Ave_Speed $obj$ = null;
                {
                    OptionControlledPerformance_Ave_Speed $ret$;
                    $ret$ = new OptionControlledPerformance_Ave_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Ave_Speed();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed($obj$);
                return;
            }
            case -80 /*VOFF$ocPerformance_Tacks_and_Jibes*/:
            {
                OptionControlledPerformance_Tacks_and_Jibes $obj$ = null;
                {
                    OptionControlledPerformance_Tacks_and_Jibes $ret$;
                    $ret$ = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final int off$ = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                        for (int i$ = 0; i$ < limit$; i$++) {
                            if (i$ == off$) {
                                $ret$.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package public void lambda() { Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkPerformance_Tacks_and_Jibes();
                                        }
                                        public Void invoke() {
                                            lambda();
                                            return null;}
                                    });
                            }
                            else {
                                $ret$.applyDefaults$(i$);
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes($obj$);
                return;
            }
            case -79 /*VOFF$extraOSM_Geometrie_RegattafeldSystem*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            {
                                                OptionControlledTrainingLadderRotateByWind $ret$1;
                                                $ret$1 = new OptionControlledTrainingLadderRotateByWind(true);
                                                $ret$1.addTriggers$();
                                                {
                                                    final int limit$1 = $ret$1.count$();
                                                    final short[] map$1 = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                                    for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                        switch (map$1[i$1]) {
                                                            default: {
                                                                $ret$1.applyDefaults$(i$1);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$1;
                                                                    {
                                                                        $seq$1 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$1.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$1.loc$flags().setAsSequence($seq$1);
                                                                }
                                                                break;
                                                            }
                                                            case 2 /*VOFF$rotation*/: {
                                                                $ret$1.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, this.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$1.complete$();
                                                $seq$.add($ret$1);
                                            }
                                            {
                                                OptionControlledTrainingLadder_Distance_Lee_Luv $ret$2;
                                                $ret$2 = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                                $ret$2.addTriggers$();
                                                {
                                                    final int limit$2 = $ret$2.count$();
                                                    final short[] map$2 = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                                    for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                        switch (map$2[i$2]) {
                                                            default: {
                                                                $ret$2.applyDefaults$(i$2);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$2.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$2;
                                                                    {
                                                                        $seq$2 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$2.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$2.loc$flags().setAsSequence($seq$2);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLeeMark*/: {
                                                                {
                                                                    $ret$2.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$width*/: {
                                                                $ret$2.set$width(this.get$width());
                                                                break;
                                                            }
                                                            case 6 /*VOFF$segments*/: {
                                                                $ret$2.set$segments(10.0f);
                                                                break;
                                                            }
                                                            case 7 /*VOFF$unitDelta*/: {
                                                                $ret$2.set$unitDelta(100.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$2.complete$();
                                                $seq$.add($ret$2);
                                            }
                                            {
                                                OptionControlledDisplacementHightAtBugLine $ret$3;
                                                $ret$3 = new OptionControlledDisplacementHightAtBugLine(true);
                                                $ret$3.addTriggers$();
                                                {
                                                    final int limit$3 = $ret$3.count$();
                                                    final short[] map$3 = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine();
                                                    for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                                        switch (map$3[i$3]) {
                                                            default: {
                                                                $ret$3.applyDefaults$(i$3);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$3.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$3;
                                                                    {
                                                                        $seq$3 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$3.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$3.loc$flags().setAsSequence($seq$3);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeBoats*/: {
                                                                {
                                                                    $ret$3.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$directionToSail*/: {
                                                                $ret$3.set$directionToSail(0.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$3.complete$();
                                                $seq$.add($ret$3);
                                            }
                                            {
                                                OptionControlledLaylinesToLuvMark $ret$4;
                                                $ret$4 = new OptionControlledLaylinesToLuvMark(true);
                                                $ret$4.addTriggers$();
                                                {
                                                    final int limit$4 = $ret$4.count$();
                                                    final short[] map$4 = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                                    for (int i$4 = 0; i$4 < limit$4; i$4++) {
                                                        switch (map$4[i$4]) {
                                                            default: {
                                                                $ret$4.applyDefaults$(i$4);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$4.set$title(translation.T.r("Laylines Boat to Mark"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$4;
                                                                    {
                                                                        $seq$4 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$4.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$4.loc$flags().setAsSequence($seq$4);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeBoats*/: {
                                                                {
                                                                    $ret$4.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$4.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$angleToSteer*/: {
                                                                $ret$4.set$angleToSteer(45.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$4.complete$();
                                                $seq$.add($ret$4);
                                            }
                                            {
                                                OptionControlledLaylinesLeeToLuvMark $ret$5;
                                                $ret$5 = new OptionControlledLaylinesLeeToLuvMark(true);
                                                $ret$5.addTriggers$();
                                                {
                                                    final int limit$5 = $ret$5.count$();
                                                    final short[] map$5 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                                    for (int i$5 = 0; i$5 < limit$5; i$5++) {
                                                        switch (map$5[i$5]) {
                                                            default: {
                                                                $ret$5.applyDefaults$(i$5);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$title*/: {
                                                                $ret$5.set$title(translation.T.r("Laylines Mark to Mark"));
                                                                break;
                                                            }
                                                            case 2 /*VOFF$flags*/: {
                                                                {
                                                                    ObjectArraySequence<OptionControlledFlag> $seq$5;
                                                                    {
                                                                        $seq$5 = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.<OptionControlledFlag>getTypeInfo());
                                                                        $seq$5.add(OptionControlledFlag.HIDE);
                                                                    }
                                                                    $ret$5.loc$flags().setAsSequence($seq$5);
                                                                }
                                                                break;
                                                            }
                                                            case 3 /*VOFF$giveMeLeeMark*/: {
                                                                {
                                                                    $ret$5.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
                                                                                  return seq;
                                                                            }
                                                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 4 /*VOFF$giveMeLuvMark*/: {
                                                                {
                                                                    $ret$5.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                            @com.sun.javafx.runtime.annotation.Package public Koords$Mixin lambda() { return Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1();}
                                                                            public Koords$Mixin invoke() {
                                                                                return lambda();}
                                                                        });
                                                                }
                                                                break;
                                                            }
                                                            case 5 /*VOFF$angleToSteer*/: {
                                                                $ret$5.set$angleToSteer(45.0f);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$5.complete$();
                                                $seq$.add($ret$5);
                                            }
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem($obj$);
                return;
            }
            case -78 /*VOFF$extraOSM_Speed*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Speed"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(3, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars());
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed($obj$);
                return;
            }
            case -77 /*VOFF$ocWindAnalyse*/:
            {
                OptionControlledWindAnalyse $obj$ = null;
                {
                    OptionControlledWindAnalyse $ret$;
                    $ret$ = new OptionControlledWindAnalyse(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$OptionControlledWindAnalyse();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$giveMeAppearances*/: {
                                    $ret$.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  {
                                                      XY $ret$1;
                                                      $ret$1 = new XY(true);
                                                      $ret$1.addTriggers$();
                                                      {
                                                          final int limit$1 = $ret$1.count$();
                                                          final short[] map$1 = GETMAP$geometry$XY();
                                                          for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                              switch (map$1[i$1]) {
                                                                  default: {
                                                                      $ret$1.applyDefaults$(i$1);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$1.set$x((float)(0.94f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$1.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$1.complete$();
                                                      seq.add($ret$1);
                                                  }
                                                  {
                                                      XY $ret$2;
                                                      $ret$2 = new XY(true);
                                                      $ret$2.addTriggers$();
                                                      {
                                                          final int limit$2 = $ret$2.count$();
                                                          final short[] map$2 = GETMAP$geometry$XY();
                                                          for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                              switch (map$2[i$2]) {
                                                                  default: {
                                                                      $ret$2.applyDefaults$(i$2);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$2.set$x((float)(0.06f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$2.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$2.complete$();
                                                      seq.add($ret$2);
                                                  }
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 2 /*VOFF$giveMeThings*/: {
                                    $ret$.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$isStarted*/: {
                                    $ret$.loc$isStarted().bind(false, (ObjectLocation) this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse($obj$);
                return;
            }
            case -76 /*VOFF$ocSpeedAnalyse*/:
            {
                OptionControlledSpeedAnalyse $obj$ = null;
                {
                    OptionControlledSpeedAnalyse $ret$;
                    $ret$ = new OptionControlledSpeedAnalyse(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$giveMeAppearances*/: {
                                    $ret$.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  {
                                                      XY $ret$1;
                                                      $ret$1 = new XY(true);
                                                      $ret$1.addTriggers$();
                                                      {
                                                          final int limit$1 = $ret$1.count$();
                                                          final short[] map$1 = GETMAP$geometry$XY();
                                                          for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                              switch (map$1[i$1]) {
                                                                  default: {
                                                                      $ret$1.applyDefaults$(i$1);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$1.set$x((float)(0.94f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$1.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$1.complete$();
                                                      seq.add($ret$1);
                                                  }
                                                  {
                                                      XY $ret$2;
                                                      $ret$2 = new XY(true);
                                                      $ret$2.addTriggers$();
                                                      {
                                                          final int limit$2 = $ret$2.count$();
                                                          final short[] map$2 = GETMAP$geometry$XY();
                                                          for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                              switch (map$2[i$2]) {
                                                                  default: {
                                                                      $ret$2.applyDefaults$(i$2);
                                                                      break;
                                                                  }
                                                                  case 1 /*VOFF$x*/: {
                                                                      $ret$2.set$x((float)(0.06f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$width()));
                                                                      break;
                                                                  }
                                                                  case 2 /*VOFF$y*/: {
                                                                      $ret$2.set$y((float)(0.9f * Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$height()));
                                                                      break;
                                                                  }
                                                              }
                                                          }
                                                      };
                                                      $ret$2.complete$();
                                                      seq.add($ret$2);
                                                  }
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 2 /*VOFF$giveMeThings*/: {
                                    $ret$.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
                                                  final ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                                  seq.add(Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                                  return seq;
                                            }
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();}
                                        });
                                    break;
                                }
                                case 3 /*VOFF$isStarted*/: {
                                    $ret$.loc$isStarted().bind(false, (ObjectLocation) this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse($obj$);
                return;
            }
            case -75 /*VOFF$extraOSM_Performance*/:
            {
                OptionSubMenu $obj$ = null;
                {
                    OptionSubMenu $ret$;
                    $ret$ = new OptionSubMenu(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$design$OptionSubMenu();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$title*/: {
                                    $ret$.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                                case 2 /*VOFF$open*/: {
                                    $ret$.set$open(true);
                                    break;
                                }
                                case 3 /*VOFF$sliderTitle*/: {
                                    $ret$.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                                case 4 /*VOFF$controls*/: {
                                    {
                                        SequenceVariable<OptionControlSuper> $lhs$ = $ret$.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<OptionControlSuper>(6, TypeInfo.<OptionControlSuper>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes());
                                        }
                                        $lhs$.setAsSequence($seq$);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    $obj$ = $ret$;
                };
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance($obj$);
                return;
            }
            case -74 /*VOFF$infoM*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM((OptionInfoMenu)this.get$infoOwnMenu());
                return;
            }
            case -73 /*VOFF$counterLegs_A*/:
            {
                if ((VFLGS$0&0x8000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0f);
                }
                
                return;
            }
            case -72 /*VOFF$counterLegs_B*/:
            {
                if ((VFLGS$0&0x10000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0f);
                }
                
                return;
            }
            case -71 /*VOFF$counterLegs_max*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(4.0f);
                return;
            }
            case -70 /*VOFF$displaycounterLegs_A*/:
            {
                if ((VFLGS$0&0x40000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)(0.81f * this.get$width()));
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)(0.99f * this.get$height()));
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.loc$content().bind(false, new _SBECL(0, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), null, null, 1)));
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A($ret$);
                    }
                }
                
                return;
            }
            case -69 /*VOFF$displaycounterLegs_B*/:
            {
                if ((VFLGS$0&0x80000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)(0.13f * this.get$width()));
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)(0.99f * this.get$height()));
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.loc$content().bind(false, new _SBECL(2, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(), null, 3), new DependencySource[0]);
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), null, null, 1)));
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B($ret$);
                    }
                }
                
                return;
            }
            case -68 /*VOFF$positionS*/:
            {
                {
                    StartLinieVariable $ret$;
                    $ret$ = new StartLinieVariable(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$StartLinieVariable();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.82f * this.get$height()));
                                    break;
                                }
                                case 3 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 4 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$length*/: {
                                    $ret$.set$length(220.0f);
                                    break;
                                }
                                case 6 /*VOFF$visible*/: {
                                    $ret$.set$visible(false);
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(0.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // on the start line: reset the wind and speed analyses for the boat that started
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS($ret$);
                }
                return;
            }
            case -67 /*VOFF$position1*/:
            {
                {
                    BojeLinieBoje $ret$;
                    $ret$ = new BojeLinieBoje(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$BojeLinieBoje();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$number*/: {
                                    $ret$.set$number("1");
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()) - 500.0f);
                                    break;
                                }
                                case 4 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 6 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(360.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // at the upwind mark: count the leg, show FINISH once a boat has sailed all legs
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() + 1.0f);
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() + 1.0f);
                                                    }
                                                    if ((scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() == scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max()
                                                            || scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() == scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(true);
                                                    }
                                                    scene.doPing(vehicle);
                                                }
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1($ret$);
                }
                return;
            }
            case -66 /*VOFF$position2*/:
            {
                {
                    BojeLinieBoje $ret$;
                    $ret$ = new BojeLinieBoje(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$BojeLinieBoje();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$number*/: {
                                    $ret$.set$number("2");
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()));
                                    break;
                                }
                                case 4 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 6 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(180.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // at the downwind gate: count the leg
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() + 1.0f);
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())) {
                                                        scene.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() + 1.0f);
                                                    }
                                                    scene.doPing(vehicle);
                                                }
                                                if (vehicle instanceof Boat.Heading) {
                                                    Boat.Heading heading = (Boat.Heading) vehicle;
                                                    Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse().rubber(windBoat);
                                                    }
                                                    Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                    if (scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse().rubber(speedBoat);
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2($ret$);
                }
                return;
            }
            case -65 /*VOFF$positionE*/:
            {
                {
                    ZielLinieVariable_Bundesliga $ret$;
                    $ret$ = new ZielLinieVariable_Bundesliga(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()));
                                    break;
                                }
                                case 3 /*VOFF$leftMarkNoGo*/: {
                                    $ret$.set$leftMarkNoGo(10.0f);
                                    break;
                                }
                                case 4 /*VOFF$rightMarkNoGo*/: {
                                    $ret$.set$rightMarkNoGo(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$length*/: {
                                    $ret$.set$length((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$length()));
                                    break;
                                }
                                case 6 /*VOFF$visible*/: {
                                    $ret$.set$visible(false);
                                    break;
                                }
                                case 7 /*VOFF$passItInNauticalDirection*/: {
                                    $ret$.set$passItInNauticalDirection(180.0f);
                                    break;
                                }
                                case 8 /*VOFF$onVehiclePassedList*/: {
                                    {
                                        // on the finish line: take the lap time and play the time-up sound
                                        Function1<Void, Koords$Mixin> myHandler$ = new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package public void lambda(Koords$Mixin vehicle) {
                                                final Szene_Trainer_Bodensee_Lindau_Cup_up_down scene = Szene_Trainer_Bodensee_Lindau_Cup_up_down.this;
                                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                                ObjectArraySequence<Sailor> passedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                                Sequence<? extends Sailor> allSailors = sailorManager != null
                                                        ? sailorManager.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int allCount = Sequences.size(allSailors);
                                                for (int i = 0; i < allCount; i++) {
                                                    Sailor candidate = (Sailor) allSailors.get(i);
                                                    Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                                    if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                        passedSailors.add(candidate);
                                                    }
                                                }
                                                Sequence<? extends Sailor> sailors = passedSailors;
                                                int sailorCount = Sequences.size(sailors);
                                                for (int j = 0; j < sailorCount; j++) {
                                                    Sailor sailor = (Sailor) sailors.get(j);
                                                    SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA().lap();
                                                    }
                                                    if (Checks.equals(sailor, scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB())
                                                            && scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB() != null) {
                                                        scene.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB().lap();
                                                    }
                                                    scene.doPing(vehicle);
                                                    PlayMachine.stopAnyway();
                                                    {
                                                        Machine $ret$1;
                                                        $ret$1 = new Machine(true);
                                                        $ret$1.addTriggers$();
                                                        {
                                                            final int limit$1 = $ret$1.count$();
                                                            final int off$ = Machine.VOFF$songFile;
                                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                                if (i$1 == off$) {
                                                                    $ret$1.set$songFile("timeup.mp3");
                                                                }
                                                                else {
                                                                    $ret$1.applyDefaults$(i$1);
                                                                }
                                                            }
                                                        };
                                                        $ret$1.complete$();
                                                        scene.set$sound($ret$1);
                                                    }
                                                    {
                                                        SimedTimer $ret$2;
                                                        $ret$2 = new SimedTimer(true);
                                                        $ret$2.addTriggers$();
                                                        {
                                                            final int limit$2 = $ret$2.count$();
                                                            final short[] map$2 = GETMAP$area$SimedTimer();
                                                            for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                                switch (map$2[i$2]) {
                                                                    default: {
                                                                        $ret$2.applyDefaults$(i$2);
                                                                        break;
                                                                    }
                                                                    case 1 /*VOFF$timeout*/: {
                                                                        $ret$2.set$timeout(Duration.valueOf(200.0f));
                                                                        break;
                                                                    }
                                                                    case 2 /*VOFF$onTimeout*/: {
                                                                        $ret$2.set$onTimeout(new Function0<Void>() {
                                                                                @com.sun.javafx.runtime.annotation.Package public void lambda() {
                                                                                    if (Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$sound() != null) {
                                                                                        Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$sound().start();
                                                                                    }
                                                                                }
                                                                                public Void invoke() {
                                                                                    lambda();
                                                                                    return null;}
                                                                            });
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        };
                                                        $ret$2.complete$();
                                                    }
                                                }
                                            }
                                            public Void invoke(Koords$Mixin vehicle) {
                                                lambda(vehicle);
                                                return null;}
                                        };
                                        $ret$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), myHandler$));
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE($ret$);
                }
                return;
            }
            case -64 /*VOFF$displaySTART*/:
            {
                if ((VFLGS$0&0x1000000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()) - 20.0f);
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()) + 20.0f);
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.set$content(translation.T.r("START"));
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                    case 6 /*VOFF$textAlignment*/: {
                                        $ret$.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                    case 7 /*VOFF$opacity*/: {
                                        $ret$.set$opacity(0.5f);
                                        break;
                                    }
                                    case 8 /*VOFF$visible*/: {
                                        $ret$.set$visible(true);
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART($ret$);
                    }
                }
                
                return;
            }
            case -63 /*VOFF$displayFINISH*/:
            {
                if ((VFLGS$0&0x2000000L) == 0)
                {
                    {
                        Text $ret$;
                        $ret$ = new Text(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Text();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$x*/: {
                                        $ret$.set$x((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE().get$x()) - 20.0f);
                                        break;
                                    }
                                    case 2 /*VOFF$y*/: {
                                        $ret$.set$y((float)((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE()) == null? (float)0.0 : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE().get$y()) - 20.0f);
                                        break;
                                    }
                                    case 3 /*VOFF$content*/: {
                                        $ret$.set$content(translation.T.r("FINISH"));
                                        break;
                                    }
                                    case 4 /*VOFF$fill*/: {
                                        $ret$.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                    case 5 /*VOFF$font*/: {
                                        {
                                            Font $ret$1;
                                            $ret$1 = new Font(true);
                                            $ret$1.addTriggers$();
                                            {
                                                final int limit$1 = $ret$1.count$();
                                                final int off$ = Font.VOFF$size;
                                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                    if (i$1 == off$) {
                                                        $ret$1.set$size(14.0f);
                                                    }
                                                    else {
                                                        $ret$1.applyDefaults$(i$1);
                                                    }
                                                }
                                            };
                                            $ret$1.complete$();
                                            $ret$.set$font($ret$1);
                                        }
                                        break;
                                    }
                                    case 6 /*VOFF$textAlignment*/: {
                                        $ret$.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                    case 7 /*VOFF$opacity*/: {
                                        $ret$.set$opacity(0.5f);
                                        break;
                                    }
                                    case 8 /*VOFF$visible*/: {
                                        $ret$.set$visible(false);
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH($ret$);
                    }
                }
                
                return;
            }
            case -62 /*VOFF$windPointerLength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength(150);
                return;
            }
            case -61 /*VOFF$windForceDefault*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault(isSkiff(this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) ? 24.0f : 16.0f);
                return;
            }
            case -60 /*VOFF$windMaxForce*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce(30);
                return;
            }
            case -59 /*VOFF$windFieldBackGround*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("backGround");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 4 /*VOFF$pointerLength*/: {
                                    $ret$.set$pointerLength(100.0f);
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    {
                                        XY $ret$1;
                                        $ret$1 = new XY(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final short[] map$1 = GETMAP$geometry$XY();
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                switch (map$1[i$1]) {
                                                    default: {
                                                        $ret$1.applyDefaults$(i$1);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$1.set$x(0.0f);
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$1.set$y(2.0f * this.get$height());
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$leftBorderPoint($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    {
                                        XY $ret$2;
                                        $ret$2 = new XY(true);
                                        $ret$2.addTriggers$();
                                        {
                                            final int limit$2 = $ret$2.count$();
                                            final short[] map$2 = GETMAP$geometry$XY();
                                            for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                                switch (map$2[i$2]) {
                                                    default: {
                                                        $ret$2.applyDefaults$(i$2);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$2.set$x((float)(this.get$width()));
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$2.set$y(2.0f * this.get$height());
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$2.complete$();
                                        $ret$.set$rightBorderPoint($ret$2);
                                    }
                                    break;
                                }
                                case 7 /*VOFF$pointerCenter*/: {
                                    {
                                        XY $ret$3;
                                        $ret$3 = new XY(true);
                                        $ret$3.addTriggers$();
                                        {
                                            final int limit$3 = $ret$3.count$();
                                            final short[] map$3 = GETMAP$geometry$XY();
                                            for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                                switch (map$3[i$3]) {
                                                    default: {
                                                        $ret$3.applyDefaults$(i$3);
                                                        break;
                                                    }
                                                    case 1 /*VOFF$x*/: {
                                                        $ret$3.set$x((float)(0.5f * this.get$width()));
                                                        break;
                                                    }
                                                    case 2 /*VOFF$y*/: {
                                                        $ret$3.set$y((float)(0.975f * this.get$height()));
                                                        break;
                                                    }
                                                }
                                            }
                                        };
                                        $ret$3.complete$();
                                        $ret$.set$pointerCenter($ret$3);
                                    }
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 10 /*VOFF$maxForce*/: {
                                    $ret$.set$maxForce(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround($ret$);
                }
                return;
            }
            case -58 /*VOFF$stayBorderpointsWithin*/:
            {
                {
                    StayWithin.Rect $ret$;
                    $ret$ = new StayWithin.Rect(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$StayWithin$Rect();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$xe*/: {
                                    $ret$.set$xe(this.get$width());
                                    break;
                                }
                                case 2 /*VOFF$ye*/: {
                                    $ret$.set$ye(this.get$height());
                                    break;
                                }
                                case 3 /*VOFF$pad*/: {
                                    $ret$.set$pad(10.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin($ret$);
                }
                return;
            }
            case -57 /*VOFF$wind_direction_Number_BackGround*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(5, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(6, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(7, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(8, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(4, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(Color.get$BLACK());
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.3f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround($ret$);
                }
                return;
            }
            case -56 /*VOFF$windField_1_linksDreher_50_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.2f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center($ret$);
                }
                return;
            }
            case -55 /*VOFF$windField_1_linksDreher_50_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(250.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset($ret0$.rotate(360.0f));
                }
                return;
            }
            case -54 /*VOFF$windField_1_linksDreher_50*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_50");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 4 /*VOFF$pointerLength*/: {
                                    $ret$.set$pointerLength(100.0f);
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50($ret$);
                }
                return;
            }
            case -53 /*VOFF$wind_direction_Number_Field_1*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(10, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(11, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(13, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(9, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1($ret$);
                }
                return;
            }
            case -52 /*VOFF$windField_2_linksDreher_100_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.2f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center($ret$);
                }
                return;
            }
            case -51 /*VOFF$windField_2_linksDreher_100_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -50 /*VOFF$windField_2_linksDreher_100*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_100");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$DARKORANGE());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100($ret$);
                }
                return;
            }
            case -49 /*VOFF$wind_direction_Number_Field_2*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(15, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(16, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(18, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(14, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2($ret$);
                }
                return;
            }
            case -48 /*VOFF$windField_3_linksDreher_200_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.25f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center($ret$);
                }
                return;
            }
            case -47 /*VOFF$windField_3_linksDreher_200_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -46 /*VOFF$windField_3_linksDreher_200*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_200");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$DARKMAGENTA());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200($ret$);
                }
                return;
            }
            case -45 /*VOFF$wind_direction_Number_Field_3*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(20, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(21, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(22, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(23, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(19, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3($ret$);
                }
                return;
            }
            case -44 /*VOFF$windField_4_rechtsDreher_300_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.35f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center($ret$);
                }
                return;
            }
            case -43 /*VOFF$windField_4_rechtsDreher_300_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -42 /*VOFF$windField_4_rechtsDreher_300*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("neutral_300");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLUE());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300($ret$);
                }
                return;
            }
            case -41 /*VOFF$wind_direction_Number_Field_4*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(26, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(27, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(28, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(24, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4($ret$);
                }
                return;
            }
            case -40 /*VOFF$windField_5_linksDreher_500_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.45f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center($ret$);
                }
                return;
            }
            case -39 /*VOFF$windField_5_linksDreher_500_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -38 /*VOFF$windField_5_linksDreher_500*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_500");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500($ret$);
                }
                return;
            }
            case -37 /*VOFF$wind_direction_Number_Field_5*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(30, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(31, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(32, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(33, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(29, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5($ret$);
                }
                return;
            }
            case -36 /*VOFF$windField_6_rechtsDreher_700_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.69f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center($ret$);
                }
                return;
            }
            case -35 /*VOFF$windField_6_rechtsDreher_700_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset($ret0$.rotate(45.0f));
                }
                return;
            }
            case -34 /*VOFF$windField_6_rechtsDreher_700*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_700");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(25.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    $ret$.set$leftBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center());
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center().xyAdd(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset())));
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$GREEN());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(1.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700($ret$);
                }
                return;
            }
            case -33 /*VOFF$wind_direction_Number_Field_6*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(35, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(36, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(37, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(38, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(34, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6($ret$);
                }
                return;
            }
            case -32 /*VOFF$windField_7_linksDreher_800_Center*/:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.71f * this.get$height()));
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center($ret$);
                }
                return;
            }
            case -31 /*VOFF$windField_7_linksDreher_800_Offset*/:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(200.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset($ret0$.rotate(315.0f));
                }
                return;
            }
            case -30 /*VOFF$windField_7_linksDreher_800*/:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$saveId*/: {
                                    $ret$.set$saveId("turn_800");
                                    break;
                                }
                                case 2 /*VOFF$nauticalDirection*/: {
                                    $ret$.set$nauticalDirection(345.0f);
                                    break;
                                }
                                case 3 /*VOFF$force*/: {
                                    $ret$.set$force(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault());
                                    break;
                                }
                                case 5 /*VOFF$leftBorderPoint*/: {
                                    Dxy reversedOffset = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center()) == null? (XY)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 6 /*VOFF$rightBorderPoint*/: {
                                    $ret$.set$rightBorderPoint(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center());
                                    break;
                                }
                                case 8 /*VOFF$backColor*/: {
                                    $ret$.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                                case 9 /*VOFF$forceColor*/: {
                                    $ret$.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                                case 11 /*VOFF$keepBorderPpointsWithin*/: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 12 /*VOFF$smoothzone*/: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 13 /*VOFF$leftBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 14 /*VOFF$rightBorderPointStrokeColor*/: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                case 15 /*VOFF$sLineColor*/: {
                                    {
                                        Color $ret$3;
                                        $ret$3 = UserWindField.transparent(Color.get$RED());
                                        $ret$.set$sLineColor($ret$3);
                                    }
                                    break;
                                }
                                case 16 /*VOFF$pointerCenterRatio*/: {
                                    $ret$.set$pointerCenterRatio(0.0f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800($ret$);
                }
                return;
            }
            case -29 /*VOFF$wind_direction_Number_Field_7*/:
            {
                {
                    Text $ret$;
                    $ret$ = new Text(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$javafx$scene$text$Text();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.loc$x().bind(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(41, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.loc$y().bind(false, new _SBECL(42, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(43, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$pointerCenter() : ObjectVariable.make(null), null, null, 1)), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 3 /*VOFF$content*/: {
                                    $ret$.loc$content().bind(false, new _SBECL(39, this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().loc$nauticalDirection() : FloatVariable.make(0.0f), null, null, 1), new DependencySource[0]);
                                    break;
                                }
                                case 4 /*VOFF$fill*/: {
                                    $ret$.set$fill(((this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800()) == null? (Color)null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800().get$sLineColor()));
                                    break;
                                }
                                case 5 /*VOFF$font*/: {
                                    {
                                        Font $ret$1;
                                        $ret$1 = new Font(true);
                                        $ret$1.addTriggers$();
                                        {
                                            final int limit$1 = $ret$1.count$();
                                            final int off$ = Font.VOFF$size;
                                            for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                if (i$1 == off$) {
                                                    $ret$1.set$size(14.0f);
                                                }
                                                else {
                                                    $ret$1.applyDefaults$(i$1);
                                                }
                                            }
                                        };
                                        $ret$1.complete$();
                                        $ret$.set$font($ret$1);
                                    }
                                    break;
                                }
                                case 6 /*VOFF$textAlignment*/: {
                                    $ret$.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 7 /*VOFF$opacity*/: {
                                    $ret$.set$opacity(0.5f);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7($ret$);
                }
                return;
            }
            case -28 /*VOFF$WindOverTrick*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick(true);
                return;
            }
            case -27 /*VOFF$smartBorderDisplay*/:
            {
                {
                    SmartBorderLine.Display $ret$;
                    $ret$ = new SmartBorderLine.Display(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$SmartBorderLine$Display();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$within*/: {
                                    $ret$.set$within((StayWithin.Rect)this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                                case 2 /*VOFF$regions*/: {
                                    $ret$.loc$regions().setAsSequence(this.get$windEngine() != null ? this.get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay($ret$);
                }
                return;
            }
            case -26 /*VOFF$toBeRestored*/:
            {
                if ((VFLGS$1&0x40000000L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(true);
                }
                
                return;
            }
            case -25 /*VOFF$xlength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength(this.get$width() / 4.0f);
                return;
            }
            case -24 /*VOFF$ylength*/:
            {
                target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength(this.get$height() / 4.0f);
                return;
            }
            case -23 /*VOFF$windIndicator*/:
            {
                {
                    SequenceVariable<WindGaugeFixed> $lhs$ = target.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> $seq$;
                    {
                        $seq$ = new ObjectArraySequence<WindGaugeFixed>(22, TypeInfo.<WindGaugeFixed>getTypeInfo());
                        {
                            WindGaugeFixed $ret$;
                            $ret$ = new WindGaugeFixed(true);
                            $ret$.addTriggers$();
                            {
                                final int limit$ = $ret$.count$();
                                final short[] map$ = GETMAP$wind$WindGaugeFixed();
                                for (int i$ = 0; i$ < limit$; i$++) {
                                    switch (map$[i$]) {
                                        default: {
                                            $ret$.applyDefaults$(i$);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$.complete$();
                            $seq$.add($ret$);
                        }
                        {
                            WindGaugeFixed $ret$1;
                            $ret$1 = new WindGaugeFixed(true);
                            $ret$1.addTriggers$();
                            {
                                final int limit$1 = $ret$1.count$();
                                final short[] map$1 = GETMAP$wind$WindGaugeFixed();
                                for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                    switch (map$1[i$1]) {
                                        default: {
                                            $ret$1.applyDefaults$(i$1);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$1.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$1.set$y((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$1.complete$();
                            $seq$.add($ret$1);
                        }
                        {
                            WindGaugeFixed $ret$2;
                            $ret$2 = new WindGaugeFixed(true);
                            $ret$2.addTriggers$();
                            {
                                final int limit$2 = $ret$2.count$();
                                final short[] map$2 = GETMAP$wind$WindGaugeFixed();
                                for (int i$2 = 0; i$2 < limit$2; i$2++) {
                                    switch (map$2[i$2]) {
                                        default: {
                                            $ret$2.applyDefaults$(i$2);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$2.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$2.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$2.complete$();
                            $seq$.add($ret$2);
                        }
                        {
                            WindGaugeFixed $ret$3;
                            $ret$3 = new WindGaugeFixed(true);
                            $ret$3.addTriggers$();
                            {
                                final int limit$3 = $ret$3.count$();
                                final short[] map$3 = GETMAP$wind$WindGaugeFixed();
                                for (int i$3 = 0; i$3 < limit$3; i$3++) {
                                    switch (map$3[i$3]) {
                                        default: {
                                            $ret$3.applyDefaults$(i$3);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$3.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$3.set$y((float)(2.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$3.complete$();
                            $seq$.add($ret$3);
                        }
                        {
                            WindGaugeFixed $ret$4;
                            $ret$4 = new WindGaugeFixed(true);
                            $ret$4.addTriggers$();
                            {
                                final int limit$4 = $ret$4.count$();
                                final short[] map$4 = GETMAP$wind$WindGaugeFixed();
                                for (int i$4 = 0; i$4 < limit$4; i$4++) {
                                    switch (map$4[i$4]) {
                                        default: {
                                            $ret$4.applyDefaults$(i$4);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$4.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$4.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$4.complete$();
                            $seq$.add($ret$4);
                        }
                        {
                            WindGaugeFixed $ret$5;
                            $ret$5 = new WindGaugeFixed(true);
                            $ret$5.addTriggers$();
                            {
                                final int limit$5 = $ret$5.count$();
                                final short[] map$5 = GETMAP$wind$WindGaugeFixed();
                                for (int i$5 = 0; i$5 < limit$5; i$5++) {
                                    switch (map$5[i$5]) {
                                        default: {
                                            $ret$5.applyDefaults$(i$5);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$5.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$5.set$y((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$5.complete$();
                            $seq$.add($ret$5);
                        }
                        {
                            WindGaugeFixed $ret$6;
                            $ret$6 = new WindGaugeFixed(true);
                            $ret$6.addTriggers$();
                            {
                                final int limit$6 = $ret$6.count$();
                                final short[] map$6 = GETMAP$wind$WindGaugeFixed();
                                for (int i$6 = 0; i$6 < limit$6; i$6++) {
                                    switch (map$6[i$6]) {
                                        default: {
                                            $ret$6.applyDefaults$(i$6);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$6.set$x((float)(3.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$6.set$y((float)(3.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$6.complete$();
                            $seq$.add($ret$6);
                        }
                        {
                            WindGaugeFixed $ret$7;
                            $ret$7 = new WindGaugeFixed(true);
                            $ret$7.addTriggers$();
                            {
                                final int limit$7 = $ret$7.count$();
                                final short[] map$7 = GETMAP$wind$WindGaugeFixed();
                                for (int i$7 = 0; i$7 < limit$7; i$7++) {
                                    switch (map$7[i$7]) {
                                        default: {
                                            $ret$7.applyDefaults$(i$7);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$7.set$x((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$7.set$y((float)(3.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$7.complete$();
                            $seq$.add($ret$7);
                        }
                        {
                            WindGaugeFixed $ret$8;
                            $ret$8 = new WindGaugeFixed(true);
                            $ret$8.addTriggers$();
                            {
                                final int limit$8 = $ret$8.count$();
                                final short[] map$8 = GETMAP$wind$WindGaugeFixed();
                                for (int i$8 = 0; i$8 < limit$8; i$8++) {
                                    switch (map$8[i$8]) {
                                        default: {
                                            $ret$8.applyDefaults$(i$8);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$8.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$8.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$8.complete$();
                            $seq$.add($ret$8);
                        }
                        {
                            WindGaugeFixed $ret$9;
                            $ret$9 = new WindGaugeFixed(true);
                            $ret$9.addTriggers$();
                            {
                                final int limit$9 = $ret$9.count$();
                                final short[] map$9 = GETMAP$wind$WindGaugeFixed();
                                for (int i$9 = 0; i$9 < limit$9; i$9++) {
                                    switch (map$9[i$9]) {
                                        default: {
                                            $ret$9.applyDefaults$(i$9);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$9.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$9.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$9.complete$();
                            $seq$.add($ret$9);
                        }
                        {
                            WindGaugeFixed $ret$10;
                            $ret$10 = new WindGaugeFixed(true);
                            $ret$10.addTriggers$();
                            {
                                final int limit$10 = $ret$10.count$();
                                final short[] map$10 = GETMAP$wind$WindGaugeFixed();
                                for (int i$10 = 0; i$10 < limit$10; i$10++) {
                                    switch (map$10[i$10]) {
                                        default: {
                                            $ret$10.applyDefaults$(i$10);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$10.set$x((float)(2.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$10.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$10.complete$();
                            $seq$.add($ret$10);
                        }
                        {
                            WindGaugeFixed $ret$11;
                            $ret$11 = new WindGaugeFixed(true);
                            $ret$11.addTriggers$();
                            {
                                final int limit$11 = $ret$11.count$();
                                final short[] map$11 = GETMAP$wind$WindGaugeFixed();
                                for (int i$11 = 0; i$11 < limit$11; i$11++) {
                                    switch (map$11[i$11]) {
                                        default: {
                                            $ret$11.applyDefaults$(i$11);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$11.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$11.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$11.complete$();
                            $seq$.add($ret$11);
                        }
                        {
                            WindGaugeFixed $ret$12;
                            $ret$12 = new WindGaugeFixed(true);
                            $ret$12.addTriggers$();
                            {
                                final int limit$12 = $ret$12.count$();
                                final short[] map$12 = GETMAP$wind$WindGaugeFixed();
                                for (int i$12 = 0; i$12 < limit$12; i$12++) {
                                    switch (map$12[i$12]) {
                                        default: {
                                            $ret$12.applyDefaults$(i$12);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$12.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$12.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$12.complete$();
                            $seq$.add($ret$12);
                        }
                        {
                            WindGaugeFixed $ret$13;
                            $ret$13 = new WindGaugeFixed(true);
                            $ret$13.addTriggers$();
                            {
                                final int limit$13 = $ret$13.count$();
                                final short[] map$13 = GETMAP$wind$WindGaugeFixed();
                                for (int i$13 = 0; i$13 < limit$13; i$13++) {
                                    switch (map$13[i$13]) {
                                        default: {
                                            $ret$13.applyDefaults$(i$13);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$13.set$x((float)(1.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$13.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$13.complete$();
                            $seq$.add($ret$13);
                        }
                        {
                            WindGaugeFixed $ret$14;
                            $ret$14 = new WindGaugeFixed(true);
                            $ret$14.addTriggers$();
                            {
                                final int limit$14 = $ret$14.count$();
                                final short[] map$14 = GETMAP$wind$WindGaugeFixed();
                                for (int i$14 = 0; i$14 < limit$14; i$14++) {
                                    switch (map$14[i$14]) {
                                        default: {
                                            $ret$14.applyDefaults$(i$14);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$14.set$x((float)(1.25f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$14.set$y((float)(3.75f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$14.complete$();
                            $seq$.add($ret$14);
                        }
                        {
                            WindGaugeFixed $ret$15;
                            $ret$15 = new WindGaugeFixed(true);
                            $ret$15.addTriggers$();
                            {
                                final int limit$15 = $ret$15.count$();
                                final short[] map$15 = GETMAP$wind$WindGaugeFixed();
                                for (int i$15 = 0; i$15 < limit$15; i$15++) {
                                    switch (map$15[i$15]) {
                                        default: {
                                            $ret$15.applyDefaults$(i$15);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$15.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$15.set$y((float)(0.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$15.complete$();
                            $seq$.add($ret$15);
                        }
                        {
                            WindGaugeFixed $ret$16;
                            $ret$16 = new WindGaugeFixed(true);
                            $ret$16.addTriggers$();
                            {
                                final int limit$16 = $ret$16.count$();
                                final short[] map$16 = GETMAP$wind$WindGaugeFixed();
                                for (int i$16 = 0; i$16 < limit$16; i$16++) {
                                    switch (map$16[i$16]) {
                                        default: {
                                            $ret$16.applyDefaults$(i$16);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$16.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$16.set$y((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$16.complete$();
                            $seq$.add($ret$16);
                        }
                        {
                            WindGaugeFixed $ret$17;
                            $ret$17 = new WindGaugeFixed(true);
                            $ret$17.addTriggers$();
                            {
                                final int limit$17 = $ret$17.count$();
                                final short[] map$17 = GETMAP$wind$WindGaugeFixed();
                                for (int i$17 = 0; i$17 < limit$17; i$17++) {
                                    switch (map$17[i$17]) {
                                        default: {
                                            $ret$17.applyDefaults$(i$17);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$17.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$17.set$y((float)(1.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$17.complete$();
                            $seq$.add($ret$17);
                        }
                        {
                            WindGaugeFixed $ret$18;
                            $ret$18 = new WindGaugeFixed(true);
                            $ret$18.addTriggers$();
                            {
                                final int limit$18 = $ret$18.count$();
                                final short[] map$18 = GETMAP$wind$WindGaugeFixed();
                                for (int i$18 = 0; i$18 < limit$18; i$18++) {
                                    switch (map$18[i$18]) {
                                        default: {
                                            $ret$18.applyDefaults$(i$18);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$18.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$18.set$y((float)(2.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$18.complete$();
                            $seq$.add($ret$18);
                        }
                        {
                            WindGaugeFixed $ret$19;
                            $ret$19 = new WindGaugeFixed(true);
                            $ret$19.addTriggers$();
                            {
                                final int limit$19 = $ret$19.count$();
                                final short[] map$19 = GETMAP$wind$WindGaugeFixed();
                                for (int i$19 = 0; i$19 < limit$19; i$19++) {
                                    switch (map$19[i$19]) {
                                        default: {
                                            $ret$19.applyDefaults$(i$19);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$19.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$19.set$y((float)(2.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$19.complete$();
                            $seq$.add($ret$19);
                        }
                        {
                            WindGaugeFixed $ret$20;
                            $ret$20 = new WindGaugeFixed(true);
                            $ret$20.addTriggers$();
                            {
                                final int limit$20 = $ret$20.count$();
                                final short[] map$20 = GETMAP$wind$WindGaugeFixed();
                                for (int i$20 = 0; i$20 < limit$20; i$20++) {
                                    switch (map$20[i$20]) {
                                        default: {
                                            $ret$20.applyDefaults$(i$20);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$20.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$20.set$y((float)(3.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$20.complete$();
                            $seq$.add($ret$20);
                        }
                        {
                            WindGaugeFixed $ret$21;
                            $ret$21 = new WindGaugeFixed(true);
                            $ret$21.addTriggers$();
                            {
                                final int limit$21 = $ret$21.count$();
                                final short[] map$21 = GETMAP$wind$WindGaugeFixed();
                                for (int i$21 = 0; i$21 < limit$21; i$21++) {
                                    switch (map$21[i$21]) {
                                        default: {
                                            $ret$21.applyDefaults$(i$21);
                                            break;
                                        }
                                        case 1 /*VOFF$x*/: {
                                            $ret$21.set$x((float)(1.0f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength()));
                                            break;
                                        }
                                        case 2 /*VOFF$y*/: {
                                            $ret$21.set$y((float)(3.5f * this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength()));
                                            break;
                                        }
                                    }
                                }
                            };
                            $ret$21.complete$();
                            $seq$.add($ret$21);
                        }
                    };
                    $lhs$.setAsSequence($seq$);
                }
                return;
            }
            case -22 /*VOFF$courseTargets*/:
            {
                {
                    SequenceVariable<CourseTarget$Mixin> $lhs$ = target.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> $seq$;
                    {
                        $seq$ = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
                        $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
                    }
                    $lhs$.setAsSequence($seq$);
                }
                return;
            }
            case -21 /*VOFF$boatAConf*/:
            {
                if ((VFLGS$2&0x8L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf(null);
                }
                
                return;
            }
            case -20 /*VOFF$boatA*/:
            {
                if ((VFLGS$2&0x10L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA((Boat)null);
                }
                
                return;
            }
            case -19 /*VOFF$boatBConf*/:
            {
                if ((VFLGS$2&0x20L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf(null);
                }
                
                return;
            }
            case -18 /*VOFF$boatB*/:
            {
                if ((VFLGS$2&0x40L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB((Boat)null);
                }
                
                return;
            }
            case -17 /*VOFF$sailorA*/:
            {
                if ((VFLGS$2&0x80L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA((Sailor)null);
                }
                
                return;
            }
            case -16 /*VOFF$sailorB*/:
            {
                if ((VFLGS$2&0x100L) == 0)
                {
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB((Sailor)null);
                }
                
                return;
            }
            case -15 /*VOFF$timerA*/:
            {
                if ((VFLGS$2&0x200L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA);
                }
                
                return;
            }
            case -14 /*VOFF$timerB*/:
            {
                if ((VFLGS$2&0x400L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB);
                }
                
                return;
            }
            case -13 /*VOFF$timerC*/:
            {
                if ((VFLGS$2&0x800L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC);
                }
                
                return;
            }
            case -12 /*VOFF$boatAPenalty*/:
            {
                if ((VFLGS$2&0x1000L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty);
                }
                
                return;
            }
            case -11 /*VOFF$boatBPenalty*/:
            {
                if ((VFLGS$2&0x2000L) == 0)
                {
                    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty);
                }
                
                return;
            }
            case -10 /*VOFF$tacticDiscB*/:
            {
                {
                    TacticDisc_Move $ret$;
                    $ret$ = new TacticDisc_Move(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.11f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB($ret$);
                }
                return;
            }
            case -9 /*VOFF$tacticDiscA*/:
            {
                {
                    TacticDisc_Move $ret$;
                    $ret$ = new TacticDisc_Move(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.89f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA($ret$);
                }
                return;
            }
            case -8 /*VOFF$tacticDiscA_VMG*/:
            {
                {
                    TacticDisc_Move_VMG $ret$;
                    $ret$ = new TacticDisc_Move_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move_VMG();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.71f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG($ret$);
                }
                return;
            }
            case -7 /*VOFF$tacticDiscB_VMG*/:
            {
                {
                    TacticDisc_Move_VMG $ret$;
                    $ret$ = new TacticDisc_Move_VMG(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$TacticDisc_Move_VMG();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$targetDirection*/: {
                                    $ret$.set$targetDirection(0);
                                    break;
                                }
                                case 2 /*VOFF$sailor*/: {
                                    $ret$.set$sailor(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.29f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.11f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$height*/: {
                                    $ret$.set$height(100.0f);
                                    break;
                                }
                                case 6 /*VOFF$segmentHeading*/: {
                                    $ret$.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$lastWind), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG($ret$);
                }
                return;
            }
            case -6 /*VOFF$displaySpeedOfBoat*/:
            {
                {
                    DisplayBoat_Speed_Bars $ret$;
                    $ret$ = new DisplayBoat_Speed_Bars(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$maxVelocity*/: {
                                    $ret$.set$maxVelocity(16.0f);
                                    break;
                                }
                                case 3 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.055f * this.get$width()));
                                    break;
                                }
                                case 4 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.77f * this.get$height()));
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat($ret$);
                }
                return;
            }
            case -5 /*VOFF$displayPerformance_Sailed_Distance*/:
            {
                {
                    DisplaySailors_Performance_Sailed_Distance $ret$;
                    $ret$ = new DisplaySailors_Performance_Sailed_Distance(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.39f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$scaleFactor_Line*/: {
                                    $ret$.set$scaleFactor_Line(0.01f);
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance($ret$);
                }
                return;
            }
            case -4 /*VOFF$displayPerformance_Max_Speed*/:
            {
                {
                    DisplaySailors_Performance_Max_Speed $ret$;
                    $ret$ = new DisplaySailors_Performance_Max_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.49f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed($ret$);
                }
                return;
            }
            case -3 /*VOFF$displayPerformance_Elapsed_Time*/:
            {
                {
                    DisplaySailors_Performance_Elapsed_Time $ret$;
                    $ret$ = new DisplaySailors_Performance_Elapsed_Time(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.3f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$scaleFactor*/: {
                                    $ret$.set$scaleFactor(10.0f);
                                    break;
                                }
                                case 5 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time($ret$);
                }
                return;
            }
            case -2 /*VOFF$displayPerformance_Ave_Speed*/:
            {
                {
                    DisplaySailors_Performance_Ave_Speed $ret$;
                    $ret$ = new DisplaySailors_Performance_Ave_Speed(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$boats*/: {
                                    {
                                        ObjectArraySequence<Boat> $seq$;
                                        {
                                            $seq$ = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                                            $seq$.add(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                                        }
                                        $ret$.loc$boats().setAsSequence($seq$);
                                    }
                                    break;
                                }
                                case 2 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 3 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.59f * this.get$height()));
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed($ret$);
                }
                return;
            }
            case -1 /*VOFF$displayPerformance_Tacks_and_Jibes*/:
            {
                {
                    DisplaySailors_Performance_Tacks_and_Jibes $ret$;
                    $ret$ = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                case 1 /*VOFF$x*/: {
                                    $ret$.set$x((float)(0.1f * this.get$width()));
                                    break;
                                }
                                case 2 /*VOFF$y*/: {
                                    $ret$.set$y((float)(0.69f * this.get$height()));
                                    break;
                                }
                                case 3 /*VOFF$scaleFactor*/: {
                                    $ret$.set$scaleFactor(2.0f);
                                    break;
                                }
                                case 4 /*VOFF$mouseController*/: {
                                    $ret$.set$mouseController(new Mover());
                                    break;
                                }
                            }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes($ret$);
                }
                return;
            }
            default:
            {
                // the inherited info menu gets this scene's own info entries
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu $ret$;
                        $ret$ = new OptionInfoMenu(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final short[] map$ = GETMAP$design$OptionInfoMenu();
                            for (int i$ = 0; i$ < limit$; i$++) {
                                switch (map$[i$]) {
                                    default: {
                                        $ret$.applyDefaults$(i$);
                                        break;
                                    }
                                    case 1 /*VOFF$prototype*/: {
                                        $ret$.set$prototype(this.get$designedSceneR() != null ? this.get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                    case 2 /*VOFF$title*/: {
                                        $ret$.set$title("Info");
                                        break;
                                    }
                                    case 3 /*VOFF$infos*/: {
                                        {
                                            SequenceVariable $lhs$ = $ret$.loc$infos();
                                            ObjectArraySequence<OptionInfo> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (this.get$optionMenuPack() != null
                                                    ? this.get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            $seq$.add(firstInfoSubMenu != null
                                                    ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            {
                                                OptionInfo $ret$1;
                                                $ret$1 = new OptionInfo(true);
                                                $ret$1.addTriggers$();
                                                {
                                                    final int limit$1 = $ret$1.count$();
                                                    final short[] map$1 = GETMAP$design$OptionInfo();
                                                    for (int i$1 = 0; i$1 < limit$1; i$1++) {
                                                        switch (map$1[i$1]) {
                                                            default: {
                                                                $ret$1.applyDefaults$(i$1);
                                                                break;
                                                            }
                                                            case 1 /*VOFF$text*/: {
                                                                SequenceVariable $lhs$1 = $ret$1.loc$text();
                                                                ObjectArraySequence<String> $seq$1 = new ObjectArraySequence(1, TypeInfo.String);
                                                                $seq$1.add(translation.T.r("Info_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                                $lhs$1.setAsSequence($seq$1);
                                                                break;
                                                            }
                                                            case 2 /*VOFF$id*/: {
                                                                $ret$1.set$id("Info_Linear_Kurs");
                                                                break;
                                                            }
                                                        }
                                                    }
                                                };
                                                $ret$1.complete$();
                                                $seq$.add($ret$1);
                                            }
                                            $lhs$.setAsSequence($seq$);
                                        }
                                        break;
                                    }
                                }
                            }
                        };
                        $ret$.complete$();
                        target.set$infoOwnMenu($ret$);
                    }
                    return;
                }
                break;
            }
        }
        super.applyDefaults$(varNum);
    }
    
}
