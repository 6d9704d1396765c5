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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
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
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$isPause = BooleanVariable.make();

    // Assigns the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_3x3 receiver = this;
        switch (varNum - VCNT$) {
            case -64:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -63:
                {
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    ossm.addTriggers$();
                    int count = ossm.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_3x3.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                            boats.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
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
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ossm.applyDefaults$(index);
                                break;
                        }
                    }
                    ossm.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ossm(ossm);
                    return;
                }
            case -62:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -61:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje(50);
                    return;
                }
            case -60:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$testModus(false);
                    return;
                }
            case -59:
                {
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -58:
                {
                    receiver.set$start_position_y(600);
                    return;
                }
            case -57:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -56:
                {
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -55:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -54:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -53:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -52:
                {
                    receiver.set$boje2_position_x(150);
                    return;
                }
            case -51:
                {
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -50:
                {
                    receiver.set$boje3_position_x(150);
                    return;
                }
            case -49:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -48:
                {
                    receiver.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -47:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -46:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -45:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -44:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -43:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -42:
                {
                    OptionControlledSpeedBars ocSpeedBars = new OptionControlledSpeedBars(true);
                    ocSpeedBars.addTriggers$();
                    int count = ocSpeedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocSpeedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocSpeedBars.applyDefaults$(index);
                        }
                    }
                    ocSpeedBars.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars(ocSpeedBars);
                    return;
                }
            case -41:
                {
                    OptionControlledPerformance_Distance_Sailed ocPerformance_Sailed_Distance = new OptionControlledPerformance_Distance_Sailed(true);
                    ocPerformance_Sailed_Distance.addTriggers$();
                    int count = ocPerformance_Sailed_Distance.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Sailed_Distance.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Sailed_Distance.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Sailed_Distance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance(ocPerformance_Sailed_Distance);
                    return;
                }
            case -40:
                {
                    OptionControlledPerformance_Max_Speed ocPerformance_Max_Speed = new OptionControlledPerformance_Max_Speed(true);
                    ocPerformance_Max_Speed.addTriggers$();
                    int count = ocPerformance_Max_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Max_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Max_Speed.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Max_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed(ocPerformance_Max_Speed);
                    return;
                }
            case -39:
                {
                    OptionControlledPerformance_Ave_Speed ocPerformance_Ave_Speed = new OptionControlledPerformance_Ave_Speed(true);
                    ocPerformance_Ave_Speed.addTriggers$();
                    int count = ocPerformance_Ave_Speed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Ave_Speed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Ave_Speed.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Ave_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed(ocPerformance_Ave_Speed);
                    return;
                }
            case -38:
                {
                    OptionControlledPerformance_Tacks_and_Jibes ocPerformance_Tacks_and_Jibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    ocPerformance_Tacks_and_Jibes.addTriggers$();
                    int count = ocPerformance_Tacks_and_Jibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int index = 0; index < count; index++) {
                        if (index == externCheckOffset) {
                            ocPerformance_Tacks_and_Jibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_3x3.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            ocPerformance_Tacks_and_Jibes.applyDefaults$(index);
                        }
                    }
                    ocPerformance_Tacks_and_Jibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes(ocPerformance_Tacks_and_Jibes);
                    return;
                }
            case -37:
                {
                    OptionSubMenu extraOSM_Performance = new OptionSubMenu(true);
                    extraOSM_Performance.addTriggers$();
                    int count = extraOSM_Performance.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    extraOSM_Performance.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM_Performance.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM_Performance.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = extraOSM_Performance.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraOSM_Performance.applyDefaults$(index);
                                break;
                        }
                    }
                    extraOSM_Performance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance(extraOSM_Performance);
                    return;
                }
            case -36:
                {
                    SubTargetCNode luvMarke = new SubTargetCNode(true);
                    luvMarke.addTriggers$();
                    int count = luvMarke.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    luvMarke.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    luvMarke.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    luvMarke.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luvMarke.set$visible(get$game$wind$SzeneCyclicWind_Game_3x3$testModus());
                                    break;
                                }
                            default:
                                luvMarke.applyDefaults$(index);
                                break;
                        }
                    }
                    luvMarke.complete$();
                    receiver.set$luvMarke_position(luvMarke);
                    return;
                }
            case -35:
                {
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int count = boje1.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje1.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    boje1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(index);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver.set$boje1_position(boje1);
                    return;
                }
            case -34:
                {
                    Buoy.old5lib boje2 = new Buoy.old5lib(true);
                    boje2.addTriggers$();
                    int count = boje2.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje2.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    boje2.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    boje2.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                boje2.applyDefaults$(index);
                                break;
                        }
                    }
                    boje2.complete$();
                    receiver.set$boje2_position(boje2);
                    return;
                }
            case -33:
                {
                    Buoy.old5lib boje3 = new Buoy.old5lib(true);
                    boje3.addTriggers$();
                    int count = boje3.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje3.set$radius(get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje3.applyDefaults$(index);
                                break;
                        }
                    }
                    boje3.complete$();
                    receiver.set$boje3_position(boje3);
                    return;
                }
            case -32:
                {
                    ZielBojeLinieFlagge.WithTargetPoint zielLinie = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    zielLinie.addTriggers$();
                    int count = zielLinie.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    zielLinie.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    zielLinie.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    zielLinie.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    zielLinie.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The first sailor over the finish line ends the race
                                    zielLinie.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$sailorA())) {
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large pingA = new Ping_Large(true);
                                                pingA.addTriggers$();
                                                int pingCount = pingA.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_3x3.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingA.set$initXY(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingA.set$color(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingA.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingA.complete$();
                                            } else {
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large pingB = new Ping_Large(true);
                                                pingB.addTriggers$();
                                                int pingCount = pingB.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_3x3.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingB.set$initXY(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingB.set$color(SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingB.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingB.complete$();
                                            }
                                            if (SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_3x3.this.get$game$wind$SzeneCyclicWind_Game_3x3$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_3x3.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_3x3.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_3x3.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                zielLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    zielLinie.complete$();
                    receiver.set$zielLinie(zielLinie);
                    return;
                }
            case -31:
                {
                    StartBojeLinieFlagge startLinie = new StartBojeLinieFlagge(true);
                    startLinie.addTriggers$();
                    int count = startLinie.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    startLinie.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLinie.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLinie.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLinie.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    startLinie.complete$();
                    receiver.set$startLinie(startLinie);
                    return;
                }
            case -30:
                {
                    SumWindValues windChangeFastDirection = new SumWindValues(true);
                    windChangeFastDirection.addTriggers$();
                    int count = windChangeFastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int index = 0; index < count; index++) {
                        if (index == contentOffset) {
                            SequenceVariable variable = windChangeFastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                switch (triangleMap[triangleIndex]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(triangleIndex);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                                if (constantIndex == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(constantIndex);
                                }
                            }
                            constant.complete$();
                            content.add(constant);
                            variable.setAsSequence(content);
                        } else {
                            windChangeFastDirection.applyDefaults$(index);
                        }
                    }
                    windChangeFastDirection.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection(windChangeFastDirection);
                    return;
                }
            case -29:
                {
                    SumWindValues windChange_Force = new SumWindValues(true);
                    windChange_Force.addTriggers$();
                    int count = windChange_Force.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int index = 0; index < count; index++) {
                        if (index == contentOffset) {
                            SequenceVariable variable = windChange_Force.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                switch (triangleMap[triangleIndex]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(triangleIndex);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                                if (constantIndex == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(constantIndex);
                                }
                            }
                            constant.complete$();
                            content.add(constant);
                            variable.setAsSequence(content);
                        } else {
                            windChange_Force.applyDefaults$(index);
                        }
                    }
                    windChange_Force.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force(windChange_Force);
                    return;
                }
            case -28:
                {
                    WindBackGroundC windBackGround = new WindBackGroundC(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windBackGround.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windBackGround.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(index);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windBackGround(windBackGround);
                    return;
                }
            case -27:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x(get$width() / 3.0F);
                    return;
                }
            case -26:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y(get$height() / 3.0F);
                    return;
                }
            case -25:
                {
                    WindRectBoxC windSquare_A1 = new WindRectBoxC(true);
                    windSquare_A1.addTriggers$();
                    int count = windSquare_A1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A1.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A1.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_A1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1(windSquare_A1);
                    return;
                }
            case -24:
                {
                    WindRectBoxC windSquare_A2 = new WindRectBoxC(true);
                    windSquare_A2.addTriggers$();
                    int count = windSquare_A2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A2.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A2.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A2.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A2.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_A2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2(windSquare_A2);
                    return;
                }
            case -23:
                {
                    WindRectBoxC windSquare_A3 = new WindRectBoxC(true);
                    windSquare_A3.addTriggers$();
                    int count = windSquare_A3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_A3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_A3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_A3.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_A3.set$xe(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_A3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_A3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_A3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_A3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_A3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3(windSquare_A3);
                    return;
                }
            case -22:
                {
                    WindRectBoxC windSquare_B1 = new WindRectBoxC(true);
                    windSquare_B1.addTriggers$();
                    int count = windSquare_B1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_B1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_B1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B1.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_B1.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1(windSquare_B1);
                    return;
                }
            case -21:
                {
                    WindRectBoxC windSquare_B2 = new WindRectBoxC(true);
                    windSquare_B2.addTriggers$();
                    int count = windSquare_B2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    windSquare_B2.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    windSquare_B2.set$force(get$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B2.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_B2.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2(windSquare_B2);
                    return;
                }
            case -20:
                {
                    WindRectBoxC windSquare_B3 = new WindRectBoxC(true);
                    windSquare_B3.addTriggers$();
                    int count = windSquare_B3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_B3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_B3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_B3.set$x0(get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_B3.set$xe(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_B3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_B3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_B3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_B3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_B3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3(windSquare_B3);
                    return;
                }
            case -19:
                {
                    WindRectBoxC windSquare_C1 = new WindRectBoxC(true);
                    windSquare_C1.addTriggers$();
                    int count = windSquare_C1.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C1.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C1.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C1.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C1.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C1.set$ye(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C1.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C1.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1(windSquare_C1);
                    return;
                }
            case -18:
                {
                    WindRectBoxC windSquare_C2 = new WindRectBoxC(true);
                    windSquare_C2.addTriggers$();
                    int count = windSquare_C2.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C2.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C2.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C2.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C2.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C2.set$y0(get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C2.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C2.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C2.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2(windSquare_C2);
                    return;
                }
            case -17:
                {
                    WindRectBoxC windSquare_C3 = new WindRectBoxC(true);
                    windSquare_C3.addTriggers$();
                    int count = windSquare_C3.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    windSquare_C3.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(24.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
                                        }
                                    }
                                    force.complete$();
                                    windSquare_C3.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    windSquare_C3.set$x0((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windSquare_C3.set$xe((get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F) + get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windSquare_C3.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windSquare_C3.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windSquare_C3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windSquare_C3.applyDefaults$(index);
                                break;
                        }
                    }
                    windSquare_C3.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3(windSquare_C3);
                    return;
                }
            case -16:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick(true);
                    return;
                }
            case -15:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int index1 = 0; index1 < count1; index1++) {
                        switch (map1[index1]) {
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
                                gauge1.applyDefaults$(index1);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int index2 = 0; index2 < count2; index2++) {
                        switch (map2[index2]) {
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
                                gauge2.applyDefaults$(index2);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int index3 = 0; index3 < count3; index3++) {
                        switch (map3[index3]) {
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
                                gauge3.applyDefaults$(index3);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int index4 = 0; index4 < count4; index4++) {
                        switch (map4[index4]) {
                            case 1:
                                {
                                    gauge4.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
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
                                gauge4.applyDefaults$(index4);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -14:
                {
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
            case -13:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatA(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$boatC(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -6:
                {
                    DisplayBoat_Speed_Bars displaySpeedOfBoat = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat.addTriggers$();
                    int count = displaySpeedOfBoat.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displaySpeedOfBoat.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    displaySpeedOfBoat.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displaySpeedOfBoat.set$x(0.6F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat.set$y(0.22F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    displaySpeedOfBoat.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat(displaySpeedOfBoat);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance displayPerformance_Sailed_Distance = new DisplaySailors_Performance_Sailed_Distance(true);
                    displayPerformance_Sailed_Distance.addTriggers$();
                    int count = displayPerformance_Sailed_Distance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Sailed_Distance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Sailed_Distance.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Sailed_Distance.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 65.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Sailed_Distance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Sailed_Distance.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Sailed_Distance.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance(displayPerformance_Sailed_Distance);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed displayPerformance_Max_Speed = new DisplaySailors_Performance_Max_Speed(true);
                    displayPerformance_Max_Speed.addTriggers$();
                    int count = displayPerformance_Max_Speed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Max_Speed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Max_Speed.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Max_Speed.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 105.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Max_Speed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Max_Speed.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Max_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed(displayPerformance_Max_Speed);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed displayPerformance_Ave_Speed = new DisplaySailors_Performance_Ave_Speed(true);
                    displayPerformance_Ave_Speed.addTriggers$();
                    int count = displayPerformance_Ave_Speed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = displayPerformance_Ave_Speed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Ave_Speed.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Ave_Speed.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 145.0F);
                                    break;
                                }
                            case 4:
                                {
                                    displayPerformance_Ave_Speed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Ave_Speed.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Ave_Speed.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed(displayPerformance_Ave_Speed);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes displayPerformance_Tacks_and_Jibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    displayPerformance_Tacks_and_Jibes.addTriggers$();
                    int count = displayPerformance_Tacks_and_Jibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Tacks_and_Jibes.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$zielLinie() != null
                                            ? get$zielLinie().get$rightMark() : null;
                                    displayPerformance_Tacks_and_Jibes.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 185.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displayPerformance_Tacks_and_Jibes.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displayPerformance_Tacks_and_Jibes.applyDefaults$(index);
                                break;
                        }
                    }
                    displayPerformance_Tacks_and_Jibes.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes(displayPerformance_Tacks_and_Jibes);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_3x3$isPause()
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
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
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
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int count1 = info1.count$();
                                        short[] map1 = GETMAP$design$OptionInfo();
                                        for (int index1 = 0; index1 < count1; index1++) {
                                            switch (map1[index1]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(index1);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int count2 = info2.count$();
                                        short[] map2 = GETMAP$design$OptionInfo();
                                        for (int index2 = 0; index2 < count2; index2++) {
                                            switch (map2[index2]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(index2);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int count3 = info3.count$();
                                        short[] map3 = GETMAP$design$OptionInfo();
                                        for (int index3 = 0; index3 < count3; index3++) {
                                            switch (map3[index3]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info3.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(index3);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int count4 = info4.count$();
                                        short[] map4 = GETMAP$design$OptionInfo();
                                        for (int index4 = 0; index4 < count4; index4++) {
                                            switch (map4[index4]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info4.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info4.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    info4.applyDefaults$(index4);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infos.add(info4);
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
                                    infoMenu.applyDefaults$(index);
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
