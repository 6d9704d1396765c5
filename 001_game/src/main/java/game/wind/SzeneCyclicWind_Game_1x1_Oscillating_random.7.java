package game.wind;
import area.Simulator;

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
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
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
import determination.SailorA;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.lang.FX;
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindAnalyse;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = BooleanVariable.make();

    // Assigns the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
        switch (varNum - VCNT$) {
            case -62:
                {
                    // the "useDemo" argument selects the Opti variant
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -61:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -60:
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(false);
                }
                return;
            case -59:
                {
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -58:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus(false);
                    return;
                }
            case -57:
                {
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$boje3_position());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                            boats.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA());
                                            return sailors;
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm(stdSubMenus);
                    return;
                }
            case -56:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -55:
                {
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -54:
                {
                    receiver.set$start_position_y(600);
                    return;
                }
            case -53:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -52:
                {
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -51:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -50:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -49:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -48:
                {
                    receiver.set$boje2_position_x(250);
                    return;
                }
            case -47:
                {
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -46:
                {
                    receiver.set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -45:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -44:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 3.0F);
                    return;
                }
            case -43:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -42:
                {
                    receiver.set$ziel_linie_length(150);
                    return;
                }
            case -41:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -40:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -39:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars(speedBars);
                    return;
                }
            case -38:
                {
                    OptionControlledPerformance_Distance_Sailed sailedDistance = new OptionControlledPerformance_Distance_Sailed(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            sailedDistance.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Sailed_Distance();
                                    return null;
                                }
                            });
                        } else {
                            sailedDistance.applyDefaults$(i);
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -37:
                {
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Max_Speed();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -36:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Ave_Speed();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -35:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.checkPerformance_Tacks_and_Jibes();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -34:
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
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY rightCorner = new XY(true);
                                            rightCorner.addTriggers$();
                                            int rightCount = rightCorner.count$();
                                            short[] rightMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$geometry$XY();
                                            for (int r = 0; r < rightCount; r++) {
                                                switch (rightMap[r]) {
                                                    case 1:
                                                        {
                                                            rightCorner.set$x(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightCorner.set$y(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightCorner.applyDefaults$(r);
                                                        break;
                                                }
                                            }
                                            rightCorner.complete$();
                                            appearances.add(rightCorner);
                                            XY leftCorner = new XY(true);
                                            leftCorner.addTriggers$();
                                            int leftCount = leftCorner.count$();
                                            short[] leftMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$geometry$XY();
                                            for (int m = 0; m < leftCount; m++) {
                                                switch (leftMap[m]) {
                                                    case 1:
                                                        {
                                                            leftCorner.set$x(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftCorner.set$y(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftCorner.applyDefaults$(m);
                                                        break;
                                                }
                                            }
                                            leftCorner.complete$();
                                            appearances.add(leftCorner);
                                            return appearances;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                            things.add(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -33:
                {
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -32:
                {
                    SubTargetCNode startTarget = new SubTargetCNode(true);
                    startTarget.addTriggers$();
                    int count = startTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startTarget.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startTarget.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startTarget.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                startTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    startTarget.complete$();
                    receiver.set$start_position(startTarget);
                    return;
                }
            case -31:
                {
                    SubTargetCNode luvMarkTarget = new SubTargetCNode(true);
                    luvMarkTarget.addTriggers$();
                    int count = luvMarkTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkTarget.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkTarget.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    luvMarkTarget.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luvMarkTarget.set$visible(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus());
                                    break;
                                }
                            default:
                                luvMarkTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkTarget.complete$();
                    receiver.set$luvMarke_position(luvMarkTarget);
                    return;
                }
            case -30:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
                                            return null;
                                        }
                                    }));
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
            case -29:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 7:
                                {
                                    // the start line is hidden once this buoy has been passed
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        public Void invoke() {
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$startLinie()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$startLinie()
                                                        .set$visible(false);
                                            }
                                            return null;
                                        }
                                    }));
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
            case -28:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA s) {
                                            SrcInfoFlagged.printCM(String.format("%s, %s", s,
                                                    s != null ? s.get$boat() : null));
                                            Koords$Mixin boat = s != null ? s.get$boat() : null;
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse()
                                                        .rubber(boat);
                                            }
                                            return null;
                                        }
                                    }));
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
            case -27:
                {
                    SubTargetCNode finishTarget = new SubTargetCNode(true);
                    finishTarget.addTriggers$();
                    int count = finishTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishTarget.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishTarget.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishTarget.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    finishTarget.set$visible(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus());
                                    break;
                                }
                            default:
                                finishTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    finishTarget.complete$();
                    receiver.set$ziel_position(finishTarget);
                    return;
                }
            case -26:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(15.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // first sailor over the finish line: show the matching info, ping the boat and pause
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        public Void invoke(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA())) {
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$melraTia$Ping_Large();
                                                for (int p = 0; p < pingCount; p++) {
                                                    switch (pingMap[p]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(p);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_1x1_Oscillating_random.GETMAP$melraTia$Ping_Large();
                                                for (int p = 0; p < pingCount; p++) {
                                                    switch (pingMap[p]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(p);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_1x1_Oscillating_random.this.set$atEnd(true);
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
            case -25:
                if ((VFLGS$1 & 0x20) == 0) {
                    AroundTargetCNode preStart = new AroundTargetCNode(true);
                    preStart.addTriggers$();
                    int count = preStart.count$();
                    short[] map = GETMAP$target$AroundTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    preStart.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    preStart.set$y(get$start_position_y() + 100);
                                    break;
                                }
                            case 3:
                                {
                                    preStart.set$radius(80.0F);
                                    break;
                                }
                            case 4:
                                {
                                    preStart.set$opa(0.05F);
                                    break;
                                }
                            default:
                                preStart.applyDefaults$(i);
                                break;
                        }
                    }
                    preStart.complete$();
                    receiver.set$vor_Start_position(preStart);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$offSetStartlinie(0.0F);
                }
                return;
            case -23:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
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
            case -22:
                {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int changeCount = randomChange.count$();
                            short[] changeMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(-30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            randomChange.set$periodMin(Duration.valueOf(20000.0F));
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
                                            randomChange.set$stepsMax(8);
                                            break;
                                        }
                                    case 7:
                                        {
                                            randomChange.set$smooth(Duration.valueOf(3000.0F));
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
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection(windSum);
                    return;
                }
            case -21:
                {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RampChange rampChange = new RampChange(true);
                            rampChange.addTriggers$();
                            int changeCount = rampChange.count$();
                            short[] changeMap = GETMAP$wind$RampChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
                                    case 1:
                                        {
                                            rampChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rampChange.set$maximum(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rampChange.set$steps(10);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rampChange.set$beginAt(Duration.valueOf(2000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            rampChange.set$endAt(Duration.valueOf(180000.0F));
                                            break;
                                        }
                                    case 6:
                                        {
                                            rampChange.set$smooth(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        rampChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            rampChange.complete$();
                            values.add(rampChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection(windSum);
                    return;
                }
            case -20:
                {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int count = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int changeCount = triangleChange.count$();
                            short[] changeMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < changeCount; j++) {
                                switch (changeMap[j]) {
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
                                            triangleChange.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(3000.0F));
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
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force(windSum);
                    return;
                }
            case -19:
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
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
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
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround(background);
                    return;
                }
            case -18:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x(get$width()
                            / 1.0F);
                    return;
                }
            case -17:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y(get$height()
                            / 1.0F);
                    return;
                }
            case -16:
                {
                    WindRectBoxC windBox = new WindRectBoxC(true);
                    windBox.addTriggers$();
                    int count = windBox.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBox.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    windBox.set$force(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    windBox.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBox.set$xe(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windBox.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windBox.set$ye(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windBox.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windBox.applyDefaults$(i);
                                break;
                        }
                    }
                    windBox.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1(windBox);
                    return;
                }
            case -15:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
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
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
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
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position_y());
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
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$start_position() != null ? get$start_position().get$y()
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
                    variable.setAsSequence(gauges);
                    return;
                }
            case -13:
                {
                    // course: buoy 1, then twice around buoys 2 and 3, then the finish line
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -12:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x800000) == 0) {
                    OptionControlledSparringsPartner sparringPartner = get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm()
                            != null
                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner()
                            : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(sparringPartner
                            != null ? sparringPartner.get$checked() : false);
                }
                return;
            case -6:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
                    distanceDisplay.addTriggers$();
                    int count = distanceDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = distanceDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    distanceDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                distanceDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeedDisplay.addTriggers$();
                    int count = maxSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeedDisplay.addTriggers$();
                    int count = aveSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksDisplay.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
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
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int count1 = courseInfo.count$();
                                        short[] map1 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count1; j++) {
                                            switch (map1[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = courseInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        OptionInfo wrongBoatInfo = new OptionInfo(true);
                                        wrongBoatInfo.addTriggers$();
                                        int count2 = wrongBoatInfo.count$();
                                        short[] map2 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count2; j++) {
                                            switch (map2[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        wrongBoatInfo.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    wrongBoatInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        wrongBoatInfo.complete$();
                                        infos.add(wrongBoatInfo);
                                        OptionInfo sparringInfo = new OptionInfo(true);
                                        sparringInfo.addTriggers$();
                                        int count3 = sparringInfo.count$();
                                        short[] map3 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count3; j++) {
                                            switch (map3[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sparringInfo.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    sparringInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sparringInfo.complete$();
                                        infos.add(sparringInfo);
                                        OptionInfo winInfo = new OptionInfo(true);
                                        winInfo.addTriggers$();
                                        int count4 = winInfo.count$();
                                        short[] map4 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < count4; j++) {
                                            switch (map4[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = winInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winInfo.complete$();
                                        infos.add(winInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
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
