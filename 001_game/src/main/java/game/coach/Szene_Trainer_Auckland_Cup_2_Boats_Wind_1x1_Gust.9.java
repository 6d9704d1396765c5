package game.coach;
import area.KeyPressed;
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
import javafx.scene.input.KeyCode;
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

import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindVVector;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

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

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;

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
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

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
}
