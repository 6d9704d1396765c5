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
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable_Bundesliga;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindRectBox;
import wind.WindVVector;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = null;

    // Assigns the default value of the attribute with the given number, unless it was set explicitly.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -61:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(false);
                }
                return;
            case -60:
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
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    != null
                                                    ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE());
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
                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.setTimeToStart(countDown);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu(ossm);
                    return;
                }
            case -59:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkTaktikDisks();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc(control);
                    return;
                }
            case -58:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkTaktikDisks_VMG();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG(control);
                    return;
                }
            case -57:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkSpeedBars();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars(control);
                    return;
                }
            case -56:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Sailed_Distance();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -55:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Max_Speed();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed(control);
                    return;
                }
            case -54:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Ave_Speed();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -53:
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
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -52:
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
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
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
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2();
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
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                                            boats.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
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
                                                            leeMarks.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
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
                                                            return Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1();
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem(subMenu);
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
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed(subMenu);
                    return;
                }
            case -50:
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
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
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
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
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
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -49:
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
                                            short[] rightMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            right.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            right.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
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
                                            short[] leftMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$geometry$XY();
                                            for (int k = 0; k < leftCount; k++) {
                                                switch (leftMap[k]) {
                                                    case 1:
                                                        {
                                                            left.set$x(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            left.set$y(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$height()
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
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                            things.add(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -48:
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
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance(subMenu);
                    return;
                }
            case -47:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(1.0F);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(1.0F);
                }
                return;
            case -44:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(6.0F);
                    return;
                }
            case -43:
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(), null,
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A(text);
                }
                return;
            case -42:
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(), null,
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B(text);
                }
                return;
            case -41:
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
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS(startLine);
                    return;
                }
            case -40:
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
                                    mark.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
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
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                // Shows FINISH once one of the boats reaches the last leg.
                                                if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max()
                                                        || Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                        == Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()
                                                            .set$visible(true);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1(mark);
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
                                    mark.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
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
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading h = null;
                                                h = (Boat.Heading) vehicle;
                                                Koords$Mixin boatForWind = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse()
                                                            .rubber(boatForWind);
                                                }
                                                Koords$Mixin boatForSpeed = h != null ? h.get$boat() : null;
                                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2(mark);
                    return;
                }
            case -38:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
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
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB())
                                                        && Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB()
                                                        != null) {
                                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 scene = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this;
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
                                                short[] timerMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$area$SimedTimer();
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
                                                                        if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound()
                                                                                != null) {
                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE(finishLine);
                    return;
                }
            case -37:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART(text);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            .get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE()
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH(text);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB(null);
                }
                return;
            case -29:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums(4);
                    return;
                }
            case -28:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows(get$height() / get$width()
                            * get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -27:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -26:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows());
                    return;
                }
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums());
                    return;
                }
            case -24:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows());
                    return;
                }
            case -23:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth(1.0F);
                }
                return;
            case -22:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce(24.0F);
                    return;
                }
            case -21:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength(0.4F
                            * get$height() / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                    return;
                }
            case -20:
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
                                            force.set$constant(isSkiff(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside(windOutside);
                    return;
                }
            case -19:
                {
                    // Grid of wind boxes, column by column.
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions();
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int xUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() - 1;
                    for (int xIndex = 0; xIndex <= xUpper; xIndex++) {
                        int xi = xIndex;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        float yUpper = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts();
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
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1.0F)
                                                    / get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts()
                                                    - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts()
                                                    - 1.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength());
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
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside()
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
            case -18:
                {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick(true);
                    return;
                }
            case -17:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(null);
                }
                return;
            case -16:
                {
                    // Start, then alternating marks 1 and 2, then finish.
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -15:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(),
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG(disc);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time(display);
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
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed(display);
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
                    receiver$.set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes(display);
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
}
