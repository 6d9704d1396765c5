package game.coach;

import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {

    // Sets up the option menu controls and places a series of wind gauges at fixed positions.
    @Override
    public void userInit$() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver$ = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown slideCountdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider slider = slideCountdown != null ? slideCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea pointsOnHit = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (pointsOnHit != null ? pointsOnHit.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance());
        WindGaugeFixed windGauge1 = new WindGaugeFixed(true);
        windGauge1.addTriggers$();
        int gaugeCount1 = windGauge1.count$();
        short[] gaugeMap1 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop1 = 0; gaugeLoop1 < gaugeCount1; gaugeLoop1++) {
            switch (gaugeMap1[gaugeLoop1]) {
                case 1:
                    {
                        windGauge1.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                .get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1()
                                .get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge1.applyDefaults$(gaugeLoop1);
                    break;
            }
        }
        windGauge1.complete$();
        WindGaugeFixed windGauge2 = new WindGaugeFixed(true);
        windGauge2.addTriggers$();
        int gaugeCount2 = windGauge2.count$();
        short[] gaugeMap2 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop2 = 0; gaugeLoop2 < gaugeCount2; gaugeLoop2++) {
            switch (gaugeMap2[gaugeLoop2]) {
                case 1:
                    {
                        windGauge2.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge2.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge2.applyDefaults$(gaugeLoop2);
                    break;
            }
        }
        windGauge2.complete$();
        WindGaugeFixed windGauge3 = new WindGaugeFixed(true);
        windGauge3.addTriggers$();
        int gaugeCount3 = windGauge3.count$();
        short[] gaugeMap3 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop3 = 0; gaugeLoop3 < gaugeCount3; gaugeLoop3++) {
            switch (gaugeMap3[gaugeLoop3]) {
                case 1:
                    {
                        windGauge3.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge3.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge3.applyDefaults$(gaugeLoop3);
                    break;
            }
        }
        windGauge3.complete$();
        WindGaugeFixed windGauge4 = new WindGaugeFixed(true);
        windGauge4.addTriggers$();
        int gaugeCount4 = windGauge4.count$();
        short[] gaugeMap4 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop4 = 0; gaugeLoop4 < gaugeCount4; gaugeLoop4++) {
            switch (gaugeMap4[gaugeLoop4]) {
                case 1:
                    {
                        windGauge4.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge4.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge4.applyDefaults$(gaugeLoop4);
                    break;
            }
        }
        windGauge4.complete$();
        WindGaugeFixed windGauge5 = new WindGaugeFixed(true);
        windGauge5.addTriggers$();
        int gaugeCount5 = windGauge5.count$();
        short[] gaugeMap5 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop5 = 0; gaugeLoop5 < gaugeCount5; gaugeLoop5++) {
            switch (gaugeMap5[gaugeLoop5]) {
                case 1:
                    {
                        windGauge5.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge5.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge5.applyDefaults$(gaugeLoop5);
                    break;
            }
        }
        windGauge5.complete$();
        WindGaugeFixed windGauge6 = new WindGaugeFixed(true);
        windGauge6.addTriggers$();
        int gaugeCount6 = windGauge6.count$();
        short[] gaugeMap6 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop6 = 0; gaugeLoop6 < gaugeCount6; gaugeLoop6++) {
            switch (gaugeMap6[gaugeLoop6]) {
                case 1:
                    {
                        windGauge6.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge6.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge6.applyDefaults$(gaugeLoop6);
                    break;
            }
        }
        windGauge6.complete$();
        WindGaugeFixed windGauge7 = new WindGaugeFixed(true);
        windGauge7.addTriggers$();
        int gaugeCount7 = windGauge7.count$();
        short[] gaugeMap7 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop7 = 0; gaugeLoop7 < gaugeCount7; gaugeLoop7++) {
            switch (gaugeMap7[gaugeLoop7]) {
                case 1:
                    {
                        windGauge7.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge7.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge7.applyDefaults$(gaugeLoop7);
                    break;
            }
        }
        windGauge7.complete$();
        WindGaugeFixed windGauge8 = new WindGaugeFixed(true);
        windGauge8.addTriggers$();
        int gaugeCount8 = windGauge8.count$();
        short[] gaugeMap8 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop8 = 0; gaugeLoop8 < gaugeCount8; gaugeLoop8++) {
            switch (gaugeMap8[gaugeLoop8]) {
                case 1:
                    {
                        windGauge8.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge8.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge8.applyDefaults$(gaugeLoop8);
                    break;
            }
        }
        windGauge8.complete$();
        WindGaugeFixed windGauge9 = new WindGaugeFixed(true);
        windGauge9.addTriggers$();
        int gaugeCount9 = windGauge9.count$();
        short[] gaugeMap9 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop9 = 0; gaugeLoop9 < gaugeCount9; gaugeLoop9++) {
            switch (gaugeMap9[gaugeLoop9]) {
                case 1:
                    {
                        windGauge9.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge9.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge9.applyDefaults$(gaugeLoop9);
                    break;
            }
        }
        windGauge9.complete$();
        WindGaugeFixed windGauge10 = new WindGaugeFixed(true);
        windGauge10.addTriggers$();
        int gaugeCount10 = windGauge10.count$();
        short[] gaugeMap10 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop10 = 0; gaugeLoop10 < gaugeCount10; gaugeLoop10++) {
            switch (gaugeMap10[gaugeLoop10]) {
                case 1:
                    {
                        windGauge10.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge10.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge10.applyDefaults$(gaugeLoop10);
                    break;
            }
        }
        windGauge10.complete$();
        WindGaugeFixed windGauge11 = new WindGaugeFixed(true);
        windGauge11.addTriggers$();
        int gaugeCount11 = windGauge11.count$();
        short[] gaugeMap11 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop11 = 0; gaugeLoop11 < gaugeCount11; gaugeLoop11++) {
            switch (gaugeMap11[gaugeLoop11]) {
                case 1:
                    {
                        windGauge11.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge11.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge11.applyDefaults$(gaugeLoop11);
                    break;
            }
        }
        windGauge11.complete$();
        WindGaugeFixed windGauge12 = new WindGaugeFixed(true);
        windGauge12.addTriggers$();
        int gaugeCount12 = windGauge12.count$();
        short[] gaugeMap12 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop12 = 0; gaugeLoop12 < gaugeCount12; gaugeLoop12++) {
            switch (gaugeMap12[gaugeLoop12]) {
                case 1:
                    {
                        windGauge12.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge12.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge12.applyDefaults$(gaugeLoop12);
                    break;
            }
        }
        windGauge12.complete$();
        WindGaugeFixed windGauge13 = new WindGaugeFixed(true);
        windGauge13.addTriggers$();
        int gaugeCount13 = windGauge13.count$();
        short[] gaugeMap13 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop13 = 0; gaugeLoop13 < gaugeCount13; gaugeLoop13++) {
            switch (gaugeMap13[gaugeLoop13]) {
                case 1:
                    {
                        windGauge13.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge13.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge13.applyDefaults$(gaugeLoop13);
                    break;
            }
        }
        windGauge13.complete$();
        WindGaugeFixed windGauge14 = new WindGaugeFixed(true);
        windGauge14.addTriggers$();
        int gaugeCount14 = windGauge14.count$();
        short[] gaugeMap14 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop14 = 0; gaugeLoop14 < gaugeCount14; gaugeLoop14++) {
            switch (gaugeMap14[gaugeLoop14]) {
                case 1:
                    {
                        windGauge14.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge14.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge14.applyDefaults$(gaugeLoop14);
                    break;
            }
        }
        windGauge14.complete$();
        WindGaugeFixed windGauge15 = new WindGaugeFixed(true);
        windGauge15.addTriggers$();
        int gaugeCount15 = windGauge15.count$();
        short[] gaugeMap15 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop15 = 0; gaugeLoop15 < gaugeCount15; gaugeLoop15++) {
            switch (gaugeMap15[gaugeLoop15]) {
                case 1:
                    {
                        windGauge15.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge15.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge15.applyDefaults$(gaugeLoop15);
                    break;
            }
        }
        windGauge15.complete$();
        WindGaugeFixed windGauge16 = new WindGaugeFixed(true);
        windGauge16.addTriggers$();
        int gaugeCount16 = windGauge16.count$();
        short[] gaugeMap16 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop16 = 0; gaugeLoop16 < gaugeCount16; gaugeLoop16++) {
            switch (gaugeMap16[gaugeLoop16]) {
                case 1:
                    {
                        windGauge16.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge16.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge16.applyDefaults$(gaugeLoop16);
                    break;
            }
        }
        windGauge16.complete$();
        WindGaugeFixed windGauge17 = new WindGaugeFixed(true);
        windGauge17.addTriggers$();
        int gaugeCount17 = windGauge17.count$();
        short[] gaugeMap17 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop17 = 0; gaugeLoop17 < gaugeCount17; gaugeLoop17++) {
            switch (gaugeMap17[gaugeLoop17]) {
                case 1:
                    {
                        windGauge17.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge17.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge17.applyDefaults$(gaugeLoop17);
                    break;
            }
        }
        windGauge17.complete$();
        WindGaugeFixed windGauge18 = new WindGaugeFixed(true);
        windGauge18.addTriggers$();
        int gaugeCount18 = windGauge18.count$();
        short[] gaugeMap18 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop18 = 0; gaugeLoop18 < gaugeCount18; gaugeLoop18++) {
            switch (gaugeMap18[gaugeLoop18]) {
                case 1:
                    {
                        windGauge18.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge18.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    windGauge18.applyDefaults$(gaugeLoop18);
                    break;
            }
        }
        windGauge18.complete$();
        WindGaugeFixed windGauge19 = new WindGaugeFixed(true);
        windGauge19.addTriggers$();
        int gaugeCount19 = windGauge19.count$();
        short[] gaugeMap19 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop19 = 0; gaugeLoop19 < gaugeCount19; gaugeLoop19++) {
            switch (gaugeMap19[gaugeLoop19]) {
                case 1:
                    {
                        windGauge19.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge19.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGauge19.applyDefaults$(gaugeLoop19);
                    break;
            }
        }
        windGauge19.complete$();
        WindGaugeFixed windGauge20 = new WindGaugeFixed(true);
        windGauge20.addTriggers$();
        int gaugeCount20 = windGauge20.count$();
        short[] gaugeMap20 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop20 = 0; gaugeLoop20 < gaugeCount20; gaugeLoop20++) {
            switch (gaugeMap20[gaugeLoop20]) {
                case 1:
                    {
                        windGauge20.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge20.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    windGauge20.applyDefaults$(gaugeLoop20);
                    break;
            }
        }
        windGauge20.complete$();
        WindGaugeFixed windGauge21 = new WindGaugeFixed(true);
        windGauge21.addTriggers$();
        int gaugeCount21 = windGauge21.count$();
        short[] gaugeMap21 = GETMAP$wind$WindGaugeFixed();
        for (int gaugeLoop21 = 0; gaugeLoop21 < gaugeCount21; gaugeLoop21++) {
            switch (gaugeMap21[gaugeLoop21]) {
                case 1:
                    {
                        windGauge21.set$x(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        windGauge21.set$y(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    windGauge21.applyDefaults$(gaugeLoop21);
                    break;
            }
        }
        windGauge21.complete$();
    }
}
