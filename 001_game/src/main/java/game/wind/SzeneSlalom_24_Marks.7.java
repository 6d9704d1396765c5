package game.wind;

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

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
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
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielBojeLinieFlagge;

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
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Each case initialises one script variable; the index is counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneSlalom_24_Marks receiver = this;
        switch (varNum - VCNT$) {
            case -80:
                {
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver.set$game$wind$SzeneSlalom_24_Marks$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -79:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$testModus(false);
                    return;
                }
            case -78:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(24,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje1_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje2_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje3_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje4_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje5_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje6_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje7_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje8_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje9_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje10_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje11_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje12_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje13_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje14_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje15_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje16_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje17_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje18_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje19_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje20_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje21_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje22_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje23_position());
                                            buoys.add(SzeneSlalom_24_Marks.this.get$boje24_position());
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
                                            boats.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA());
                                            boats.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorA());
                                            sailors.add(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorB());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ossm(subMenus);
                    return;
                }
            case -77:
                {
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(25,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje9_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje10_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje11_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje12_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje13_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje14_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje15_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje16_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje17_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje18_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje19_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje20_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje21_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje22_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje23_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$boje24_position());
                                    buoys.add(SzeneSlalom_24_Marks.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$optionPTHControls(passControls);
                    return;
                }
            case -76:
                {
                    OptionSubMenu passMarksMenu = new OptionSubMenu(true);
                    passMarksMenu.addTriggers$();
                    int count = passMarksMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    passMarksMenu.set$title(translation.T.r("Bojenrundung"));
                                    break;
                                }
                            case 2:
                                {
                                    passMarksMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    passMarksMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = passMarksMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$optionPTHControls()
                                            .loc$optionControls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                passMarksMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    passMarksMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }
            case -75:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -74:
                {
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkWindRose_Random();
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
                            windRoseControl.applyDefaults$(i);
                        }
                    }
                    windRoseControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random(windRoseControl);
                    return;
                }
            case -73:
                {
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkSpeedBars();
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
                            speedBarsControl.applyDefaults$(i);
                        }
                    }
                    speedBarsControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocSpeedBars(speedBarsControl);
                    return;
                }
            case -72:
                {
                    OptionControlledPerformance_Distance_Sailed distanceControl = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceControl.addTriggers$();
                    int count = distanceControl.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            distanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Sailed_Distance();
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
                            distanceControl.applyDefaults$(i);
                        }
                    }
                    distanceControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }
            case -71:
                {
                    OptionControlledPerformance_Max_Speed maxSpeedControl = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedControl.addTriggers$();
                    int count = maxSpeedControl.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Max_Speed();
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
                            maxSpeedControl.applyDefaults$(i);
                        }
                    }
                    maxSpeedControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }
            case -70:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeedControl = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedControl.addTriggers$();
                    int count = aveSpeedControl.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Ave_Speed();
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
                            aveSpeedControl.applyDefaults$(i);
                        }
                    }
                    aveSpeedControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }
            case -69:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksControl = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksControl.addTriggers$();
                    int count = tacksControl.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_24_Marks.this.checkPerformance_Tacks_and_Jibes();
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
                            tacksControl.applyDefaults$(i);
                        }
                    }
                    tacksControl.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }
            case -68:
                {
                    OptionSubMenu windCycleMenu = new OptionSubMenu(true);
                    windCycleMenu.addTriggers$();
                    int count = windCycleMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windCycleMenu.set$title(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 2:
                                {
                                    windCycleMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windCycleMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = windCycleMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }
            case -67:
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -66:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$radius_Boje(40);
                    return;
                }
            case -65:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_1(get$height() * 0.7F);
                    return;
                }
            case -64:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_2(get$height() * 0.5F);
                    return;
                }
            case -63:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$medium_line_3(get$height() * 0.3F);
                    return;
                }
            case -62:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_1(get$game$wind$SzeneSlalom_24_Marks$medium_line_1()
                            - 10.0F);
                    return;
                }
            case -61:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1(get$game$wind$SzeneSlalom_24_Marks$medium_line_1()
                            + 10.0F);
                    return;
                }
            case -60:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_2(get$game$wind$SzeneSlalom_24_Marks$medium_line_2()
                            - 10.0F);
                    return;
                }
            case -59:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2(get$game$wind$SzeneSlalom_24_Marks$medium_line_2()
                            + 10.0F);
                    return;
                }
            case -58:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_top_3(get$game$wind$SzeneSlalom_24_Marks$medium_line_3()
                            - 10.0F);
                    return;
                }
            case -57:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3(get$game$wind$SzeneSlalom_24_Marks$medium_line_3()
                            + 10.0F);
                    return;
                }
            case -56:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -55:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -54:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -53:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -52:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -51:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -50:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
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
            case -49:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(225.0F);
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
            case -48:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(315.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("I");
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
                    receiver.set$boje9_position(buoy);
                    return;
                }
            case -47:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("J");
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
                    receiver.set$boje10_position(buoy);
                    return;
                }
            case -46:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("K");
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
                    receiver.set$boje11_position(buoy);
                    return;
                }
            case -45:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("L");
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
                    receiver.set$boje12_position(buoy);
                    return;
                }
            case -44:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("M");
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
                    receiver.set$boje13_position(buoy);
                    return;
                }
            case -43:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("N");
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
                    receiver.set$boje14_position(buoy);
                    return;
                }
            case -42:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("O");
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
                    receiver.set$boje15_position(buoy);
                    return;
                }
            case -41:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(130.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("P");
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
                    receiver.set$boje16_position(buoy);
                    return;
                }
            case -40:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("Q");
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
                    receiver.set$boje17_position(buoy);
                    return;
                }
            case -39:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("R");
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
                    receiver.set$boje18_position(buoy);
                    return;
                }
            case -38:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("S");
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
                    receiver.set$boje19_position(buoy);
                    return;
                }
            case -37:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("T");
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
                    receiver.set$boje20_position(buoy);
                    return;
                }
            case -36:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("U");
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
                    receiver.set$boje21_position(buoy);
                    return;
                }
            case -35:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("V");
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
                    receiver.set$boje22_position(buoy);
                    return;
                }
            case -34:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_top_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("W");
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
                    receiver.set$boje23_position(buoy);
                    return;
                }
            case -33:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$wind$SzeneSlalom_24_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(225.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("X");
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
                    receiver.set$boje24_position(buoy);
                    return;
                }
            case -32:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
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
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$sailorA())) {
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_24_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA()
                                                                        != null
                                                                        ? SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatA()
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
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_24_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB()
                                                                        != null
                                                                        ? SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$boatB()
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
                                            if (SzeneSlalom_24_Marks.this.get$simulator() != null) {
                                                SzeneSlalom_24_Marks.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_24_Marks.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object x0) {
                                            lambda(x0);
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
            case -31:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(640.0F);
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
            case -30:
                {
                    receiver.loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new SzeneSlalom_24_Marks._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_24_Marks._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_24_Marks._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }
            case -29:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new SzeneSlalom_24_Marks._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_24_Marks._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum(-get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection());
                }
                return;
            case -27:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F ? get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum(get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel(get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;
            case -22:
                {
                    SumWindValues directionSum = new SumWindValues(true);
                    directionSum.addTriggers$();
                    int count = directionSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = directionSum.loc$content();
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum());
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
                            directionSum.applyDefaults$(i);
                        }
                    }
                    directionSum.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection(directionSum);
                    return;
                }
            case -21:
                {
                    SumWindValues forceSum = new SumWindValues(true);
                    forceSum.addTriggers$();
                    int count = forceSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = forceSum.loc$content();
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
                            forceSum.applyDefaults$(i);
                        }
                    }
                    forceSum.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windChange_Force(forceSum);
                    return;
                }
            case -20:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneSlalom_24_Marks$windChange_Force());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$windBackGround(background);
                    return;
                }
            case -19:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneSlalom_24_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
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
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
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
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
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
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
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
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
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
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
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
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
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
                    int count8 = gauge8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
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
                    WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                    gauge9.addTriggers$();
                    int count9 = gauge9.count$();
                    short[] map9 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count9; i++) {
                        switch (map9[i]) {
                            case 1:
                                {
                                    gauge9.set$x(get$boje9_position() != null ? get$boje9_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge9.set$y(get$boje9_position() != null ? get$boje9_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge9.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge9.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge10.set$x(get$boje10_position() != null ? get$boje10_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge10.set$y(get$boje10_position() != null ? get$boje10_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge10.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge10.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge11.set$x(get$boje11_position() != null ? get$boje11_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge11.set$y(get$boje11_position() != null ? get$boje11_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge11.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge11.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge12.set$x(get$boje12_position() != null ? get$boje12_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge12.set$y(get$boje12_position() != null ? get$boje12_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge12.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge12.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge13.set$x(get$boje13_position() != null ? get$boje13_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge13.set$y(get$boje13_position() != null ? get$boje13_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge13.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge13.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge14.set$x(get$boje14_position() != null ? get$boje14_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge14.set$y(get$boje14_position() != null ? get$boje14_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge14.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge14.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge15.set$x(get$boje15_position() != null ? get$boje15_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge15.set$y(get$boje15_position() != null ? get$boje15_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge15.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge15.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge16.set$x(get$boje16_position() != null ? get$boje16_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge16.set$y(get$boje16_position() != null ? get$boje16_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge16.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge16.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge17.set$x(get$boje17_position() != null ? get$boje17_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge17.set$y(get$boje17_position() != null ? get$boje17_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge17.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge17.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge18.set$x(get$boje18_position() != null ? get$boje18_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge18.set$y(get$boje18_position() != null ? get$boje18_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge18.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge18.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge19.set$x(get$boje19_position() != null ? get$boje19_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge19.set$y(get$boje19_position() != null ? get$boje19_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge19.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge19.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge20.set$x(get$boje20_position() != null ? get$boje20_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge20.set$y(get$boje20_position() != null ? get$boje20_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge20.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge20.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge21.set$x(get$boje21_position() != null ? get$boje21_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge21.set$y(get$boje21_position() != null ? get$boje21_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge21.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge21.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                                    gauge22.set$x(get$boje22_position() != null ? get$boje22_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge22.set$y(get$boje22_position() != null ? get$boje22_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge22.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge22.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge22.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge22.complete$();
                    gauges.add(gauge22);
                    WindGaugeFixed gauge23 = new WindGaugeFixed(true);
                    gauge23.addTriggers$();
                    int count23 = gauge23.count$();
                    short[] map23 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count23; i++) {
                        switch (map23[i]) {
                            case 1:
                                {
                                    gauge23.set$x(get$boje23_position() != null ? get$boje23_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge23.set$y(get$boje23_position() != null ? get$boje23_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge23.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge23.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge23.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge23.complete$();
                    gauges.add(gauge23);
                    WindGaugeFixed gauge24 = new WindGaugeFixed(true);
                    gauge24.addTriggers$();
                    int count24 = gauge24.count$();
                    short[] map24 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count24; i++) {
                        switch (map24[i]) {
                            case 1:
                                {
                                    gauge24.set$x(get$boje24_position() != null ? get$boje24_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge24.set$y(get$boje24_position() != null ? get$boje24_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge24.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge24.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge24.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge24.complete$();
                    gauges.add(gauge24);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int countStart = gaugeStart.count$();
                    short[] mapStart = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < countStart; i++) {
                        switch (mapStart[i]) {
                            case 1:
                                {
                                    gaugeStart.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeStart.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeStart.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeStart.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeRightMark = new WindGaugeFixed(true);
                    gaugeRightMark.addTriggers$();
                    int countRightMark = gaugeRightMark.count$();
                    short[] mapRightMark = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < countRightMark; i++) {
                        switch (mapRightMark[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    gaugeRightMark.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRightMark.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                            - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRightMark.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRightMark.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeRightMark.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRightMark.complete$();
                    gauges.add(gaugeRightMark);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -17:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(25,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje5_position());
                    targets.add(get$boje6_position());
                    targets.add(get$boje7_position());
                    targets.add(get$boje8_position());
                    targets.add(get$boje9_position());
                    targets.add(get$boje10_position());
                    targets.add(get$boje11_position());
                    targets.add(get$boje12_position());
                    targets.add(get$boje13_position());
                    targets.add(get$boje14_position());
                    targets.add(get$boje15_position());
                    targets.add(get$boje16_position());
                    targets.add(get$boje17_position());
                    targets.add(get$boje18_position());
                    targets.add(get$boje19_position());
                    targets.add(get$boje20_position());
                    targets.add(get$boje21_position());
                    targets.add(get$boje22_position());
                    targets.add(get$boje23_position());
                    targets.add(get$boje24_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -16:
                if ((VFLGS$2 & 1) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$boatA(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 2) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$boatB(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 4) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$sailorA(null);
                }
                return;
            case -13:
                if ((VFLGS$2 & 8) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$sailorB(null);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x10) == 0) {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(null);
                }
                return;
            case -11:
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneSlalom_24_Marks$windBackGround()
                                            != null ? get$game$wind$SzeneSlalom_24_Marks$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.1F * get$height());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -10:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x(get$width() * 0.45F);
                    return;
                }
            case -9:
                {
                    receiver.set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y(get$height() * 0.075F);
                    return;
                }
            case -8:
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y());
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -7:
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 40.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -6:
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
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 80.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x());
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y(get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y()
                                            + 120.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }
            case -4:
                {
                    Text startText = new Text(true);
                    startText.addTriggers$();
                    int count = startText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startText.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    startText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    startText.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                startText.applyDefaults$(i);
                                break;
                        }
                    }
                    startText.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$startText(startText);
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
                                    Font font = get$game$wind$SzeneSlalom_24_Marks$startText() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$startText().get$font() : null;
                                    board.set$height((font != null ? font.get$size()
                                            : 0.0F) + 1.0F);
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
                    receiver.set$game$wind$SzeneSlalom_24_Marks$courseBoard(board);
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
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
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
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_24_Marks._SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_24_Marks._SBECL(6,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(7,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(8,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_24_Marks._SBECL(9,
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$wind$SzeneSlalom_24_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_24_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start(windText);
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
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_24_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windBackGround()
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
                                            get$game$wind$SzeneSlalom_24_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_24_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    windRose.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver.set$game$wind$SzeneSlalom_24_Marks$display_windSegment(windRose);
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
                                        int courseCount = courseInfo.count$();
                                        short[] courseMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseCount; j++) {
                                            switch (courseMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(lines);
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
                                        int wrongBoatCount = wrongBoatInfo.count$();
                                        short[] wrongBoatMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < wrongBoatCount; j++) {
                                            switch (wrongBoatMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(lines);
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
                                        int sparringCount = sparringInfo.count$();
                                        short[] sparringMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sparringCount; j++) {
                                            switch (sparringMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        textVariable.setAsSequence(lines);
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
                                        OptionInfo winnerInfo = new OptionInfo(true);
                                        winnerInfo.addTriggers$();
                                        int winnerCount = winnerInfo.count$();
                                        short[] winnerMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < winnerCount; j++) {
                                            switch (winnerMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = winnerInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winnerInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winnerInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winnerInfo.complete$();
                                        infos.add(winnerInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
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
