package game.race;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.Koords$Mixin;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindGaugeFixed;

/**
 * Race scene whose own behaviour is userInit$. It sets the option flags and the countdown slider
 * default, then places ten fixed wind gauges from the scene's positions and the rectangle size.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject
{
    @Override
    public void userInit$() {
        // The parent init runs first, so the flags, slider value and gauges set below are written
        // after anything it sets.
        super.userInit$();
        // set the default countdown values for the slider
        OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The statement above replaces the countdown's whole flag list with the single TMP entry.
        // When the sub menu or countdown is null, the write goes to a new empty SequenceVariable
        // that nothing keeps, so it has no effect instead of throwing. The countdown is looked up
        // again here to reach its slider.
        OptionControlledCountdown sliderCountdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        // With no sub menu, countdown or slider, the default of 180 is not applied and no error is
        // raised.
        if (slider != null) {
            slider.setValue(180.0F);
        }
        // The restricted-area hit points end up with SHOW as their only flag. If the sub menu or
        // component is null, the write lands in a throwaway sequence.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The restricted-area display gets OptionControlledAction's SHOW, not
        // OptionControlledFlag.SHOW as the pass-target blocks use; the flag types differ.
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Each setAsSequence replaces the list rather than appending, so after this block and the
        // next the pass-target flags hold exactly one OptionControlledFlag.SHOW entry. The null
        // fallback works as for the countdown.
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHereAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHereAgain != null ? passTargetHereAgain.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        ////// WindGauges  /////////
        // each gauge: add triggers, set x and y, apply the defaults to the other attributes, then complete

        // wind at position E
        WindGaugeFixed windGaugeE = new WindGaugeFixed(true);
        // Every gauge follows the same order: addTriggers$ on the new object, then one pass over
        // all count$() attribute indices, then complete$(). In that pass each index gets either an
        // explicit value (case 1 sets x and case 2 sets y, as the setters show) or
        // applyDefaults$(i). An index that gets neither is left without its default.
        windGaugeE.addTriggers$();
        int windGaugeECount = windGaugeE.count$();
        // The map is indexed by i up to count$(), so it needs at least count$() entries or the
        // loop throws ArrayIndexOutOfBoundsException.
        short[] windGaugeEMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeECount; i++) {
            switch (windGaugeEMap[i]) {
                case 1:
                    {
                        // A null positionE makes x fall back to 0.0, and y falls back the same
                        // way, so the gauge is placed at the origin.
                        windGaugeE.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGaugeE.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    // Every attribute other than x and y keeps the gauge's default.
                    windGaugeE.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs once, after the attribute pass, so it sees the final x, y and defaulted
        // values.
        windGaugeE.complete$();

        // wind at position S
        WindGaugeFixed windGaugeS = new WindGaugeFixed(true);
        windGaugeS.addTriggers$();
        int windGaugeSCount = windGaugeS.count$();
        short[] windGaugeSMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeSCount; i++) {
            switch (windGaugeSMap[i]) {
                case 1:
                    {
                        // Same fallback for positionS. Its y is also reused by R3 below.
                        windGaugeS.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGaugeS.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGaugeS.applyDefaults$(i);
                    break;
            }
        }
        windGaugeS.complete$();

        // wind at position 1 (x + 50)
        WindGaugeFixed windGauge1Plus = new WindGaugeFixed(true);
        windGauge1Plus.addTriggers$();
        int windGauge1PlusCount = windGauge1Plus.count$();
        short[] windGauge1PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge1PlusCount; i++) {
            switch (windGauge1PlusMap[i]) {
                case 1:
                    {
                        // Two gauges flank position1 horizontally at its y. For position1 at x 300
                        // they sit at x 350 and x 250. Without position1 they land at x 50 and x
                        // -50 with y 0.
                        windGauge1Plus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$x()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1Plus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGauge1Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge1Plus.complete$();

        // wind at position 1 (x - 50)
        WindGaugeFixed windGauge1Minus = new WindGaugeFixed(true);
        windGauge1Minus.addTriggers$();
        int windGauge1MinusCount = windGauge1Minus.count$();
        short[] windGauge1MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge1MinusCount; i++) {
            switch (windGauge1MinusMap[i]) {
                case 1:
                    {
                        windGauge1Minus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$x()
                                : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1Minus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGauge1Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge1Minus.complete$();

        // wind at position 2 (left mark, x + 50)
        WindGaugeFixed windGauge2Plus = new WindGaugeFixed(true);
        windGauge2Plus.addTriggers$();
        int windGauge2PlusCount = windGauge2Plus.count$();
        short[] windGauge2PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge2PlusCount; i++) {
            switch (windGauge2PlusMap[i]) {
                case 1:
                    {
                        // The position2 gauges are offset toward each other: the left mark gets
                        // +50 and the right mark gets -50. With the left mark at x 100 and the
                        // right at x 400 they sit at 150 and 350, between the marks. A null
                        // position2 or mark gives x +50 or -50 and y 0.
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$leftMark()
                                : null;
                        windGauge2Plus.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$leftMark()
                                : null;
                        windGauge2Plus.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge2Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge2Plus.complete$();

        // wind at position 2 (right mark, x - 50)
        WindGaugeFixed windGauge2Minus = new WindGaugeFixed(true);
        windGauge2Minus.addTriggers$();
        int windGauge2MinusCount = windGauge2Minus.count$();
        short[] windGauge2MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge2MinusCount; i++) {
            switch (windGauge2MinusMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$rightMark()
                                : null;
                        windGauge2Minus.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$rightMark()
                                : null;
                        windGauge2Minus.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge2Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge2Minus.complete$();

        // wind at position 3 (left mark, x - 50)
        WindGaugeFixed windGauge3Minus = new WindGaugeFixed(true);
        windGauge3Minus.addTriggers$();
        int windGauge3MinusCount = windGauge3Minus.count$();
        short[] windGauge3MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge3MinusCount; i++) {
            switch (windGauge3MinusMap[i]) {
                case 1:
                    {
                        // Position3 uses the opposite offsets: the left mark gets -50 and the
                        // right mark gets +50. With marks at x 100 and 400 the gauges sit at 50
                        // and 450, outside the pair.
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$leftMark()
                                : null;
                        windGauge3Minus.set$x((leftMark != null ? leftMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$leftMark()
                                : null;
                        windGauge3Minus.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge3Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge3Minus.complete$();

        // wind at position 3 (right mark, x + 50)
        WindGaugeFixed windGauge3Plus = new WindGaugeFixed(true);
        windGauge3Plus.addTriggers$();
        int windGauge3PlusCount = windGauge3Plus.count$();
        short[] windGauge3PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge3PlusCount; i++) {
            switch (windGauge3PlusMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$rightMark()
                                : null;
                        windGauge3Plus.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$rightMark()
                                : null;
                        windGauge3Plus.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge3Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge3Plus.complete$();

        // wind gauges placed relative to the rectangle size
        WindGaugeFixed windGaugeR1 = new WindGaugeFixed(true);
        windGaugeR1.addTriggers$();
        int windGaugeR1Count = windGaugeR1.count$();
        short[] windGaugeR1Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR1Count; i++) {
            switch (windGaugeR1Map[i]) {
                case 1:
                    {
                        // The R gauges are plain multiples of the column length and height. With
                        // length 800 and height 600, R1 is at (400, 300), R2 at (400, 900) and R4
                        // at (1200, 900). A zero size puts them at 0 on that axis.
                        windGaugeR1.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR1.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    windGaugeR1.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR1.complete$();

        WindGaugeFixed windGaugeR2 = new WindGaugeFixed(true);
        windGaugeR2.addTriggers$();
        int windGaugeR2Count = windGaugeR2.count$();
        short[] windGaugeR2Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR2Count; i++) {
            switch (windGaugeR2Map[i]) {
                case 1:
                    {
                        windGaugeR2.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR2.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGaugeR2.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR2.complete$();

        WindGaugeFixed windGaugeR3 = new WindGaugeFixed(true);
        windGaugeR3.addTriggers$();
        int windGaugeR3Count = windGaugeR3.count$();
        short[] windGaugeR3Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR3Count; i++) {
            switch (windGaugeR3Map[i]) {
                case 1:
                    {
                        // R3 mixes sources. Its x is 1.75 times the column length (1400 for length
                        // 800), while its y is taken from positionS, or 0.0 when positionS is
                        // null.
                        windGaugeR3.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 1.75F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR3.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGaugeR3.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR3.complete$();

        WindGaugeFixed windGaugeR4 = new WindGaugeFixed(true);
        windGaugeR4.addTriggers$();
        int windGaugeR4Count = windGaugeR4.count$();
        short[] windGaugeR4Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR4Count; i++) {
            switch (windGaugeR4Map[i]) {
                case 1:
                    {
                        windGaugeR4.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR4.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGaugeR4.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR4.complete$();
    }

    // end userinit -------------------------------------------------------------------

}
