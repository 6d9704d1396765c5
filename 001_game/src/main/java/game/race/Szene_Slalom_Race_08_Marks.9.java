package game.race;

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
import com.sun.javafx.runtime.location.DoubleVariable;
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

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = null;

    // Initializes each attribute of this scene by its offset relative to VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Slalom_Race_08_Marks receiver = this;
        switch (varNum$ - VCNT$) {
            case -59:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -58:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje1_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje2_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje3_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje4_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje5_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje6_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje7_position());
                                            buoys.add(Szene_Slalom_Race_08_Marks.this.get$boje8_position());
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
                                        public Void invoke(Duration time) {
                                            Szene_Slalom_Race_08_Marks.this.setTimeToStart(time);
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu(ossm);
                    return;
                }
            case -57:
                {
                    OptionControlledWindRose_Random control = new OptionControlledWindRose_Random(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkWindRose_Random();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random(control);
                    return;
                }
            case -56:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkSpeedBars();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars(control);
                    return;
                }
            case -55:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Sailed_Distance();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -54:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Max_Speed();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed(control);
                    return;
                }
            case -53:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Ave_Speed();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -52:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Slalom_Race_08_Marks.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes(control);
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
                                    subMenu.set$title(translation.T.r("Windzyklus"));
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
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus(subMenu);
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
                                    subMenu.set$title(translation.T.r("Performance"));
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
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance(subMenu);
                    return;
                }
            case -49:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -48:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$radius_Boje(10);
                    return;
                }
            case -47:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$medium_line_1(get$height() * 0.5F);
                    return;
                }
            case -46:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$hight_y_top(get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1()
                            - 10.0F);
                    return;
                }
            case -45:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom(get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1()
                            + 10.0F);
                    return;
                }
            case -44:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("A");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje1_position(buoy);
                    return;
                }
            case -43:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("B");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje2_position(buoy);
                    return;
                }
            case -42:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position(buoy);
                    return;
                }
            case -41:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("D");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje4_position(buoy);
                    return;
                }
            case -40:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("E");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje5_position(buoy);
                    return;
                }
            case -39:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("F");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje6_position(buoy);
                    return;
                }
            case -38:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("G");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje7_position(buoy);
                    return;
                }
            case -37:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("H");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje8_position(buoy);
                    return;
                }
            case -36:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is heading for the passed target
                                            ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor sa = (Sailor) allSailors.get(k);
                                                Boat saBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(saBoat != null
                                                        ? saBoat.get$heading() : null, vehicle)) {
                                                    matching.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishers = matching;
                                            int finisherCount = Sequences.size(finishers);
                                            for (int n = 0; n < finisherCount; n++) {
                                                Sailor s = (Sailor) finishers.get(n);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$sailorA())) {
                                                    if (Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerA()
                                                            != null) {
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Slalom_Race_08_Marks.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$sailorB())) {
                                                    if (Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerB()
                                                            != null) {
                                                        Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Slalom_Race_08_Marks.this.doPing(vehicle);
                                                }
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
                                                playsound = machine;
                                                if (playsound != null) {
                                                    playsound.start();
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
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -35:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -34:
                {
                    receiver.loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new _SBECL(0,
                            DoubleVariable.make(false,
                            new _SBECL(1,
                            DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -33:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new _SBECL(3,
                            DoubleVariable.make(false, new _SBECL(4, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum(-get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection());
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum(get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                }
                return;
            case -27:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel(get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum()
                            + get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -26:
                {
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] randomMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < randomCount; j++) {
                                switch (randomMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum());
                                            break;
                                        }
                                    case 3:
                                        {
                                            randomChange.set$periodMin(Duration.valueOf(50000.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            randomChange.set$periodMax(Duration.valueOf(60000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            randomChange.set$stepsMin(1);
                                            break;
                                        }
                                    case 6:
                                        {
                                            randomChange.set$stepsMax(17);
                                            break;
                                        }
                                    case 7:
                                        {
                                            randomChange.set$smooth(Duration.valueOf(1000.0F).negate());
                                            break;
                                        }
                                    default:
                                        randomChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection(sum);
                    return;
                }
            case -25:
                {
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable content = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int triangleCount = triangleChange.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangleChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangleChange.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangleChange.set$steps(4);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(16000.0F));
                                            break;
                                        }
                                    default:
                                        triangleChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangleChange.complete$();
                            values.add(triangleChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            content.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windChange_Force(sum);
                    return;
                }
            case -24:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$race$Szene_Slalom_Race_08_Marks$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$windBackGround(background);
                    return;
                }
            case -23:
                {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    SequenceVariable indicators = receiver.loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(9,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge1Count; i++) {
                        switch (gauge1Map[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge3Count; i++) {
                        switch (gauge3Map[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int gauge5Count = gauge5.count$();
                    short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge5Count; i++) {
                        switch (gauge5Map[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje5_position() != null ? get$boje5_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$boje5_position() != null ? get$boje5_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int gauge7Count = gauge7.count$();
                    short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge7Count; i++) {
                        switch (gauge7Map[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$boje7_position() != null ? get$boje7_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$boje7_position() != null ? get$boje7_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge2Count; i++) {
                        switch (gauge2Map[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int gauge4Count = gauge4.count$();
                    short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge4Count; i++) {
                        switch (gauge4Map[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int gauge6Count = gauge6.count$();
                    short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge6Count; i++) {
                        switch (gauge6Map[i]) {
                            case 1:
                                {
                                    gauge6.set$x(get$boje6_position() != null ? get$boje6_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$boje6_position() != null ? get$boje6_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int gauge8Count = gauge8.count$();
                    short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge8Count; i++) {
                        switch (gauge8Map[i]) {
                            case 1:
                                {
                                    gauge8.set$x(get$boje8_position() != null ? get$boje8_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$boje8_position() != null ? get$boje8_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge8.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge8.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge8.complete$();
                    gauges.add(gauge8);
                    WindGaugeFixed startGauge = new WindGaugeFixed(true);
                    startGauge.addTriggers$();
                    int startGaugeCount = startGauge.count$();
                    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startGaugeCount; i++) {
                        switch (startGaugeMap[i]) {
                            case 1:
                                {
                                    startGauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startGauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startGauge.complete$();
                    gauges.add(startGauge);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    SequenceVariable targets = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(10,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$startLinie());
                    targetList.add(get$boje1_position());
                    targetList.add(get$boje2_position());
                    targetList.add(get$boje3_position());
                    targetList.add(get$boje4_position());
                    targetList.add(get$boje5_position());
                    targetList.add(get$boje6_position());
                    targetList.add(get$boje7_position());
                    targetList.add(get$boje8_position());
                    targetList.add(get$zielLinie());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -20:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x2000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerA($game$race$Szene_Slalom_Race_08_Marks$timerA);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerB($game$race$Szene_Slalom_Race_08_Marks$timerB);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$timerC($game$race$Szene_Slalom_Race_08_Marks$timerC);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty($game$race$Szene_Slalom_Race_08_Marks$boatAPenalty);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty($game$race$Szene_Slalom_Race_08_Marks$boatBPenalty);
                }
                return;
            case -9:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$race$Szene_Slalom_Race_08_Marks$windBackGround()
                                            != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.6F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.2F * get$height());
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -8:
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
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 60.0F);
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -7:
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
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 100.0F);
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed(display);
                    return;
                }
            case -6:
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
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                                    boatList.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 140.0F);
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    display.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 180.0F);
                                    break;
                                }
                            case 3:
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
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -4:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    text.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    text.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$startText(text);
                    return;
                }
            case -3:
                {
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    board.set$width(44.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Font startFont = get$game$race$Szene_Slalom_Race_08_Marks$startText()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$startText().get$font()
                                            : null;
                                    board.set$height((startFont != null
                                            ? startFont.get$size() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    board.set$arcWidth(6.0F);
                                    break;
                                }
                            case 4:
                                {
                                    board.set$arcHeight(6.0F);
                                    break;
                                }
                            case 5:
                                {
                                    board.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    board.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$courseBoard(board);
                    return;
                }
            case -2:
                {
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    // content follows the current random wind direction
                                    windText.loc$content()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new _SBECL(6,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new _SBECL(7,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(8,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new _SBECL(9,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$race$Szene_Slalom_Race_08_Marks$courseBoard()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$courseBoard().get$x()
                                            : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$race$Szene_Slalom_Race_08_Marks$courseBoard()
                                            != null ? get$game$race$Szene_Slalom_Race_08_Marks$courseBoard().get$y()
                                            : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }
            case -1:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() != null
                                            ? get$game$race$Szene_Slalom_Race_08_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y(get$height() * 0.25F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver.set$game$race$Szene_Slalom_Race_08_Marks$display_windSegment(windRose);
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
                                                        SequenceVariable texts = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        texts.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Slalom_Kurs");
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
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
