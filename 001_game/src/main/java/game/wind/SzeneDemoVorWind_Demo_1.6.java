package game.wind;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.Mover;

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
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledSpeedBars;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public public class SzeneDemoVorWind_Demo_1 extends game.wind.ArenaWindPlay implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windZeigerB1")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("windZeigerB2")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Supplies the initial value of each variable of this scene that was not set from outside.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemoVorWind_Demo_1 receiver = this;
        switch (varNum - VCNT$) {
            case -43:
                {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$testModus(false);
                    return;
                }
            case -42:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$alternativ(0.0F);
                }
                return;
            case -41:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemoVorWind_Demo_1.this.get$boje3_position());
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
                                            boats.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                            boats.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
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
                                            sailors.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$sailorA());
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ossm(subMenus);
                    return;
                }
            case -40:
                {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -39:
                {
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -38:
                {
                    receiver.set$start_position_x(400);
                    return;
                }
            case -37:
                {
                    receiver.set$start_position_y(get$height() - 100.0F);
                    return;
                }
            case -36:
                {
                    receiver.set$boje1_position_x(400);
                    return;
                }
            case -35:
                {
                    receiver.set$boje1_position_y(100);
                    return;
                }
            case -34:
                {
                    receiver.set$boje2_position_x(400);
                    return;
                }
            case -33:
                {
                    receiver.set$boje2_position_y(100);
                    return;
                }
            case -32:
                {
                    receiver.set$boje3_position_x(get$start_position_x());
                    return;
                }
            case -31:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -30:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -29:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y());
                    return;
                }
            case -28:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars(speedBars);
                    return;
                }
            case -27:
                {
                    OptionControlledPerformance_Distance_Sailed sailedDistance = new OptionControlledPerformance_Distance_Sailed(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            sailedDistance.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            sailedDistance.applyDefaults$(i);
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -26:
                {
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -25:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -24:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -23:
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
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -22:
                {
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy2.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$visible(false);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver.set$boje2_position(buoy2);
                    return;
                }
            case -21:
                {
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int count = buoy3.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy3.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver.set$boje3_position(buoy3);
                    return;
                }
            case -20:
                {
                    SubTargetCNode subTarget = new SubTargetCNode(true);
                    subTarget.addTriggers$();
                    int count = subTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subTarget.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    subTarget.set$x(get$boje3_position_x() - get$radius_Boje());
                                    break;
                                }
                            case 3:
                                {
                                    subTarget.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    subTarget.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    // When the target is passed: pause, show the praise info, play the help sound
                                    subTarget.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Machine playsound = null;
                                            if (SzeneDemoVorWind_Demo_1.this.get$simulator() != null) {
                                                SzeneDemoVorWind_Demo_1.this.get$simulator().set$pause(true);
                                            }
                                            if (SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$infoM()
                                                    != null) {
                                                SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$infoM()
                                                        .showItemWithId("Bravo-1");
                                            }
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int j = 0; j < machineCount; j++) {
                                                if (j == songFileOffset) {
                                                    machine.set$songFile("TS_Help_06.mp3");
                                                } else {
                                                    machine.applyDefaults$(j);
                                                }
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                            SzeneDemoVorWind_Demo_1.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    subTarget.set$visible(get$game$wind$SzeneDemoVorWind_Demo_1$testModus());
                                    break;
                                }
                            default:
                                subTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    subTarget.complete$();
                    receiver.set$boje3_position_SubTarget(subTarget);
                    return;
                }
            case -19:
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
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$centerY(get$height() * 0.5F);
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$windBackGround(background);
                    return;
                }
            case -18:
                {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int count = gauge.count$();
                    short[] map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -16:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int count = gauge.count$();
                    short[] map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                }
                return;
            case -15:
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
                                    text.set$content(translation.T.r("Windrichtung"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$x(get$width() * 0.5F - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$y(get$height() * 0.5F + 20.0F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$startText(text);
                    return;
                }
            case -14:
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
                                    Font startFont = get$game$wind$SzeneDemoVorWind_Demo_1$startText() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$startText().get$font() : null;
                                    board.set$height((startFont != null ? startFont.get$size()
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
                                    board.set$x(get$width() * 0.5F - 25.0F);
                                    break;
                                }
                            case 8:
                                {
                                    board.set$y(get$height() * 0.5F + 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$courseBoard(board);
                    return;
                }
            case -13:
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
                                    // Bound to the nautical wind direction of the background
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneDemoVorWind_Demo_1._SBECL(0,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneDemoVorWind_Demo_1._SBECL(1,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(2,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(3,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(4,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? (ObjectLocation) get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : (ObjectLocation) FloatVariable.make(0.0F))),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard().get$y() : 0.0F)
                                            + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start(windText);
                    return;
                }
            case -12:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje3_position_SubTarget());
                    variable.setAsSequence(targets);
                    return;
                }
            case -11:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$boatA(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$boatB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$timerA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x20) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm()
                            != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -5:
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
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) - 350.0F);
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -4:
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
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -3:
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
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -2:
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
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -1:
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes(tacksDisplay);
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo introInfo = new OptionInfo(true);
                                        introInfo.addTriggers$();
                                        int introCount = introInfo.count$();
                                        short[] introMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < introCount; j++) {
                                            switch (introMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = introInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info Halsen",
                                                                "Info Halsen ......"));
                                                        variable1.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        introInfo.set$id("Info-1");
                                                        break;
                                                    }
                                                default:
                                                    introInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        introInfo.complete$();
                                        infos.add(introInfo);
                                        OptionInfo bravoInfo = new OptionInfo(true);
                                        bravoInfo.addTriggers$();
                                        int bravoCount = bravoInfo.count$();
                                        short[] bravoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < bravoCount; j++) {
                                            switch (bravoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = bravoInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Bravo Halsen",
                                                                "Bravo Halsen......."));
                                                        variable1.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        bravoInfo.set$id("Bravo-1");
                                                        break;
                                                    }
                                                default:
                                                    bravoInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        bravoInfo.complete$();
                                        infos.add(bravoInfo);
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
