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
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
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
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0x0;
    int VFLGS$1 = 0x0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause = BooleanVariable.make();

    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(final int varNum$) {
        final SzeneCyclicWind_Game_1x1 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -59: {
                final String jfx$20890tmp = ((String) (FX.<String>getArgument("useDemo")));
                final String jfx$20891toCheck = ((jfx$20890tmp != null) ? jfx$20890tmp : (""));
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$useOpti(((jfx$20891toCheck != null) ? jfx$20891toCheck.compareToIgnoreCase("Opti") : 0) == 0);
                return;
            }
            case -58: {
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            }
            case -57: {
                receiver$.set$radius_Boje(50);
                return;
            }
            case -56: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$testModus(false);
                return;
            }
            case -55: {
                final OptionStdSubMenus jfx$20892objlit = new OptionStdSubMenus(true);
                jfx$20892objlit.addTriggers$();
                final int jfx$20897count = jfx$20892objlit.count$();
                final short[] jfx$20898map = GETMAP$game$wind$OptionStdSubMenus();
                {
                    int jfx$20896loop = 0;
                    for (; jfx$20896loop < jfx$20897count; jfx$20896loop++) {
                        switch (jfx$20898map[jfx$20896loop]) {
                            case 1: {
                                jfx$20892objlit.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        {
                                            final ObjectArraySequence<Koords$Mixin> jfx$20893sb = new ObjectArraySequence<Koords$Mixin>(3, TypeInfo.<Koords$Mixin>getTypeInfo());
                                            jfx$20893sb.add(get$boje1_position());
                                            jfx$20893sb.add(get$boje2_position());
                                            jfx$20893sb.add(get$boje3_position());
                                            return ((Sequence<? extends Koords$Mixin>) (jfx$20893sb));
                                        }
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 2: {
                                jfx$20892objlit.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        {
                                            final ObjectArraySequence<Koords$Mixin> jfx$20894sb = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                            jfx$20894sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                            return ((Sequence<? extends Koords$Mixin>) (jfx$20894sb));
                                        }
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                jfx$20892objlit.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        {
                                            final ObjectArraySequence<Sailor> jfx$20895sb = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                            jfx$20895sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$sailorA());
                                            return ((Sequence<? extends Sailor>) (jfx$20895sb));
                                        }
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            default: {
                                jfx$20892objlit.applyDefaults$(jfx$20896loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20892objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ossm(jfx$20892objlit);
                return;
            }
            case -54: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$infoM((OptionInfoMenu) this.get$infoOwnMenu());
                return;
            }
            case -53: {
                receiver$.set$start_position_x(this.get$width() * 0.66F);
                return;
            }
            case -52: {
                receiver$.set$start_position_y(600);
                return;
            }
            case -51: {
                receiver$.set$start_linie_length(300);
                return;
            }
            case -50: {
                receiver$.set$boje1_position_x(this.get$start_position_x());
                return;
            }
            case -49: {
                receiver$.set$boje1_position_y(130);
                return;
            }
            case -48: {
                receiver$.set$luvMarkeBoje1_position_x(this.get$start_position_x());
                return;
            }
            case -47: {
                receiver$.set$luvMarkeBoje1_position_y(this.get$boje1_position_y());
                return;
            }
            case -46: {
                receiver$.set$boje2_position_x(250);
                return;
            }
            case -45: {
                receiver$.set$boje2_position_y(130);
                return;
            }
            case -44: {
                receiver$.set$boje3_position_x(this.get$boje2_position_x());
                return;
            }
            case -43: {
                receiver$.set$boje3_position_y(this.get$start_position_y());
                return;
            }
            case -42: {
                receiver$.set$ziel_position_x(this.get$boje2_position_x() + (this.get$boje1_position_x() - this.get$boje2_position_x()) / 2F);
                return;
            }
            case -41: {
                receiver$.set$ziel_position_y(50);
                return;
            }
            case -40: {
                receiver$.set$ziel_linie_length(150);
                return;
            }
            case -39: {
                receiver$.set$nach_ziel_position_x(this.get$ziel_position_x() - this.get$ziel_linie_length() * 2);
                return;
            }
            case -38: {
                receiver$.set$nach_ziel_position_y(this.get$ziel_position_y());
                return;
            }
            case -37: {
                final OptionControlledSpeedBars jfx$20924objlit = new OptionControlledSpeedBars(true);
                jfx$20924objlit.addTriggers$();
                final int jfx$20926count = jfx$20924objlit.count$();
                final int jfx$20927off = OptionControlledSpeedBars.VOFF$externCheck;
                {
                    int jfx$20925loop = 0;
                    for (; jfx$20925loop < jfx$20926count; jfx$20925loop++) {
                        if (jfx$20925loop == jfx$20927off) {
                            jfx$20924objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkSpeedBars();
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
                            jfx$20924objlit.applyDefaults$(jfx$20925loop);
                        }
                    }
                }
                jfx$20924objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars(jfx$20924objlit);
                return;
            }
            case -36: {
                final OptionControlledPerformance_Distance_Sailed jfx$20928objlit = new OptionControlledPerformance_Distance_Sailed(true);
                jfx$20928objlit.addTriggers$();
                final int jfx$20930count = jfx$20928objlit.count$();
                final int jfx$20931off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                {
                    int jfx$20929loop = 0;
                    for (; jfx$20929loop < jfx$20930count; jfx$20929loop++) {
                        if (jfx$20929loop == jfx$20931off) {
                            jfx$20928objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Sailed_Distance();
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
                            jfx$20928objlit.applyDefaults$(jfx$20929loop);
                        }
                    }
                }
                jfx$20928objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance(jfx$20928objlit);
                return;
            }
            case -35: {
                final OptionControlledPerformance_Max_Speed jfx$20932objlit = new OptionControlledPerformance_Max_Speed(true);
                jfx$20932objlit.addTriggers$();
                final int jfx$20934count = jfx$20932objlit.count$();
                final int jfx$20935off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                {
                    int jfx$20933loop = 0;
                    for (; jfx$20933loop < jfx$20934count; jfx$20933loop++) {
                        if (jfx$20933loop == jfx$20935off) {
                            jfx$20932objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Max_Speed();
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
                            jfx$20932objlit.applyDefaults$(jfx$20933loop);
                        }
                    }
                }
                jfx$20932objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed(jfx$20932objlit);
                return;
            }
            case -34: {
                final OptionControlledPerformance_Ave_Speed jfx$20936objlit = new OptionControlledPerformance_Ave_Speed(true);
                jfx$20936objlit.addTriggers$();
                final int jfx$20938count = jfx$20936objlit.count$();
                final int jfx$20939off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                {
                    int jfx$20937loop = 0;
                    for (; jfx$20937loop < jfx$20938count; jfx$20937loop++) {
                        if (jfx$20937loop == jfx$20939off) {
                            jfx$20936objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Ave_Speed();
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
                            jfx$20936objlit.applyDefaults$(jfx$20937loop);
                        }
                    }
                }
                jfx$20936objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed(jfx$20936objlit);
                return;
            }
            case -33: {
                final OptionControlledPerformance_Tacks_and_Jibes jfx$20940objlit = new OptionControlledPerformance_Tacks_and_Jibes(true);
                jfx$20940objlit.addTriggers$();
                final int jfx$20942count = jfx$20940objlit.count$();
                final int jfx$20943off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                {
                    int jfx$20941loop = 0;
                    for (; jfx$20941loop < jfx$20942count; jfx$20941loop++) {
                        if (jfx$20941loop == jfx$20943off) {
                            jfx$20940objlit.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneCyclicWind_Game_1x1.this.checkPerformance_Tacks_and_Jibes();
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
                            jfx$20940objlit.applyDefaults$(jfx$20941loop);
                        }
                    }
                }
                jfx$20940objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes(jfx$20940objlit);
                return;
            }
            case -32: {
                final OptionSubMenu jfx$20944objlit = new OptionSubMenu(true);
                jfx$20944objlit.addTriggers$();
                final int jfx$20947count = jfx$20944objlit.count$();
                final short[] jfx$20948map = GETMAP$design$OptionSubMenu();
                {
                    int jfx$20946loop = 0;
                    for (; jfx$20946loop < jfx$20947count; jfx$20946loop++) {
                        switch (jfx$20948map[jfx$20946loop]) {
                            case 1: {
                                jfx$20944objlit.set$title(translation.T.r("Performance"));
                                break;
                            }
                            case 2: {
                                jfx$20944objlit.set$open(true);
                                break;
                            }
                            case 3: {
                                jfx$20944objlit.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            }
                            case 4: {
                                final SequenceVariable jfx$22494sv = jfx$20944objlit.loc$controls();
                                {
                                    final ObjectArraySequence<OptionControlSuper> jfx$20945sb = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.<OptionControlSuper>getTypeInfo());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed());
                                    jfx$20945sb.add(get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes());
                                    jfx$22494sv.setAsSequence(((Sequence<OptionControlSuper>) (jfx$20945sb)));
                                }
                                break;
                            }
                            default: {
                                jfx$20944objlit.applyDefaults$(jfx$20946loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20944objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance(jfx$20944objlit);
                return;
            }
            case -31: {
                final SubTargetCNode jfx$20949objlit = new SubTargetCNode(true);
                jfx$20949objlit.addTriggers$();
                final int jfx$20951count = jfx$20949objlit.count$();
                final short[] jfx$20952map = GETMAP$target$SubTargetCNode();
                {
                    int jfx$20950loop = 0;
                    for (; jfx$20950loop < jfx$20951count; jfx$20950loop++) {
                        switch (jfx$20952map[jfx$20950loop]) {
                            case 1: {
                                jfx$20949objlit.set$x(this.get$start_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20949objlit.set$y(this.get$start_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20949objlit.set$opacity(0.2F);
                                break;
                            }
                            default: {
                                jfx$20949objlit.applyDefaults$(jfx$20950loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20949objlit.complete$();
                receiver$.set$start_position(jfx$20949objlit);
                return;
            }
            case -30: {
                final SubTargetCNode jfx$20953objlit = new SubTargetCNode(true);
                jfx$20953objlit.addTriggers$();
                final int jfx$20955count = jfx$20953objlit.count$();
                final short[] jfx$20956map = GETMAP$target$SubTargetCNode();
                {
                    int jfx$20954loop = 0;
                    for (; jfx$20954loop < jfx$20955count; jfx$20954loop++) {
                        switch (jfx$20956map[jfx$20954loop]) {
                            case 1: {
                                jfx$20953objlit.set$x(this.get$luvMarkeBoje1_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20953objlit.set$y(this.get$luvMarkeBoje1_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20953objlit.set$opacity(0.2F);
                                break;
                            }
                            case 4: {
                                jfx$20953objlit.set$visible(this.get$game$wind$SzeneCyclicWind_Game_1x1$testModus());
                                break;
                            }
                            default: {
                                jfx$20953objlit.applyDefaults$(jfx$20954loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20953objlit.complete$();
                receiver$.set$luvMarke_position(jfx$20953objlit);
                return;
            }
            case -29: {
                final Buoy.old5lib jfx$20957objlit = new Buoy.old5lib(true);
                jfx$20957objlit.addTriggers$();
                final int jfx$20959count = jfx$20957objlit.count$();
                final short[] jfx$20960map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20958loop = 0;
                    for (; jfx$20958loop < jfx$20959count; jfx$20958loop++) {
                        switch (jfx$20960map[jfx$20958loop]) {
                            case 1: {
                                jfx$20957objlit.set$x(this.get$boje1_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20957objlit.set$y(this.get$boje1_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20957objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20957objlit.set$number("1");
                                break;
                            }
                            case 5: {
                                jfx$20957objlit.set$opa(0.05F);
                                break;
                            }
                            default: {
                                jfx$20957objlit.applyDefaults$(jfx$20958loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20957objlit.complete$();
                receiver$.set$boje1_position(jfx$20957objlit);
                return;
            }
            case -28: {
                final Buoy.old5lib jfx$20961objlit = new Buoy.old5lib(true);
                jfx$20961objlit.addTriggers$();
                final int jfx$20963count = jfx$20961objlit.count$();
                final short[] jfx$20964map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20962loop = 0;
                    for (; jfx$20962loop < jfx$20963count; jfx$20962loop++) {
                        switch (jfx$20964map[jfx$20962loop]) {
                            case 1: {
                                jfx$20961objlit.set$x(this.get$boje2_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20961objlit.set$y(this.get$boje2_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20961objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20961objlit.set$number("2");
                                break;
                            }
                            case 5: {
                                jfx$20961objlit.set$opa(0.05F);
                                break;
                            }
                            case 6: {
                                final SequenceVariable jfx$22495sv = jfx$20961objlit.loc$onTargetPassedList();
                                jfx$22495sv.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (SzeneCyclicWind_Game_1x1.this.get$startLinie() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$startLinie().set$visible(false);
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
                            default: {
                                jfx$20961objlit.applyDefaults$(jfx$20962loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20961objlit.complete$();
                receiver$.set$boje2_position(jfx$20961objlit);
                return;
            }
            case -27: {
                final Buoy.old5lib jfx$20965objlit = new Buoy.old5lib(true);
                jfx$20965objlit.addTriggers$();
                final int jfx$20967count = jfx$20965objlit.count$();
                final short[] jfx$20968map = GETMAP$target$Buoy$old5lib();
                {
                    int jfx$20966loop = 0;
                    for (; jfx$20966loop < jfx$20967count; jfx$20966loop++) {
                        switch (jfx$20968map[jfx$20966loop]) {
                            case 1: {
                                jfx$20965objlit.set$x(this.get$boje3_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20965objlit.set$y(this.get$boje3_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20965objlit.set$radius(this.get$radius_Boje());
                                break;
                            }
                            case 4: {
                                jfx$20965objlit.set$number("3");
                                break;
                            }
                            case 5: {
                                jfx$20965objlit.set$opa(0.05F);
                                break;
                            }
                            default: {
                                jfx$20965objlit.applyDefaults$(jfx$20966loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20965objlit.complete$();
                receiver$.set$boje3_position(jfx$20965objlit);
                return;
            }
            case -26: {
                final ZielBojeLinieFlagge.WithTargetPoint jfx$20969objlit = new ZielBojeLinieFlagge.WithTargetPoint(true);
                jfx$20969objlit.addTriggers$();
                final int jfx$20979count = jfx$20969objlit.count$();
                final short[] jfx$20980map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                {
                    int jfx$20978loop = 0;
                    for (; jfx$20978loop < jfx$20979count; jfx$20978loop++) {
                        switch (jfx$20980map[jfx$20978loop]) {
                            case 1: {
                                jfx$20969objlit.set$x(this.get$ziel_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20969objlit.set$y(this.get$ziel_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20969objlit.set$length(this.get$ziel_linie_length());
                                break;
                            }
                            case 4: {
                                jfx$20969objlit.set$passItInNauticalDirection(0F);
                                break;
                            }
                            case 5: {
                                final SequenceVariable jfx$22496sv = jfx$20969objlit.loc$onSailorPassedHereList();
                                jfx$22496sv.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(final Object sailor) {
                                        if (Checks.equals(sailor, SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$sailorA())) {
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().set$visible(true);
                                            }
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("Hurra_Rot_First");
                                            }
                                            final Ping_Large jfx$20970objlit = new Ping_Large(true);
                                            jfx$20970objlit.addTriggers$();
                                            final int jfx$20972count = jfx$20970objlit.count$();
                                            final short[] jfx$20973map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Ping_Large();
                                            {
                                                int jfx$20971loop = 0;
                                                for (; jfx$20971loop < jfx$20972count; jfx$20971loop++) {
                                                    switch (jfx$20973map[jfx$20971loop]) {
                                                        case 1: {
                                                            jfx$20970objlit.set$initXY(SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20970objlit.set$color(((SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null) ? SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA().get$color() : null));
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20970objlit.applyDefaults$(jfx$20971loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20970objlit.complete$();
                                        } else {
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().set$visible(true);
                                            }
                                            if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null) {
                                                SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("Sparring_first");
                                            }
                                            final Ping_Large jfx$20974objlit = new Ping_Large(true);
                                            jfx$20974objlit.addTriggers$();
                                            final int jfx$20976count = jfx$20974objlit.count$();
                                            final short[] jfx$20977map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Ping_Large();
                                            {
                                                int jfx$20975loop = 0;
                                                for (; jfx$20975loop < jfx$20976count; jfx$20975loop++) {
                                                    switch (jfx$20977map[jfx$20975loop]) {
                                                        case 1: {
                                                            jfx$20974objlit.set$initXY(SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20974objlit.set$color(((SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB() != null) ? SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB().get$color() : null));
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20974objlit.applyDefaults$(jfx$20975loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20974objlit.complete$();
                                        }
                                        if (SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$timerA() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$game$wind$SzeneCyclicWind_Game_1x1$timerA().lap();
                                        }
                                        if (SzeneCyclicWind_Game_1x1.this.get$simulator() != null) {
                                            SzeneCyclicWind_Game_1x1.this.get$simulator().set$pause(true);
                                        }
                                        SzeneCyclicWind_Game_1x1.this.set$atEnd(true);
                                    }

                                    public Void invoke(final Object x0) {
                                        lambda(x0);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default: {
                                jfx$20969objlit.applyDefaults$(jfx$20978loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20969objlit.complete$();
                receiver$.set$zielLinie(jfx$20969objlit);
                return;
            }
            case -25: {
                if ((VFLGS$1 & 0x4) == 0) {
                    final AroundTargetCNode jfx$20982objlit = new AroundTargetCNode(true);
                    jfx$20982objlit.addTriggers$();
                    final int jfx$20984count = jfx$20982objlit.count$();
                    final short[] jfx$20985map = GETMAP$target$AroundTargetCNode();
                    {
                        int jfx$20983loop = 0;
                        for (; jfx$20983loop < jfx$20984count; jfx$20983loop++) {
                            switch (jfx$20985map[jfx$20983loop]) {
                                case 1: {
                                    jfx$20982objlit.set$x(this.get$start_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$20982objlit.set$y(this.get$start_position_y() + 100);
                                    break;
                                }
                                case 3: {
                                    jfx$20982objlit.set$radius(80F);
                                    break;
                                }
                                case 4: {
                                    jfx$20982objlit.set$opa(0.05F);
                                    break;
                                }
                                default: {
                                    jfx$20982objlit.applyDefaults$(jfx$20983loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$20982objlit.complete$();
                    receiver$.set$vor_Start_position(jfx$20982objlit);
                }
                return;
            }
            case -24: {
                if ((VFLGS$1 & 0x8) == 0) {
                    receiver$.set$offSetStartlinie(0F);
                }
                return;
            }
            case -23: {
                final StartBojeLinieFlagge jfx$20986objlit = new StartBojeLinieFlagge(true);
                jfx$20986objlit.addTriggers$();
                final int jfx$20988count = jfx$20986objlit.count$();
                final short[] jfx$20989map = GETMAP$melraTia$StartBojeLinieFlagge();
                {
                    int jfx$20987loop = 0;
                    for (; jfx$20987loop < jfx$20988count; jfx$20987loop++) {
                        switch (jfx$20989map[jfx$20987loop]) {
                            case 1: {
                                jfx$20986objlit.set$x(this.get$start_position_x());
                                break;
                            }
                            case 2: {
                                jfx$20986objlit.set$y(this.get$start_position_y());
                                break;
                            }
                            case 3: {
                                jfx$20986objlit.set$length(this.get$start_linie_length());
                                break;
                            }
                            case 4: {
                                jfx$20986objlit.set$passItInNauticalDirection(0F);
                                break;
                            }
                            default: {
                                jfx$20986objlit.applyDefaults$(jfx$20987loop);
                                break;
                            }
                        }
                    }
                }
                jfx$20986objlit.complete$();
                receiver$.set$startLinie(jfx$20986objlit);
                return;
            }
            case -22: {
                final SumWindValues jfx$20990objlit = new SumWindValues(true);
                jfx$20990objlit.addTriggers$();
                final int jfx$21001count = jfx$20990objlit.count$();
                final int jfx$21002off = SumWindValues.VOFF$content;
                {
                    int jfx$21000loop = 0;
                    for (; jfx$21000loop < jfx$21001count; jfx$21000loop++) {
                        if (jfx$21000loop == jfx$21002off) {
                            final SequenceVariable jfx$22497sv = jfx$20990objlit.loc$content();
                            {
                                final ObjectArraySequence<ManagedWindValue> jfx$20991sb = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                                final TriangleChange jfx$20992objlit = new TriangleChange(true);
                                jfx$20992objlit.addTriggers$();
                                final int jfx$20994count = jfx$20992objlit.count$();
                                final short[] jfx$20995map = GETMAP$wind$TriangleChange();
                                {
                                    int jfx$20993loop = 0;
                                    for (; jfx$20993loop < jfx$20994count; jfx$20993loop++) {
                                        switch (jfx$20995map[jfx$20993loop]) {
                                            case 1: {
                                                jfx$20992objlit.set$minimum(0F);
                                                break;
                                            }
                                            case 2: {
                                                jfx$20992objlit.set$maximum(20F);
                                                break;
                                            }
                                            case 3: {
                                                jfx$20992objlit.set$steps(1);
                                                break;
                                            }
                                            case 4: {
                                                jfx$20992objlit.set$period(Duration.valueOf(20000F));
                                                break;
                                            }
                                            default: {
                                                jfx$20992objlit.applyDefaults$(jfx$20993loop);
                                                break;
                                            }
                                        }
                                    }
                                }
                                jfx$20992objlit.complete$();
                                jfx$20991sb.add(jfx$20992objlit);
                                final ConstantWindValue jfx$20996objlit = new ConstantWindValue(true);
                                jfx$20996objlit.addTriggers$();
                                final int jfx$20998count = jfx$20996objlit.count$();
                                final int jfx$20999off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$20997loop = 0;
                                    for (; jfx$20997loop < jfx$20998count; jfx$20997loop++) {
                                        if (jfx$20997loop == jfx$20999off) {
                                            jfx$20996objlit.set$constant(360F);
                                        } else {
                                            jfx$20996objlit.applyDefaults$(jfx$20997loop);
                                        }
                                    }
                                }
                                jfx$20996objlit.complete$();
                                jfx$20991sb.add(jfx$20996objlit);
                                jfx$22497sv.setAsSequence(((Sequence<ManagedWindValue>) (jfx$20991sb)));
                            }
                        } else {
                            jfx$20990objlit.applyDefaults$(jfx$21000loop);
                        }
                    }
                }
                jfx$20990objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection(jfx$20990objlit);
                return;
            }
            case -21: {
                final SumWindValues jfx$21003objlit = new SumWindValues(true);
                jfx$21003objlit.addTriggers$();
                final int jfx$21014count = jfx$21003objlit.count$();
                final int jfx$21015off = SumWindValues.VOFF$content;
                {
                    int jfx$21013loop = 0;
                    for (; jfx$21013loop < jfx$21014count; jfx$21013loop++) {
                        if (jfx$21013loop == jfx$21015off) {
                            final SequenceVariable jfx$22498sv = jfx$21003objlit.loc$content();
                            {
                                final ObjectArraySequence<ManagedWindValue> jfx$21004sb = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                                final TriangleChange jfx$21005objlit = new TriangleChange(true);
                                jfx$21005objlit.addTriggers$();
                                final int jfx$21007count = jfx$21005objlit.count$();
                                final short[] jfx$21008map = GETMAP$wind$TriangleChange();
                                {
                                    int jfx$21006loop = 0;
                                    for (; jfx$21006loop < jfx$21007count; jfx$21006loop++) {
                                        switch (jfx$21008map[jfx$21006loop]) {
                                            case 1: {
                                                jfx$21005objlit.set$minimum(0F);
                                                break;
                                            }
                                            case 2: {
                                                jfx$21005objlit.set$maximum(16F);
                                                break;
                                            }
                                            case 3: {
                                                jfx$21005objlit.set$steps(3);
                                                break;
                                            }
                                            case 4: {
                                                jfx$21005objlit.set$period(Duration.valueOf(3000F));
                                                break;
                                            }
                                            default: {
                                                jfx$21005objlit.applyDefaults$(jfx$21006loop);
                                                break;
                                            }
                                        }
                                    }
                                }
                                jfx$21005objlit.complete$();
                                jfx$21004sb.add(jfx$21005objlit);
                                final ConstantWindValue jfx$21009objlit = new ConstantWindValue(true);
                                jfx$21009objlit.addTriggers$();
                                final int jfx$21011count = jfx$21009objlit.count$();
                                final int jfx$21012off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21010loop = 0;
                                    for (; jfx$21010loop < jfx$21011count; jfx$21010loop++) {
                                        if (jfx$21010loop == jfx$21012off) {
                                            jfx$21009objlit.set$constant(16F);
                                        } else {
                                            jfx$21009objlit.applyDefaults$(jfx$21010loop);
                                        }
                                    }
                                }
                                jfx$21009objlit.complete$();
                                jfx$21004sb.add(jfx$21009objlit);
                                jfx$22498sv.setAsSequence(((Sequence<ManagedWindValue>) (jfx$21004sb)));
                            }
                        } else {
                            jfx$21003objlit.applyDefaults$(jfx$21013loop);
                        }
                    }
                }
                jfx$21003objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force(jfx$21003objlit);
                return;
            }
            case -20: {
                final WindBackGroundC jfx$21016objlit = new WindBackGroundC(true);
                jfx$21016objlit.addTriggers$();
                final int jfx$21026count = jfx$21016objlit.count$();
                final short[] jfx$21027map = GETMAP$wind$WindBackGroundC();
                {
                    int jfx$21025loop = 0;
                    for (; jfx$21025loop < jfx$21026count; jfx$21025loop++) {
                        switch (jfx$21027map[jfx$21025loop]) {
                            case 1: {
                                final ConstantWindValue jfx$21017objlit = new ConstantWindValue(true);
                                jfx$21017objlit.addTriggers$();
                                final int jfx$21019count = jfx$21017objlit.count$();
                                final int jfx$21020off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21018loop = 0;
                                    for (; jfx$21018loop < jfx$21019count; jfx$21018loop++) {
                                        if (jfx$21018loop == jfx$21020off) {
                                            jfx$21017objlit.set$constant(360F);
                                        } else {
                                            jfx$21017objlit.applyDefaults$(jfx$21018loop);
                                        }
                                    }
                                }
                                jfx$21017objlit.complete$();
                                jfx$21016objlit.set$nauticalDirection(jfx$21017objlit);
                                break;
                            }
                            case 2: {
                                final ConstantWindValue jfx$21021objlit = new ConstantWindValue(true);
                                jfx$21021objlit.addTriggers$();
                                final int jfx$21023count = jfx$21021objlit.count$();
                                final int jfx$21024off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21022loop = 0;
                                    for (; jfx$21022loop < jfx$21023count; jfx$21022loop++) {
                                        if (jfx$21022loop == jfx$21024off) {
                                            jfx$21021objlit.set$constant(16F);
                                        } else {
                                            jfx$21021objlit.applyDefaults$(jfx$21022loop);
                                        }
                                    }
                                }
                                jfx$21021objlit.complete$();
                                jfx$21016objlit.set$force(jfx$21021objlit);
                                break;
                            }
                            case 3: {
                                jfx$21016objlit.set$maxForce(40F);
                                break;
                            }
                            default: {
                                jfx$21016objlit.applyDefaults$(jfx$21025loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21016objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windBackGround(jfx$21016objlit);
                return;
            }
            case -19: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x(this.get$width() / 1F);
                return;
            }
            case -18: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y(this.get$height() / 1F);
                return;
            }
            case -17: {
                final WindRectBoxC jfx$21028objlit = new WindRectBoxC(true);
                jfx$21028objlit.addTriggers$();
                final int jfx$21034count = jfx$21028objlit.count$();
                final short[] jfx$21035map = GETMAP$wind$WindRectBoxC();
                {
                    int jfx$21033loop = 0;
                    for (; jfx$21033loop < jfx$21034count; jfx$21033loop++) {
                        switch (jfx$21035map[jfx$21033loop]) {
                            case 1: {
                                jfx$21028objlit.set$nauticalDirection(this.get$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection());
                                break;
                            }
                            case 2: {
                                final ConstantWindValue jfx$21029objlit = new ConstantWindValue(true);
                                jfx$21029objlit.addTriggers$();
                                final int jfx$21031count = jfx$21029objlit.count$();
                                final int jfx$21032off = ConstantWindValue.VOFF$constant;
                                {
                                    int jfx$21030loop = 0;
                                    for (; jfx$21030loop < jfx$21031count; jfx$21030loop++) {
                                        if (jfx$21030loop == jfx$21032off) {
                                            jfx$21029objlit.set$constant(16F);
                                        } else {
                                            jfx$21029objlit.applyDefaults$(jfx$21030loop);
                                        }
                                    }
                                }
                                jfx$21029objlit.complete$();
                                jfx$21028objlit.set$force(jfx$21029objlit);
                                break;
                            }
                            case 3: {
                                jfx$21028objlit.set$x0(1F);
                                break;
                            }
                            case 4: {
                                jfx$21028objlit.set$xe(this.get$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x());
                                break;
                            }
                            case 5: {
                                jfx$21028objlit.set$y0(1F);
                                break;
                            }
                            case 6: {
                                jfx$21028objlit.set$ye(this.get$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y());
                                break;
                            }
                            case 7: {
                                jfx$21028objlit.set$smoothzone(5F);
                                break;
                            }
                            default: {
                                jfx$21028objlit.applyDefaults$(jfx$21033loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21028objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1(jfx$21028objlit);
                return;
            }
            case -16: {
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick(true);
                return;
            }
            case -15: {
                final SequenceVariable jfx$22499sv = receiver$.loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator();
                {
                    final ObjectArraySequence<WindGaugeFixed> jfx$21046sb = new ObjectArraySequence<WindGaugeFixed>(4, TypeInfo.<WindGaugeFixed>getTypeInfo());
                    final WindGaugeFixed jfx$21047objlit = new WindGaugeFixed(true);
                    jfx$21047objlit.addTriggers$();
                    final int jfx$21049count = jfx$21047objlit.count$();
                    final short[] jfx$21050map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21048loop = 0;
                        for (; jfx$21048loop < jfx$21049count; jfx$21048loop++) {
                            switch (jfx$21050map[jfx$21048loop]) {
                                case 1: {
                                    jfx$21047objlit.set$x(this.get$boje1_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21047objlit.set$y(this.get$boje1_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21047objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21047objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21047objlit.applyDefaults$(jfx$21048loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21047objlit.complete$();
                    jfx$21046sb.add(jfx$21047objlit);
                    final WindGaugeFixed jfx$21051objlit = new WindGaugeFixed(true);
                    jfx$21051objlit.addTriggers$();
                    final int jfx$21053count = jfx$21051objlit.count$();
                    final short[] jfx$21054map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21052loop = 0;
                        for (; jfx$21052loop < jfx$21053count; jfx$21052loop++) {
                            switch (jfx$21054map[jfx$21052loop]) {
                                case 1: {
                                    jfx$21051objlit.set$x(this.get$boje2_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21051objlit.set$y(this.get$boje2_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21051objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21051objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21051objlit.applyDefaults$(jfx$21052loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21051objlit.complete$();
                    jfx$21046sb.add(jfx$21051objlit);
                    final WindGaugeFixed jfx$21055objlit = new WindGaugeFixed(true);
                    jfx$21055objlit.addTriggers$();
                    final int jfx$21057count = jfx$21055objlit.count$();
                    final short[] jfx$21058map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21056loop = 0;
                        for (; jfx$21056loop < jfx$21057count; jfx$21056loop++) {
                            switch (jfx$21058map[jfx$21056loop]) {
                                case 1: {
                                    jfx$21055objlit.set$x(this.get$boje3_position_x());
                                    break;
                                }
                                case 2: {
                                    jfx$21055objlit.set$y(this.get$boje3_position_y());
                                    break;
                                }
                                case 3: {
                                    jfx$21055objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21055objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21055objlit.applyDefaults$(jfx$21056loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21055objlit.complete$();
                    jfx$21046sb.add(jfx$21055objlit);
                    final WindGaugeFixed jfx$21059objlit = new WindGaugeFixed(true);
                    jfx$21059objlit.addTriggers$();
                    final int jfx$21061count = jfx$21059objlit.count$();
                    final short[] jfx$21062map = GETMAP$wind$WindGaugeFixed();
                    {
                        int jfx$21060loop = 0;
                        for (; jfx$21060loop < jfx$21061count; jfx$21060loop++) {
                            switch (jfx$21062map[jfx$21060loop]) {
                                case 1: {
                                    jfx$21059objlit.set$x(((this.get$start_position() != null) ? this.get$start_position().get$x() : 0.0F));
                                    break;
                                }
                                case 2: {
                                    jfx$21059objlit.set$y(((this.get$start_position() != null) ? this.get$start_position().get$y() : 0.0F));
                                    break;
                                }
                                case 3: {
                                    jfx$21059objlit.set$wind(this.get$windEngine());
                                    break;
                                }
                                case 4: {
                                    jfx$21059objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$windPrototype() : null));
                                    break;
                                }
                                default: {
                                    jfx$21059objlit.applyDefaults$(jfx$21060loop);
                                    break;
                                }
                            }
                        }
                    }
                    jfx$21059objlit.complete$();
                    jfx$21046sb.add(jfx$21059objlit);
                    jfx$22499sv.setAsSequence(((Sequence<WindGaugeFixed>) (jfx$21046sb)));
                }
                return;
            }
            case -14: {
                final SequenceVariable jfx$22500sv = receiver$.loc$courseTargets();
                {
                    final ObjectArraySequence<CourseTarget$Mixin> jfx$21063sb = new ObjectArraySequence<CourseTarget$Mixin>(4, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                    jfx$21063sb.add(this.get$boje1_position());
                    jfx$21063sb.add(this.get$boje2_position());
                    jfx$21063sb.add(this.get$boje3_position());
                    jfx$21063sb.add(this.get$zielLinie());
                    jfx$22500sv.setAsSequence(((Sequence<CourseTarget$Mixin>) (jfx$21063sb)));
                }
                return;
            }
            case -13: {
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatA(null);
                }
                return;
            }
            case -12: {
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatB(null);
                }
                return;
            }
            case -11: {
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$boatC(null);
                }
                return;
            }
            case -10: {
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(null);
                }
                return;
            }
            case -9: {
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(null);
                }
                return;
            }
            case -8: {
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$timerA(null);
                }
                return;
            }
            case -7: {
                if ((VFLGS$1 & 0x100000) == 0) {
                    final OptionControlledSparringsPartner jfx$21064toCheck = ((this.get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null) ? this.get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null);
                    receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(((jfx$21064toCheck != null) ? jfx$21064toCheck.get$checked() : false));
                }
                return;
            }
            case -6: {
                final DisplayBoat_Speed_Bars jfx$21070objlit = new DisplayBoat_Speed_Bars(true);
                jfx$21070objlit.addTriggers$();
                final int jfx$21074count = jfx$21070objlit.count$();
                final short[] jfx$21075map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                {
                    int jfx$21073loop = 0;
                    for (; jfx$21073loop < jfx$21074count; jfx$21073loop++) {
                        switch (jfx$21075map[jfx$21073loop]) {
                            case 1: {
                                final SequenceVariable jfx$22501sv = jfx$21070objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21071sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21071sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21071sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22501sv.setAsSequence(((Sequence<Boat>) (jfx$21071sb)));
                                }
                                break;
                            }
                            case 2: {
                                jfx$21070objlit.set$maxVelocity(((this.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround() != null) ? this.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround().get$maxForce() : 0F));
                                break;
                            }
                            case 3: {
                                jfx$21070objlit.set$x(0.6F * this.get$width());
                                break;
                            }
                            case 4: {
                                jfx$21070objlit.set$y(0.22F * this.get$height());
                                break;
                            }
                            case 5: {
                                jfx$21070objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21070objlit.applyDefaults$(jfx$21073loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21070objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat(jfx$21070objlit);
                return;
            }
            case -5: {
                final DisplaySailors_Performance_Sailed_Distance jfx$21080objlit = new DisplaySailors_Performance_Sailed_Distance(true);
                jfx$21080objlit.addTriggers$();
                final int jfx$21086count = jfx$21080objlit.count$();
                final short[] jfx$21087map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                {
                    int jfx$21085loop = 0;
                    for (; jfx$21085loop < jfx$21086count; jfx$21085loop++) {
                        switch (jfx$21087map[jfx$21085loop]) {
                            case 1: {
                                final SequenceVariable jfx$22502sv = jfx$21080objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21081sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21081sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21081sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22502sv.setAsSequence(((Sequence<Boat>) (jfx$21081sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21082toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21080objlit.set$x(((((jfx$21082toCheck != null) ? jfx$21082toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21083toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21080objlit.set$y(((((jfx$21083toCheck != null) ? jfx$21083toCheck.get$y() : 0.0F)) + 65F));
                                break;
                            }
                            case 4: {
                                jfx$21080objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21080objlit.applyDefaults$(jfx$21085loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21080objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance(jfx$21080objlit);
                return;
            }
            case -4: {
                final DisplaySailors_Performance_Max_Speed jfx$21092objlit = new DisplaySailors_Performance_Max_Speed(true);
                jfx$21092objlit.addTriggers$();
                final int jfx$21098count = jfx$21092objlit.count$();
                final short[] jfx$21099map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                {
                    int jfx$21097loop = 0;
                    for (; jfx$21097loop < jfx$21098count; jfx$21097loop++) {
                        switch (jfx$21099map[jfx$21097loop]) {
                            case 1: {
                                final SequenceVariable jfx$22503sv = jfx$21092objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21093sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21093sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21093sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22503sv.setAsSequence(((Sequence<Boat>) (jfx$21093sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21094toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21092objlit.set$x(((((jfx$21094toCheck != null) ? jfx$21094toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21095toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21092objlit.set$y(((((jfx$21095toCheck != null) ? jfx$21095toCheck.get$y() : 0.0F)) + 105F));
                                break;
                            }
                            case 4: {
                                jfx$21092objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21092objlit.applyDefaults$(jfx$21097loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21092objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed(jfx$21092objlit);
                return;
            }
            case -3: {
                final DisplaySailors_Performance_Ave_Speed jfx$21104objlit = new DisplaySailors_Performance_Ave_Speed(true);
                jfx$21104objlit.addTriggers$();
                final int jfx$21110count = jfx$21104objlit.count$();
                final short[] jfx$21111map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                {
                    int jfx$21109loop = 0;
                    for (; jfx$21109loop < jfx$21110count; jfx$21109loop++) {
                        switch (jfx$21111map[jfx$21109loop]) {
                            case 1: {
                                final SequenceVariable jfx$22504sv = jfx$21104objlit.loc$boats();
                                {
                                    final ObjectArraySequence<Boat> jfx$21105sb = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    jfx$21105sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                                    jfx$21105sb.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
                                    jfx$22504sv.setAsSequence(((Sequence<Boat>) (jfx$21105sb)));
                                }
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21106toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21104objlit.set$x(((((jfx$21106toCheck != null) ? jfx$21106toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 3: {
                                final Koords$Mixin jfx$21107toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21104objlit.set$y(((((jfx$21107toCheck != null) ? jfx$21107toCheck.get$y() : 0.0F)) + 145F));
                                break;
                            }
                            case 4: {
                                jfx$21104objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21104objlit.applyDefaults$(jfx$21109loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21104objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed(jfx$21104objlit);
                return;
            }
            case -2: {
                final DisplaySailors_Performance_Tacks_and_Jibes jfx$21116objlit = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                jfx$21116objlit.addTriggers$();
                final int jfx$21121count = jfx$21116objlit.count$();
                final short[] jfx$21122map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                {
                    int jfx$21120loop = 0;
                    for (; jfx$21120loop < jfx$21121count; jfx$21120loop++) {
                        switch (jfx$21122map[jfx$21120loop]) {
                            case 1: {
                                final Koords$Mixin jfx$21117toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21116objlit.set$x(((((jfx$21117toCheck != null) ? jfx$21117toCheck.get$x() : 0.0F)) + 10F));
                                break;
                            }
                            case 2: {
                                final Koords$Mixin jfx$21118toCheck = ((this.get$zielLinie() != null) ? this.get$zielLinie().get$rightMark() : null);
                                jfx$21116objlit.set$y(((((jfx$21118toCheck != null) ? jfx$21118toCheck.get$y() : 0.0F)) + 185F));
                                break;
                            }
                            case 3: {
                                jfx$21116objlit.set$mouseController(new Mover());
                                break;
                            }
                            default: {
                                jfx$21116objlit.applyDefaults$(jfx$21120loop);
                                break;
                            }
                        }
                    }
                }
                jfx$21116objlit.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes(jfx$21116objlit);
                return;
            }
            case -1: {
                receiver$.loc$game$wind$SzeneCyclicWind_Game_1x1$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, this.loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                return;
            }
            default: {
                if (varNum$ == this.VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        final OptionInfoMenu jfx$20899objlit = new OptionInfoMenu(true);
                        jfx$20899objlit.addTriggers$();
                        final int jfx$20922count = jfx$20899objlit.count$();
                        final short[] jfx$20923map = GETMAP$design$OptionInfoMenu();
                        {
                            int jfx$20921loop = 0;
                            for (; jfx$20921loop < jfx$20922count; jfx$20921loop++) {
                                switch (jfx$20923map[jfx$20921loop]) {
                                    case 1: {
                                        jfx$20899objlit.set$prototype(((this.get$designedScene() != null) ? this.get$designedScene().get$optionMenu() : null));
                                        break;
                                    }
                                    case 2: {
                                        jfx$20899objlit.set$title("Info");
                                        break;
                                    }
                                    case 3: {
                                        final SequenceVariable jfx$22505sv = jfx$20899objlit.loc$infos();
                                        {
                                            final ObjectArraySequence<OptionInfo> jfx$20900sb = new ObjectArraySequence<OptionInfo>(4, TypeInfo.<OptionInfo>getTypeInfo());
                                            final OptionInfo jfx$20901objlit = new OptionInfo(true);
                                            jfx$20901objlit.addTriggers$();
                                            final int jfx$20904count = jfx$20901objlit.count$();
                                            final short[] jfx$20905map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20903loop = 0;
                                                for (; jfx$20903loop < jfx$20904count; jfx$20903loop++) {
                                                    switch (jfx$20905map[jfx$20903loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22506sv = jfx$20901objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20902sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20902sb.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
                                                                jfx$22506sv.setAsSequence(((Sequence<String>) (jfx$20902sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20901objlit.set$id("Info Kurs");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20901objlit.applyDefaults$(jfx$20903loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20901objlit.complete$();
                                            jfx$20900sb.add(jfx$20901objlit);
                                            final OptionInfo jfx$20906objlit = new OptionInfo(true);
                                            jfx$20906objlit.addTriggers$();
                                            final int jfx$20909count = jfx$20906objlit.count$();
                                            final short[] jfx$20910map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20908loop = 0;
                                                for (; jfx$20908loop < jfx$20909count; jfx$20908loop++) {
                                                    switch (jfx$20910map[jfx$20908loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22507sv = jfx$20906objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20907sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20907sb.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                                jfx$22507sv.setAsSequence(((Sequence<String>) (jfx$20907sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20906objlit.set$id("wrong boat");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20906objlit.applyDefaults$(jfx$20908loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20906objlit.complete$();
                                            jfx$20900sb.add(jfx$20906objlit);
                                            final OptionInfo jfx$20911objlit = new OptionInfo(true);
                                            jfx$20911objlit.addTriggers$();
                                            final int jfx$20914count = jfx$20911objlit.count$();
                                            final short[] jfx$20915map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20913loop = 0;
                                                for (; jfx$20913loop < jfx$20914count; jfx$20913loop++) {
                                                    switch (jfx$20915map[jfx$20913loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22508sv = jfx$20911objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20912sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20912sb.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                                jfx$22508sv.setAsSequence(((Sequence<String>) (jfx$20912sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20911objlit.set$id("Sparring_first");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20911objlit.applyDefaults$(jfx$20913loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20911objlit.complete$();
                                            jfx$20900sb.add(jfx$20911objlit);
                                            final OptionInfo jfx$20916objlit = new OptionInfo(true);
                                            jfx$20916objlit.addTriggers$();
                                            final int jfx$20919count = jfx$20916objlit.count$();
                                            final short[] jfx$20920map = GETMAP$design$OptionInfo();
                                            {
                                                int jfx$20918loop = 0;
                                                for (; jfx$20918loop < jfx$20919count; jfx$20918loop++) {
                                                    switch (jfx$20920map[jfx$20918loop]) {
                                                        case 1: {
                                                            final SequenceVariable jfx$22509sv = jfx$20916objlit.loc$text();
                                                            {
                                                                final ObjectArraySequence<String> jfx$20917sb = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                                jfx$20917sb.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                                jfx$22509sv.setAsSequence(((Sequence<String>) (jfx$20917sb)));
                                                            }
                                                            break;
                                                        }
                                                        case 2: {
                                                            jfx$20916objlit.set$id("Hurra_Rot_First");
                                                            break;
                                                        }
                                                        default: {
                                                            jfx$20916objlit.applyDefaults$(jfx$20918loop);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            jfx$20916objlit.complete$();
                                            jfx$20900sb.add(jfx$20916objlit);
                                            jfx$22505sv.setAsSequence(((Sequence<OptionInfo>) (jfx$20900sb)));
                                        }
                                        break;
                                    }
                                    case 4: {
                                        jfx$20899objlit.set$showItem(0);
                                        break;
                                    }
                                    case 5: {
                                        jfx$20899objlit.set$visible(true);
                                        break;
                                    }
                                    default: {
                                        jfx$20899objlit.applyDefaults$(jfx$20921loop);
                                        break;
                                    }
                                }
                            }
                        }
                        jfx$20899objlit.complete$();
                        receiver$.set$infoOwnMenu(jfx$20899objlit);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
