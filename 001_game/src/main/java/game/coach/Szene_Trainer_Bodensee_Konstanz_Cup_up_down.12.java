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

@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$isStarted;
    
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;
    
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;
    
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;
    
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windIndicator =
        SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets =
        SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA;
    
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB;
    
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA = null;
    
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB = null;
    
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC = null;
    
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty = null;
    
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty = null;
    
    // Sets the default value of the variable with the given number; the case is its offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Bodensee_Konstanz_Cup_up_down receiver = this;
        switch (varNum - VCNT$) {
            case -80:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$isStarted(false);
                }
                return;
            case -79:
                {
                    OptionStdSubMenus menus = null;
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
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1().get$rightMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1().get$leftMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2().get$rightMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2().get$leftMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            setTimeToStart(time);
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
                    menus = stdSubMenus;
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu(menus);
                    return;
                }
            case -78:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc(control);
                    return;
                }
            case -77:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG(control);
                    return;
                }
            case -76:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars(control);
                    return;
                }
            case -75:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Sailed_Distance();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -74:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Max_Speed();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed(control);
                    return;
                }
            case -73:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Ave_Speed();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -72:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Tacks_and_Jibes();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -71:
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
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
                                    controlList.add(ladder);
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
                                                    SequenceVariable flags = distanceLadder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceLadder.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceLadder.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2();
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
                                    controlList.add(distanceLadder);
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
                                                    SequenceVariable flags = displacement.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    displacement.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                                            return boats;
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
                                    controlList.add(displacement);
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
                                                    SequenceVariable flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                                            return boats;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1();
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
                                    controlList.add(laylines);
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
                                                    SequenceVariable flags = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2());
                                                            return leeMarks;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1();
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
                                    controlList.add(markLaylines);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -70:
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed(subMenu);
                    return;
                }
            case -69:
                {
                    OptionControlledWindAnalyse analyse = new OptionControlledWindAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY topPoint = new XY(true);
                                            topPoint.addTriggers$();
                                            int topCount = topPoint.count$();
                                            short[] topMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < topCount; j++) {
                                                switch (topMap[j]) {
                                                    case 1:
                                                        {
                                                            topPoint.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            topPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        topPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            topPoint.complete$();
                                            points.add(topPoint);
                                            XY bottomPoint = new XY(true);
                                            bottomPoint.addTriggers$();
                                            int bottomCount = bottomPoint.count$();
                                            short[] bottomMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < bottomCount; j++) {
                                                switch (bottomMap[j]) {
                                                    case 1:
                                                        {
                                                            bottomPoint.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bottomPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        bottomPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            bottomPoint.complete$();
                                            points.add(bottomPoint);
                                            return points;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    analyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$isStarted());
                                    break;
                                }
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse(analyse);
                    return;
                }
            case -68:
                {
                    OptionControlledSpeedAnalyse analyse = new OptionControlledSpeedAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY topPoint = new XY(true);
                                            topPoint.addTriggers$();
                                            int topCount = topPoint.count$();
                                            short[] topMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < topCount; j++) {
                                                switch (topMap[j]) {
                                                    case 1:
                                                        {
                                                            topPoint.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            topPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        topPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            topPoint.complete$();
                                            points.add(topPoint);
                                            XY bottomPoint = new XY(true);
                                            bottomPoint.addTriggers$();
                                            int bottomCount = bottomPoint.count$();
                                            short[] bottomMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < bottomCount; j++) {
                                                switch (bottomMap[j]) {
                                                    case 1:
                                                        {
                                                            bottomPoint.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bottomPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        bottomPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            bottomPoint.complete$();
                                            points.add(bottomPoint);
                                            return points;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    analyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$isStarted());
                                    break;
                                }
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse(analyse);
                    return;
                }
            case -67:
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance(subMenu);
                    return;
                }
            case -66:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -65:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(1.0F);
                }
                return;
            case -64:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(1.0F);
                }
                return;
            case -63:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max(4.0F);
                    return;
                }
            case -62:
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A(text);
                }
                return;
            case -61:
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B(text);
                }
                return;
            case -60:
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
                                    startLine.set$y(get$height() * 0.82F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$length(220.0F);
                                    break;
                                }
                            case 6:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            case 7:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS(startLine);
                    return;
                }
            case -59:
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
                                    mark.set$y((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$y()
                                            : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    mark.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 8:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                if ((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A()
                                                        == get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max()
                                                        || get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B()
                                                        == get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH()
                                                            .set$visible(true);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1(mark);
                    return;
                }
            case -58:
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
                                    mark.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    mark.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 8:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2(mark);
                    return;
                }
            case -57:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.set$visible(false);
                                    break;
                                }
                            case 7:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 8:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB()
                                                            .lap();
                                                }
                                                doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down scene = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this;
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songFileIndex = Machine.VOFF$songFile;
                                                for (int j = 0; j < machineCount; j++) {
                                                    if (j == songFileIndex) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(j);
                                                    }
                                                }
                                                machine.complete$();
                                                scene.set$sound(machine);
                                                SimedTimer timer = new SimedTimer(true);
                                                timer.addTriggers$();
                                                int timerCount = timer.count$();
                                                short[] timerMap = GETMAP$area$SimedTimer();
                                                for (int j = 0; j < timerCount; j++) {
                                                    switch (timerMap[j]) {
                                                        case 1:
                                                            {
                                                                timer.set$timeout(Duration.valueOf(200.0F));
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                timer.set$onTimeout(new Function0<Void>() {
                                                                    public Void invoke() {
                                                                        if (get$sound() != null) {
                                                                            get$sound().start();
                                                                        }
                                                                        return null;
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        default:
                                                            timer.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                timer.complete$();
                                            }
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE(finishLine);
                    return;
                }
            case -56:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$x()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS().get$y()
                                            : 0.0F) + 20.0F);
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
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART(text);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE().get$x()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE().get$y()
                                            : 0.0F) - 20.0F);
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
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH(text);
                }
                return;
            case -54:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength(150);
                    return;
                }
            case -53:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault(isSkiff(get$frame()
                            != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                    return;
                }
            case -52:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce(30);
                    return;
                }
            case -51:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("backGround");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    store.set$pointerLength(100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 2.0F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$leftBorderPoint(point);
                                    break;
                                }
                            case 6:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 2.0F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$rightBorderPoint(point);
                                    break;
                                }
                            case 7:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(get$width() * 0.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 0.975F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$pointerCenter(point);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    store.set$maxForce(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce());
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround(store);
                    return;
                }
            case -50:
                {
                    StayWithin.Rect rect = new StayWithin.Rect(true);
                    rect.addTriggers$();
                    int count = rect.count$();
                    short[] map = GETMAP$wind$StayWithin$Rect();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    rect.set$xe(get$width());
                                    break;
                                }
                            case 2:
                                {
                                    rect.set$ye(get$height());
                                    break;
                                }
                            case 3:
                                {
                                    rect.set$pad(10.0F);
                                    break;
                                }
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin(rect);
                    return;
                }
            case -49:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(6,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(7,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(8,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(4,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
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
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                                    text.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround(text);
                    return;
                }
            case -48:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.2F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center(center);
                    return;
                }
            case -47:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset(offset.rotate(345.0F));
                    return;
                }
            case -46:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_200");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200(store);
                    return;
                }
            case -45:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(10,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(11,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(12,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(13,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(9,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1(text);
                    return;
                }
            case -44:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.3F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center(center);
                    return;
                }
            case -43:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset(offset.rotate(15.0F));
                    return;
                }
            case -42:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_300");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center());
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(1.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300(store);
                    return;
                }
            case -41:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(15,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(16,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(17,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(18,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(14,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2(text);
                    return;
                }
            case -40:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center(center);
                    return;
                }
            case -39:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset(offset.rotate(345.0F));
                    return;
                }
            case -38:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_500");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center());
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500(store);
                    return;
                }
            case -37:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(20,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(21,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(22,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(23,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(19,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3(text);
                    return;
                }
            case -36:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.7F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center(center);
                    return;
                }
            case -35:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset(offset.rotate(15.0F));
                    return;
                }
            case -34:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_600");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center());
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(1.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700(store);
                    return;
                }
            case -33:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(25,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(26,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(27,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(28,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(24,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4(text);
                    return;
                }
            case -32:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.8F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center(center);
                    return;
                }
            case -31:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset(offset.rotate(345.0F));
                    return;
                }
            case -30:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_800");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center());
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800(store);
                    return;
                }
            case -29:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(30,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(31,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(32,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(33,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(29,
                                            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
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
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5(text);
                    return;
                }
            case -28:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick(true);
                    return;
                }
            case -27:
                {
                    SmartBorderLine.Display display = new SmartBorderLine.Display(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$wind$SmartBorderLine$Display();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$within((StayWithin.Rect) get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 2:
                                {
                                    display.loc$regions()
                                            .setAsSequence(get$windEngine() != null
                                            ? get$windEngine().loc$regions().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay(display);
                    return;
                }
            case -26:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored(true);
                }
                return;
            case -25:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength(get$width() / 4.0F);
                    return;
                }
            case -24:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength(get$height() / 4.0F);
                    return;
                }
            case -23:
                {
                    SequenceVariable indicators = receiver.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(22,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.0F);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.5F);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.0F);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    gauge6.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.0F);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.5F);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int count8 = gauge8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
                            case 1:
                                {
                                    gauge8.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 3.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.75F);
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
                                    gauge9.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge9.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 0.5F);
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
                                    gauge10.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge10.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.5F);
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
                                    gauge11.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge11.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.5F);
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
                                    gauge12.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge12.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 0.5F);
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
                                    gauge13.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge13.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.5F);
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
                                    gauge14.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge14.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.5F);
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
                                    gauge15.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge15.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.75F);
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
                                    gauge16.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge16.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 0.5F);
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
                                    gauge17.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge17.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.0F);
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
                                    gauge18.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge18.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 1.5F);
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
                                    gauge19.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge19.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.0F);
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
                                    gauge20.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge20.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 2.5F);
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
                                    gauge21.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge21.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.0F);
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
                                    gauge22.set$x(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge22.set$y(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() * 3.5F);
                                    break;
                                }
                            default:
                                gauge22.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge22.complete$();
                    gauges.add(gauge22);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -22:
                {
                    SequenceVariable targets = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -21:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA);
                }
                return;
            case -14:
                if ((VFLGS$2 & 4) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB);
                }
                return;
            case -13:
                if ((VFLGS$2 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$2 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB(),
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA(),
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA());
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA(),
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG(disc);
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
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB());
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
                                            loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB(),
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG(disc);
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
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat(display);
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
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance(display);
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
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed(display);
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
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time(display);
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
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed(display);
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
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes(display);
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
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
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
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
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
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
}
