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
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();

    @Override
    public void applyDefaults$(int varNum) {
        SzeneCyclicWind_Game_7x7 receiver = this;
        // Offsets count back from VCNT$; each case sets the default value of one variable
        switch (varNum - VCNT$) {
            case -107:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -106:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje1_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje2_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje3_position());
                                            buoys.add(SzeneCyclicWind_Game_7x7.this.get$boje4_position());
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
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                            boats.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ossm(subMenus);
                    return;
                }
            case -105:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -104:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje(50);
                    return;
                }
            case -103:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$testModus(false);
                    return;
                }
            case -102:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x(get$width() / 7.0F);
                    return;
                }
            case -101:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y(get$height() / 7.0F);
                    return;
                }
            case -100:
                {
                    receiver.set$start_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 4.0F);
                    return;
                }
            case -99:
                {
                    receiver.set$start_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 5.0F);
                    return;
                }
            case -98:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -97:
                {
                    receiver.set$boje1_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 5.5F);
                    return;
                }
            case -96:
                {
                    receiver.set$boje1_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 1.0F);
                    return;
                }
            case -95:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -94:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -93:
                {
                    receiver.set$boje2_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 2.0F);
                    return;
                }
            case -92:
                {
                    receiver.set$boje2_position_y(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                            * 2.0F);
                    return;
                }
            case -91:
                {
                    receiver.set$boje3_position_x(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                            * 1.0F);
                    return;
                }
            case -90:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -89:
                {
                    receiver.set$boje4_position_x(get$start_position_x());
                    return;
                }
            case -88:
                {
                    receiver.set$boje4_position_y(get$start_position_y()
                            + get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() * 0.75F);
                    return;
                }
            case -87:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -86:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y() + 100.0F);
                    return;
                }
            case -85:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -84:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -83:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -82:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -81:
                {
                    OptionControlledSpeedBars option = new OptionControlledSpeedBars(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkSpeedBars();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars(option);
                    return;
                }
            case -80:
                {
                    OptionControlledPerformance_Distance_Sailed option = new OptionControlledPerformance_Distance_Sailed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Sailed_Distance();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance(option);
                    return;
                }
            case -79:
                {
                    OptionControlledPerformance_Max_Speed option = new OptionControlledPerformance_Max_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Max_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed(option);
                    return;
                }
            case -78:
                {
                    OptionControlledPerformance_Ave_Speed option = new OptionControlledPerformance_Ave_Speed(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Ave_Speed();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed(option);
                    return;
                }
            case -77:
                {
                    OptionControlledPerformance_Tacks_and_Jibes option = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    option.addTriggers$();
                    int count = option.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            option.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_7x7.this.checkPerformance_Tacks_and_Jibes();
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
                            option.applyDefaults$(i);
                        }
                    }
                    option.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes(option);
                    return;
                }
            case -76:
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance(subMenu);
                    return;
                }
            case -75:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneCyclicWind_Game_7x7$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$luvMarke_position(mark);
                    return;
                }
            case -74:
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_7x7.this.get$startLinie() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$startLinie().set$visible(false);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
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
            case -73:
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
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
            case -72:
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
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
            case -71:
                {
                    // Buoy 3 is rounded a second time; this copy stays hidden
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
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneCyclicWind_Game_7x7.this.get$zielLinie() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$zielLinie().set$visible(true);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position_second_time(buoy);
                    return;
                }
            case -70:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("4");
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
            case -69:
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
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // First sailor across the finish line ends the race
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$sailorA())) {
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_7x7.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                        != null) {
                                                    SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneCyclicWind_Game_7x7.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB()
                                                                        != null
                                                                        ? SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            if (SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$timerA()
                                                    != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$game$wind$SzeneCyclicWind_Game_7x7$timerA()
                                                        .lap();
                                            }
                                            if (SzeneCyclicWind_Game_7x7.this.get$simulator() != null) {
                                                SzeneCyclicWind_Game_7x7.this.get$simulator().set$pause(true);
                                            }
                                            SzeneCyclicWind_Game_7x7.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object arg) {
                                            lambda(arg);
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
            case -68:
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
            case -67:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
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
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection(sum);
                    return;
                }
            case -66:
                {
                    // Force swinging between 16 and 32
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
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
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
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
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force(sum);
                    return;
                }
            case -65:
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
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windBackGround(background);
                    return;
                }
            // 7x7 grid of wind squares: columns A to G, rows 1 to 7
            case -64:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1(box);
                    return;
                }
            case -63:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2(box);
                    return;
                }
            case -62:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3(box);
                    return;
                }
            case -61:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4(box);
                    return;
                }
            case -60:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5(box);
                    return;
                }
            case -59:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6(box);
                    return;
                }
            case -58:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7(box);
                    return;
                }
            case -57:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1(box);
                    return;
                }
            case -56:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2(box);
                    return;
                }
            case -55:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3(box);
                    return;
                }
            case -54:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4(box);
                    return;
                }
            case -53:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5(box);
                    return;
                }
            case -52:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6(box);
                    return;
                }
            case -51:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7(box);
                    return;
                }
            case -50:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1(box);
                    return;
                }
            case -49:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2(box);
                    return;
                }
            case -48:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3(box);
                    return;
                }
            case -47:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4(box);
                    return;
                }
            case -46:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5(box);
                    return;
                }
            case -45:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6(box);
                    return;
                }
            case -44:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7(box);
                    return;
                }
            case -43:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1(box);
                    return;
                }
            case -42:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2(box);
                    return;
                }
            case -41:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3(box);
                    return;
                }
            case -40:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4(box);
                    return;
                }
            case -39:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5(box);
                    return;
                }
            case -38:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6(box);
                    return;
                }
            case -37:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7(box);
                    return;
                }
            case -36:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1(box);
                    return;
                }
            case -35:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2(box);
                    return;
                }
            case -34:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3(box);
                    return;
                }
            case -33:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4(box);
                    return;
                }
            case -32:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5(box);
                    return;
                }
            case -31:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6(box);
                    return;
                }
            case -30:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7(box);
                    return;
                }
            case -29:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1(box);
                    return;
                }
            case -28:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2(box);
                    return;
                }
            case -27:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3(box);
                    return;
                }
            case -26:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4(box);
                    return;
                }
            case -25:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5(box);
                    return;
                }
            case -24:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6(box);
                    return;
                }
            case -23:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7(box);
                    return;
                }
            case -22:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1(box);
                    return;
                }
            case -21:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2(box);
                    return;
                }
            case -20:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3(box);
                    return;
                }
            case -19:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4(box);
                    return;
                }
            case -18:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5(box);
                    return;
                }
            case -17:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6(box);
                    return;
                }
            case -16:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7(box);
                    return;
                }
            case -15:
                {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    // One wind gauge at each of the four buoys
                    SequenceVariable variable = receiver.loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator();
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
                                    gauge4.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position_y());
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
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position_second_time());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -12:
                if ((VFLGS$2 & 0x80000000) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$boatA(null);
                }
                return;
            case -11:
                if ((VFLGS$3 & 1) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$boatB(null);
                }
                return;
            case -10:
                if ((VFLGS$3 & 2) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$3 & 4) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(null);
                }
                return;
            case -8:
                if ((VFLGS$3 & 8) == 0) {
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$timerA(null);
                }
                return;
            case -7:
                if ((VFLGS$3 & 0x10) == 0) {
                    OptionControlledSparringsPartner sparringOption = get$game$wind$SzeneCyclicWind_Game_7x7$ossm()
                            != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(sparringOption != null
                            ? sparringOption.get$checked() : false);
                }
                return;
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat(display);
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance(display);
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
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
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                                    boats.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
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
                    receiver.set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause()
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
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int infoCount1 = info1.count$();
                                        short[] infoMap1 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount1; j++) {
                                            switch (infoMap1[j]) {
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
                                                    info1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int infoCount2 = info2.count$();
                                        short[] infoMap2 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount2; j++) {
                                            switch (infoMap2[j]) {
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
                                                    info2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int infoCount3 = info3.count$();
                                        short[] infoMap3 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount3; j++) {
                                            switch (infoMap3[j]) {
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
                                                    info3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int infoCount4 = info4.count$();
                                        short[] infoMap4 = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount4; j++) {
                                            switch (infoMap4[j]) {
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
                                                    info4.applyDefaults$(j);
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
