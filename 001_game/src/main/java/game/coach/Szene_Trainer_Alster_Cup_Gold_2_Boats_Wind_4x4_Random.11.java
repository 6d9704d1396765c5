package game.coach;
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
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.RepeatedRampChange;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import wind.WindVVector;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
    /**
     * Reference index that the case labels in applyDefaults$ are measured from.
     */
    public static int VCNT$ = -1;
    /**
     * Bit flags tested in applyDefaults$; a set bit suppresses that variable's default. Bits
     * beyond VFLGS$0, from timerB on, are in VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;
    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
    /**
     * Timers and penalties start null, and their defaults in applyDefaults$ write this same field
     * back.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = null;
    /**
     * Replaced as a whole by case -17.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = null;
    /**
     * Filled by case -10 with the fixed order of course targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Fills in the default of one script variable of this scene, chosen by its index. Each case
     * label is varNum minus VCNT$, so labels -57 to -1 address the 57 indices just below VCNT$.
     * Any other index is either the inherited infoOwnMenu, handled in the default branch, or is
     * passed on to the superclass. Several cases read variables set by cases with lower labels:
     * the sub menus, gate 2, the wind grid, the ellipse, the course and the tactic discs. Those
     * variables must get their defaults first, or the readers see null or zero. Most positions are
     * computed from get$width() and get$height() once, when the case runs, and are not bound, so a
     * later change of size does not move them.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -57:
                // The default is written only while bit 1 of VFLGS$0 is clear; with the bit set
                // the current value is kept. The same kind of test guards the lap counters, the
                // two lap displays, boats, sailors, configurations, timers, penalties and
                // startWind below.
                if ((VFLGS$0 & 1) == 0) {
                    set$useOpti(false);
                }
                return;
            case -56:
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(false);
                }
                return;
            case -55:
                {
                    OptionStdSubMenus subMenusResult = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    // The map translates each index of OptionStdSubMenus into the case numbers
                    // below. An index with no matching case number goes to the default branch and
                    // keeps the sub menu's own default.
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    // Each nested object in this method is built the same way. Construct it with
                    // true and register triggers. Then visit every variable index, setting the
                    // ones this scene overrides and calling applyDefaults$ for all others.
                    // complete$ comes only after every index has been visited.
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // The supplier is called later, not now, so it reports the buoy 1,
                                // gate 2 marks and finish line current at that moment. If
                                // position2 is null then, null is passed in place of its right and
                                // left marks.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() != null
                                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2().get$rightMark() : null);
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2() != null
                                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2().get$leftMark() : null);
                                        buoys.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
                                        return buoys;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // The boats of Boat's manager are returned. With no
                                        // manager an empty sequence is added instead, so the
                                        // supplier never returns null.
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        boats.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.<Boat>getTypeInfo().emptySequence);
                                        return boats;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        // Same pattern as the boats: all sailors of the manager,
                                        // or an empty sequence when there is no manager.
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        sailors.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                        return sailors;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                // The countdown chosen in the sub menu is passed unchanged to
                                // setTimeToStart, and the function always returns null.
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    @Override
                                    public Void invoke(Duration timeToStart) {
                                        setTimeToStart(timeToStart);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ follows the loop, so every variable of the sub menu already has
                    // its value.
                    subMenus.complete$();
                    subMenusResult = subMenus;
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu(subMenusResult);
                    return;
                }
            case -54:
                {
                    // Reuses infoOwnMenu, built in the default branch below or supplied in its
                    // place. The cast throws ClassCastException if that value is not an
                    // OptionInfoMenu.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -53:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    // Of the control's variables only externCheck is overridden, with a callback
                    // to checkTaktikDisks; every other index keeps the control's own default.
                    // Cases -52 to -47 build their controls the same way, each with its own check
                    // method.
                    int off = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc(control);
                    return;
                }
            case -52:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG(control);
                    return;
                }
            case -51:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars(control);
                    return;
                }
            case -50:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -49:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed(control);
                    return;
                }
            case -48:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -47:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i != off) {
                            control.applyDefaults$(i);
                            continue;
                        }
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
                    }
                    control.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(control);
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
                                subMenu.set$title(translation.T.r("Speed"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    // Collects the three controls built by cases -53, -52 and -51.
                                    // They are read once, so a control that is still null at this
                                    // point becomes a null entry. A later replacement of a control
                                    // is not seen by the sub menu.
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed(subMenu);
                    return;
                }
            case -45:
                {
                    OptionControlledWindAnalyse analyse = new OptionControlledWindAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // Two fixed screen points near the lower corners: x at 94
                                        // % and 6 % of the width, y at 90 % of the height. For a
                                        // 1000 by 700 area they are (940, 630) and (60, 630). The
                                        // size is read each time the supplier is called.
                                        ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        XY right = new XY(true);
                                        right.addTriggers$();
                                        int rightCount = right.count$();
                                        short[] rightMap = GETMAP$geometry$XY();
                                        for (int r = 0; r < rightCount; r++) {
                                            switch (rightMap[r]) {
                                                case 1:
                                                    right.set$x(get$width() * 0.94F);
                                                    break;
                                                case 2:
                                                    right.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    right.applyDefaults$(r);
                                                    break;
                                            }
                                        }
                                        right.complete$();
                                        appearances.add(right);
                                        XY left = new XY(true);
                                        left.addTriggers$();
                                        int leftCount = left.count$();
                                        short[] leftMap = GETMAP$geometry$XY();
                                        for (int l = 0; l < leftCount; l++) {
                                            switch (leftMap[l]) {
                                                case 1:
                                                    left.set$x(get$width() * 0.06F);
                                                    break;
                                                case 2:
                                                    left.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    left.applyDefaults$(l);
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
                            case 2:
                                analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Returns boatA and boatB as they are when the supplier is
                                        // called, which can be null while the boats are
                                        // unassigned.
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                        return things;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                // The analysis's isStarted is bound to this scene's isStarted, so
                                // it changes whenever the scene's value does.
                                analyse.loc$isStarted().bind(false,
                                        (ObjectLocation) loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted());
                                break;
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse(analyse);
                    return;
                }
            case -44:
                {
                    // Set up exactly as the wind analysis: the same two anchor points, the same
                    // two boats, the same binding to isStarted.
                    OptionControlledSpeedAnalyse analyse = new OptionControlledSpeedAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        XY right = new XY(true);
                                        right.addTriggers$();
                                        int rightCount = right.count$();
                                        short[] rightMap = GETMAP$geometry$XY();
                                        for (int r = 0; r < rightCount; r++) {
                                            switch (rightMap[r]) {
                                                case 1:
                                                    right.set$x(get$width() * 0.94F);
                                                    break;
                                                case 2:
                                                    right.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    right.applyDefaults$(r);
                                                    break;
                                            }
                                        }
                                        right.complete$();
                                        appearances.add(right);
                                        XY left = new XY(true);
                                        left.addTriggers$();
                                        int leftCount = left.count$();
                                        short[] leftMap = GETMAP$geometry$XY();
                                        for (int l = 0; l < leftCount; l++) {
                                            switch (leftMap[l]) {
                                                case 1:
                                                    left.set$x(get$width() * 0.06F);
                                                    break;
                                                case 2:
                                                    left.set$y(get$height() * 0.9F);
                                                    break;
                                                default:
                                                    left.applyDefaults$(l);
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
                            case 2:
                                analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                        things.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                        return things;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                analyse.loc$isStarted().bind(false,
                                        (ObjectLocation) loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted());
                                break;
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse(analyse);
                    return;
                }
            case -43:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Analyse"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    // Collects six controls in menu order: wind and speed analysis
                                    // (cases -45, -44), then sailed distance, max speed, average
                                    // speed, and tacks and jibes (cases -50 to -47). As with the
                                    // speed sub menu, each is read once, so those cases must have
                                    // run first.
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance(subMenu);
                    return;
                }
            case -42:
                // One quarter of the width, for example 250 for a width of 1000. The divisor is a
                // literal 4, not xParts, so changing xParts does not change this value.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x(get$width() / 4f);
                return;
            case -41:
                // One quarter of the height, for example 175 for a height of 700; the divisor is a
                // literal 4 here too.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y(get$height() / 4f);
                return;
            case -40:
                // Both lap counters start at 0 and grow by 1.0 for each counted rounding of buoy
                // 1.
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0f);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0f);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Boat A's lap display sits at 80 % of the width, near the bottom
                                // edge (99 % of the height); boat B's sits at 14 %. Content and
                                // fill are bound, so the text follows counterLaps_A and the fill
                                // follows boatA, even when boatA is assigned after this.
                                display.set$x(get$width() * 0.8f);
                                break;
                            case 2:
                                display.set$y(get$height() * 0.99f);
                                break;
                            case 3:
                                display.loc$content().bind(false,
                                        new _SBECL(0, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                display.loc$fill().bind(false,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                        new _SBECL(1, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(), null, null, 1)));
                                break;
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    // Only the size is overridden, to 14; every other font
                                    // property keeps its default.
                                    int fontOff = Font.VOFF$size;
                                    for (int f = 0; f < fontCount; f++) {
                                        if (f != fontOff) {
                                            font.applyDefaults$(f);
                                            continue;
                                        }
                                        font.set$size(14f);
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
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A(display);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x100000) == 0) {
                    Text display = new Text(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Mirror of boat A's display on the left, bound to counterLaps_B
                                // and boatB.
                                display.set$x(get$width() * 0.14f);
                                break;
                            case 2:
                                display.set$y(get$height() * 0.99f);
                                break;
                            case 3:
                                display.loc$content().bind(false,
                                        new _SBECL(2, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                display.loc$fill().bind(false,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                        new _SBECL(3, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(), null, null, 1)));
                                break;
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOff = Font.VOFF$size;
                                    for (int f = 0; f < fontCount; f++) {
                                        if (f != fontOff) {
                                            font.applyDefaults$(f);
                                            continue;
                                        }
                                        font.set$size(14f);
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
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B(display);
                }
                return;
            case -36:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The start line is centred horizontally at 80 % of the height,
                                // 200 long, and is passed in nautical direction 0. The finish line
                                // binds to this line's x, y and length.
                                startLine.set$x(get$width() * 0.5f);
                                break;
                            case 2:
                                startLine.set$y(get$height() * 0.8f);
                                break;
                            case 3:
                                startLine.set$length(200f);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0f);
                                break;
                            case 5:
                                // The callback list is replaced by a single function.
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a vehicle passes the start line.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                        // Only boat headings are handled; any other vehicle is
                                        // logged and otherwise ignored. The analyses receive the
                                        // heading's boat, not the heading itself.
                                        if (vehicle instanceof Boat.Heading) {
                                            Boat.Heading h = (Boat.Heading) vehicle;
                                            // handle wind measurements / statistics
                                            Koords$Mixin windBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(windBoat);
                                            }
                                            Koords$Mixin speedBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(speedBoat);
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS(startLine);
                    return;
                }
            case -35:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Buoy 1, rounded anticlockwise, at the top centre: x at 50 % of
                                // the width, y at 10 % of the height. passAtSide -5 is passed as
                                // it is.
                                buoy.set$number("1");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.5f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.1f);
                                break;
                            case 4:
                                buoy.set$passAtSide(-5f);
                                break;
                            case 5:
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a vehicle rounds the buoy.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("rounded %s ?", vehicle));

                                        // find the sailors of the passing vehicle
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        int allSize = Sequences.size(allSailors);
                                        for (int index = 0; index < allSize; index++) {
                                            Sailor candidate = (Sailor) allSailors.get(index);
                                            // Sailors are matched by their boat being the passing
                                            // vehicle itself, not its heading as at the finish
                                            // line. With no sailor manager the list is empty and
                                            // no lap is counted.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, vehicle)) {
                                                matching.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> found = matching;
                                        int foundSize = Sequences.size(found);
                                        for (int index = 0; index < foundSize; index++) {
                                            Sailor sailor = (Sailor) found.get(index);
                                            SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));
                                            // Each matching sailor counts one lap for A or B. The
                                            // two checks are independent, so a sailor equal to
                                            // both sailorA and sailorB would raise both counters.
                                            // Buoy 1 appears ten times in the course of case -10,
                                            // so a boat that sails the whole course ends with a
                                            // counter of 10.
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA())) {
                                                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(
                                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A() + 1.0f);
                                            }
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB())) {
                                                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(
                                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B() + 1.0f);
                                            }
                                        }

                                        // handle wind measurements / statistics
                                        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                            // Unlike the start line and gate 2, the vehicle itself
                                            // is handed to the analyses here, without checking
                                            // that it is a boat heading.
                                            get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(vehicle);
                                        }
                                        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                            get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(vehicle);
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1(buoy);
                    return;
                }
            case -34:
                {
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                gate.set$number("2");
                                break;
                            case 2:
                                // Gate 2 copies buoy 1's x once, at setup, so it sits straight
                                // below buoy 1. If buoy 1 moves later, the gate stays where it is.
                                // With no buoy 1 yet the gate goes to x 0, so case -35 must run
                                // before this one.
                                gate.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$x() : 0f);
                                break;
                            case 3:
                                // Gate 2 lies at 65 % of the height, is 120 wide, and is passed in
                                // nautical direction 180.
                                gate.set$y(get$height() * 0.65f);
                                break;
                            case 4:
                                gate.set$length(120f);
                                break;
                            case 5:
                                gate.set$passItInNauticalDirection(180f);
                                break;
                            case 6:
                                gate.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                        // Same rule as at the start line: only boat headings reach
                                        // the analyses, and they receive the heading's boat.
                                        if (vehicle instanceof Boat.Heading) {
                                            Boat.Heading h = (Boat.Heading) vehicle;
                                            // handle wind measurements / statistics
                                            Koords$Mixin windBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse().rubber(windBoat);
                                            }
                                            Koords$Mixin speedBoat = h != null ? h.get$boat() : null;
                                            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse().rubber(speedBoat);
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2(gate);
                    return;
                }
            case -33:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Bound, not copied. The finish line keeps the start line's x, y
                                // and length, so both lines lie at the same place and move
                                // together. If positionS is null when the binding is made, each
                                // value is bound to a fresh constant 0 and does not pick up a
                                // start line assigned later. This case must therefore run after
                                // case -36.
                                finishLine.loc$x().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$x()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 2:
                                finishLine.loc$y().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$y()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 3:
                                finishLine.loc$length().bind(false,
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null
                                        ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().loc$length()
                                        : (ObjectLocation) FloatVariable.make(0f));
                                break;
                            case 4:
                                // 180 against the start line's 0: boats cross the same line in one
                                // direction to start and in the other to finish.
                                finishLine.set$passItInNauticalDirection(180f);
                                break;
                            case 5:
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    /**
                                     * Called when a boat heading passes the finish line.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));

                                        // find the sailors whose boat heading passed
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        int allSize = Sequences.size(allSailors);
                                        for (int index = 0; index < allSize; index++) {
                                            Sailor candidate = (Sailor) allSailors.get(index);
                                            Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
                                            // Here the passing vehicle is compared with each
                                            // sailor's boat heading. Buoy 1 compares it with the
                                            // boat itself, so the two callbacks expect different
                                            // kinds of vehicle. With no sailor manager the list of
                                            // sailors is empty, so nothing below runs.
                                            if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
                                                matching.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> found = matching;
                                        int foundSize = Sequences.size(found);
                                        for (int index = 0; index < foundSize; index++) {
                                            Sailor sailor = (Sailor) found.get(index);
                                            SrcInfoFlagged.printCM(String.format("finished %s", sailor != null ? sailor.get$boat() : null));

                                            // take lap times
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA())
                                                    && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() != null) {
                                                // A lap is taken only on a timer that exists. timerA
                                                // and timerB default to null and no StopWatch is
                                                // created in this class, so without one supplied no
                                                // time is recorded.
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA().lap();
                                            }
                                            if (Checks.equals(sailor, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB())
                                                    && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() != null) {
                                                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB().lap();
                                            }
                                            // This runs once per matching sailor, so the ping and
                                            // the finish sound repeat for every sailor of the
                                            // finishing boat.
                                            doPing(vehicle);
                                            // Any sound still playing is stopped before the new
                                            // one is created.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int machineOff = Machine.VOFF$songFile;
                                            for (int m = 0; m < machineCount; m++) {
                                                if (m != machineOff) {
                                                    machine.applyDefaults$(m);
                                                    continue;
                                                }
                                                // Only songFile is overridden; every other variable
                                                // of the Machine keeps its default.
                                                machine.set$songFile("timeup.mp3");
                                            }
                                            machine.complete$();
                                            set$sound(machine);
                                            // start the sound after a short delay
                                            SimedTimer timer = new SimedTimer(true);
                                            timer.addTriggers$();
                                            int timerCount = timer.count$();
                                            short[] timerMap = GETMAP$area$SimedTimer();
                                            for (int t = 0; t < timerCount; t++) {
                                                switch (timerMap[t]) {
                                                    case 1:
                                                        // The delay is 200 ms. The sound is looked up
                                                        // through get$sound() when the timer fires, not
                                                        // captured now. If another boat finishes within
                                                        // those 200 ms, the newer Machine is the one
                                                        // started, and with no sound set nothing happens.
                                                        timer.set$timeout(Duration.valueOf(200.0f));
                                                        break;
                                                    case 2:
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
                                                    default:
                                                        timer.applyDefaults$(t);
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
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE(finishLine);
                    return;
                }
            case -32:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // Boats, configurations and sailors default to null. The setup code that reads
                    // them (tactic discs, speed bars, performance displays) takes whatever value
                    // they have when it runs.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // The default is the field's own value, which stays null unless assigned
                    // before this runs. The same holds for timerB, timerC, both penalties and
                    // startWind.
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA);
                }
                return;
            case -25:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB);
                }
                return;
            case -24:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC);
                }
                return;
            case -23:
                if ((VFLGS$1 & 4) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty);
                }
                return;
            case -22:
                if ((VFLGS$1 & 8) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty);
                }
                return;
            case -21:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOff = ConstantWindValue.VOFF$constant;
                                    for (int d = 0; d < directionCount; d++) {
                                        if (d != directionOff) {
                                            direction.applyDefaults$(d);
                                            continue;
                                        }
                                        // A direction of 360 is the same compass bearing as 0.
                                        direction.set$constant(360.0f);
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOff = ConstantWindValue.VOFF$constant;
                                    for (int f = 0; f < forceCount; f++) {
                                        if (f != forceOff) {
                                            force.applyDefaults$(f);
                                            continue;
                                        }
                                        // The background force is 20, while maxForce is set
                                        // separately to 10.
                                        force.set$constant(20.0f);
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                background.set$maxForce(10f);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround(background);
                    return;
                }
            case -20:
                // Case -17 reads xParts and yParts, so they must be set first; 4 by 4 gives 16
                // boxes.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts(4);
                return;
            case -19:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts(4);
                return;
            case -18:
                // Passed to every grid box as its smoothzone, so case -17 must run after this.
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth(30f);
                return;
            case -17:
                {
                    SequenceVariable regions = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions();
                    ObjectArraySequence<WindRectBoxC> allRegions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBoxC> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The x loop is outer and the y loop inner, so boxes are stored column by
                    // column: all rows of column 0 first, then column 1, and so on. Each box is
                    // wrapped in its own one-element sequence and added to its column; the columns
                    // go into one outer sequence. With xParts or yParts at 0 the loops do not run,
                    // no box is made and no division by zero is reached.
                    int xUpper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() - 1;
                    for (int xi = 0; xi <= xUpper; xi++) {
                        ObjectArraySequence<WindRectBoxC> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int yUpper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() - 1;
                        for (int yi = 0; yi <= yUpper; yi++) {
                            ObjectArraySequence<WindRectBoxC> cell = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            WindRectBoxC box = new WindRectBoxC(true);
                            box.addTriggers$();
                            int boxCount = box.count$();
                            short[] boxMap = GETMAP$wind$WindRectBoxC();
                            for (int b = 0; b < boxCount; b++) {
                                switch (boxMap[b]) {
                                    case 1:
                                        // The bounds split the area evenly, and multiplying before
                                        // dividing keeps fractional positions. With a width of
                                        // 1000 and xParts 4, xi 1 gives x0 250 and xe 500, and the
                                        // last column ends exactly at the width. The y bounds
                                        // follow the same rule with the height and yParts.
                                        box.set$x0(get$width() * xi
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts());
                                        break;
                                    case 2:
                                        box.set$xe(get$width() * (xi + 1)
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts());
                                        break;
                                    case 3:
                                        box.set$y0(get$height() * yi
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts());
                                        break;
                                    case 4:
                                        box.set$ye(get$height() * (yi + 1)
                                                / get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts());
                                        break;
                                    case 5:
                                        box.set$smoothzone(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth());
                                        break;
                                    case 6:
                                        // Every column except the last overlaps with the next one,
                                        // and likewise every row except the last. The last column
                                        // and the last row have no neighbour to overlap with.
                                        box.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() - 1);
                                        break;
                                    case 7:
                                        box.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() - 1);
                                        break;
                                    case 8:
                                        {
                                            SumWindValues direction = new SumWindValues(true);
                                            direction.addTriggers$();
                                            int directionCount = direction.count$();
                                            int directionOff = SumWindValues.VOFF$content;
                                            for (int d = 0; d < directionCount; d++) {
                                                if (d != directionOff) {
                                                    direction.applyDefaults$(d);
                                                    continue;
                                                }
                                                SequenceVariable directionContent = direction.loc$content();
                                                ObjectArraySequence<ManagedWindValue> directionValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                // The direction combines a random offset between -20
                                                // and 20 with a constant base of 360. Summed, that
                                                // gives 340 to 380 degrees, 20 either side of north.
                                                // Duration.valueOf takes milliseconds, so the
                                                // periods are 20 s and 60 s and the smoothing is 1
                                                // s. Each box gets its own RandomChange instance, so
                                                // the boxes do not share one changing value.
                                                RandomChange directionChange = new RandomChange(true);
                                                directionChange.addTriggers$();
                                                int changeCount = directionChange.count$();
                                                short[] changeMap = GETMAP$wind$RandomChange();
                                                for (int c = 0; c < changeCount; c++) {
                                                    switch (changeMap[c]) {
                                                        case 1:
                                                            directionChange.set$minimum(-20.0f);
                                                            break;
                                                        case 2:
                                                            directionChange.set$maximum(20.0f);
                                                            break;
                                                        case 3:
                                                            directionChange.set$periodMin(Duration.valueOf(20000f));
                                                            break;
                                                        case 4:
                                                            directionChange.set$periodMax(Duration.valueOf(60000f));
                                                            break;
                                                        case 5:
                                                            directionChange.set$stepsMin(1);
                                                            break;
                                                        case 6:
                                                            directionChange.set$stepsMax(4);
                                                            break;
                                                        case 7:
                                                            directionChange.set$smooth(Duration.valueOf(1000f));
                                                            break;
                                                        default:
                                                            directionChange.applyDefaults$(c);
                                                            break;
                                                    }
                                                }
                                                directionChange.complete$();
                                                directionValues.add(directionChange);
                                                ConstantWindValue directionBase = new ConstantWindValue(true);
                                                directionBase.addTriggers$();
                                                int baseCount = directionBase.count$();
                                                int baseOff = ConstantWindValue.VOFF$constant;
                                                for (int c = 0; c < baseCount; c++) {
                                                    if (c != baseOff) {
                                                        directionBase.applyDefaults$(c);
                                                        continue;
                                                    }
                                                    directionBase.set$constant(360.0f);
                                                }
                                                directionBase.complete$();
                                                directionValues.add(directionBase);
                                                directionContent.setAsSequence(directionValues);
                                            }
                                            direction.complete$();
                                            box.set$nauticalDirection(direction);
                                            break;
                                        }
                                    case 9:
                                        {
                                            SumWindValues force = new SumWindValues(true);
                                            force.addTriggers$();
                                            int forceCount = force.count$();
                                            int forceOff = SumWindValues.VOFF$content;
                                            for (int f = 0; f < forceCount; f++) {
                                                if (f != forceOff) {
                                                    force.applyDefaults$(f);
                                                    continue;
                                                }
                                                SequenceVariable forceContent = force.loc$content();
                                                ObjectArraySequence<ManagedWindValue> forceValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                // The force combines a random part between 5 and 20
                                                // with a constant base of 5, so 10 to 25 in total,
                                                // with the same timing values as the direction.
                                                RandomChange forceChange = new RandomChange(true);
                                                forceChange.addTriggers$();
                                                int changeCount = forceChange.count$();
                                                short[] changeMap = GETMAP$wind$RandomChange();
                                                for (int c = 0; c < changeCount; c++) {
                                                    switch (changeMap[c]) {
                                                        case 1:
                                                            forceChange.set$minimum(5.0f);
                                                            break;
                                                        case 2:
                                                            forceChange.set$maximum(20.0f);
                                                            break;
                                                        case 3:
                                                            forceChange.set$periodMin(Duration.valueOf(20000f));
                                                            break;
                                                        case 4:
                                                            forceChange.set$periodMax(Duration.valueOf(60000f));
                                                            break;
                                                        case 5:
                                                            forceChange.set$stepsMin(1);
                                                            break;
                                                        case 6:
                                                            forceChange.set$stepsMax(4);
                                                            break;
                                                        case 7:
                                                            forceChange.set$smooth(Duration.valueOf(1000f));
                                                            break;
                                                        default:
                                                            forceChange.applyDefaults$(c);
                                                            break;
                                                    }
                                                }
                                                forceChange.complete$();
                                                forceValues.add(forceChange);
                                                ConstantWindValue forceBase = new ConstantWindValue(true);
                                                forceBase.addTriggers$();
                                                int baseCount = forceBase.count$();
                                                int baseOff = ConstantWindValue.VOFF$constant;
                                                for (int c = 0; c < baseCount; c++) {
                                                    if (c != baseOff) {
                                                        forceBase.applyDefaults$(c);
                                                        continue;
                                                    }
                                                    forceBase.set$constant(5.0f);
                                                }
                                                forceBase.complete$();
                                                forceValues.add(forceBase);
                                                forceContent.setAsSequence(forceValues);
                                            }
                                            force.complete$();
                                            box.set$force(force);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(b);
                                        break;
                                }
                            }
                            // complete$ runs only after direction and force are in place for this
                            // box.
                            box.complete$();
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    allRegions.add(columns);
                    // Replaces the whole region sequence at once.
                    regions.setAsSequence(allRegions);
                    return;
                }
            case -16:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce(10f);
                return;
            case -15:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a(70f);
                return;
            case -14:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b(250f);
                return;
            case -13:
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
                                    for (int s = 0; s < startCount; s++) {
                                        switch (startMap[s]) {
                                            case 1:
                                                // The ellipse starts centred horizontally, b above
                                                // the top edge, and ends b below the bottom edge.
                                                // With a height of 700 and b of 250, y runs from
                                                // -250 to 950. Cases -15 and -14 must run first, or
                                                // a and b are still 0.
                                                start.set$x(0.5f * get$width());
                                                break;
                                            case 2:
                                                start.set$y(0.0f * get$height()
                                                        - get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() * 1.0f);
                                                break;
                                            default:
                                                start.applyDefaults$(s);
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
                                    for (int e = 0; e < endCount; e++) {
                                        switch (endMap[e]) {
                                            case 1:
                                                end.set$x(0.5f * get$width());
                                                break;
                                            case 2:
                                                end.set$y(1.0f * get$height()
                                                        + get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() * 1.0f);
                                                break;
                                            default:
                                                end.applyDefaults$(e);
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
                                    for (int r = 0; r < rampCount; r++) {
                                        switch (rampMap[r]) {
                                            case 1:
                                                // mi ramps from 0 to 1 between 0 s and 80 s and
                                                // repeats every 81 s, leaving 1 s between the end of
                                                // one ramp and the start of the next. smooth is a
                                                // negative 1 s and is passed as it is.
                                                ramp.set$minimum(0.0f);
                                                break;
                                            case 2:
                                                ramp.set$maximum(1.0f);
                                                break;
                                            case 3:
                                                ramp.set$beginAt(Duration.valueOf(0f));
                                                break;
                                            case 4:
                                                ramp.set$endAt(Duration.valueOf(80000f));
                                                break;
                                            case 5:
                                                ramp.set$period(Duration.valueOf(81000f));
                                                break;
                                            case 6:
                                                ramp.set$smooth(Duration.valueOf(1000f).negate());
                                                break;
                                            default:
                                                ramp.applyDefaults$(r);
                                                break;
                                        }
                                    }
                                    ramp.complete$();
                                    blast.set$mi(ramp);
                                    break;
                                }
                            case 4:
                                blast.set$a(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a());
                                break;
                            case 5:
                                blast.set$b(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b());
                                break;
                            case 6:
                                // The rotation is 0, and smoothzone is a literal 30, not
                                // smoothWidth, so changing smoothWidth does not affect the
                                // ellipse.
                                blast.set$rot(0.0f);
                                break;
                            case 7:
                                blast.set$smoothzone(30f);
                                break;
                            case 8:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOff = ConstantWindValue.VOFF$constant;
                                    for (int d = 0; d < directionCount; d++) {
                                        if (d != directionOff) {
                                            direction.applyDefaults$(d);
                                            continue;
                                        }
                                        direction.set$constant(0.0f);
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
                                    int forceOff = ConstantWindValue.VOFF$constant;
                                    for (int f = 0; f < forceCount; f++) {
                                        if (f != forceOff) {
                                            force.applyDefaults$(f);
                                            continue;
                                        }
                                        // windMinForce is read once here (10 from case -16), so
                                        // changing it later does not change the ellipse's force.
                                        force.set$constant(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce());
                                    }
                                    force.complete$();
                                    blast.set$force(force);
                                    break;
                                }
                            case 10:
                                blast.set$filledRegionDisplay(true);
                                break;
                            default:
                                blast.applyDefaults$(i);
                                break;
                        }
                    }
                    blast.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1(blast);
                    return;
                }
            case -12:
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick(true);
                return;
            case -11:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind);
                }
                return;
            case -10:
                {
                    // start, nine rounds of buoy 1 and gate 2, buoy 1 again, finish
                    SequenceVariable targets = loc$courseTargets();
                    // The capacity of 21 matches the entries: start, buoy 1 ten times alternating
                    // with gate 2 nine times, then the finish. The targets are read once here, so
                    // positionS, position1, position2 and positionE (cases -36 to -33) must
                    // already be set. A null at that time stays null in the course. The same buoy
                    // and gate objects are reused for every round.
                    ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
                    course.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
                    targets.setAsSequence(course);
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
                                // Target direction 0. The sailor is copied from sailorB when this
                                // runs. With the default of null, the disc has no sailor unless
                                // sailorB was set earlier, and a later change of sailorB is not
                                // followed.
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
                                break;
                            case 3:
                                // B's discs sit on the left (11 % and 31 % of the width), A's on
                                // the right (89 % and 69 %), the same sides as the lap counter
                                // displays.
                                disc.set$x(get$width() * 0.11f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.12f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                // segmentHeading follows boatB's lastWind and then its nd through
                                // a chain of selects. It updates when boatB is replaced, when that
                                // boat's lastWind changes, or when that wind's nd changes.
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB(disc);
                    return;
                }
            case -8:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // Copied from sailorA at this moment; the same null rule as for
                                // disc B applies.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.89f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.12f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                // Same chain as for disc B, but starting from boatA.
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA(disc);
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
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // The VMG disc for A also copies sailorA once and binds to boatA's
                                // lastWind.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.69f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.11f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG(disc);
                    return;
                }
            case -6:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                // The VMG disc for B also copies sailorB once and binds to boatB's
                                // lastWind.
                                disc.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.31f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.11f);
                                break;
                            case 5:
                                disc.set$height(100f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(),
                                        Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG(disc);
                    return;
                }
            case -5:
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
                                    // The boats are read once. If boatA or boatB is still null
                                    // here, the list holds null and a later assignment is not
                                    // picked up.
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                // Maximum speed used by the speed bars.
                                display.set$maxVelocity(16f);
                                break;
                            case 3:
                                display.set$x(0.055f * get$width());
                                break;
                            case 4:
                                display.set$y(0.77f * get$height());
                                break;
                            case 5:
                                // Each display gets its own Mover instance.
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat(display);
                    return;
                }
            case -4:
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
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                // The four performance displays are stacked in one column at 10 %
                                // of the width, 10 % of the height apart: y at 39, 49, 59 and 69
                                // %.
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.39f * get$height());
                                break;
                            case 4:
                                // Line scale of the sailed-distance display.
                                display.set$scaleFactor_Line(0.01f);
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -3:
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
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.49f * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed(display);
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
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                display.set$x(0.1f * get$width());
                                break;
                            case 3:
                                display.set$y(0.59f * get$height());
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    // Unlike the other three displays, this one gets no boat list.
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                display.set$x(0.1f * get$width());
                                break;
                            case 2:
                                display.set$y(0.69f * get$height());
                                break;
                            case 3:
                                display.set$scaleFactor(2f);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                // infoOwnMenu is inherited, so its index is not among the labels -57 to -1 and is
                // checked here. The menu is built only while that variable has no value yet, so a
                // menu supplied elsewhere is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The prototype is the designed scene's option menu, or null
                                    // when there is no designed scene.
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Takes the first info sub menu of optionMenuPack, or of
                                        // an empty sequence when there is no pack. Its controls
                                        // come first in the info list, followed by this scene's
                                        // own OptionInfo.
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
                                        for (int n = 0; n < infoCount; n++) {
                                            switch (infoMap[n]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        // The translation key and the id below are the same
                                                        // string.
                                                        lines.add(translation.T.r("Info_Szene_Bundesliga - 2 Boote",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_Szene_Bundesliga - 2 Boote");
                                                    break;
                                                default:
                                                    info.applyDefaults$(n);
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
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other index belongs to a superclass variable.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
