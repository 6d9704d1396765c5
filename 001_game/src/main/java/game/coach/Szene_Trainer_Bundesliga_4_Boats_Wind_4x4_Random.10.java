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
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @Override
    public void userInit$() {
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance());

        // Wind gauge at the first position
        final WindGaugeFixed startGauge = new WindGaugeFixed(true);
        startGauge.addTriggers$();
        final int startGaugeCount = startGauge.count$();
        final short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < startGaugeCount; index++) switch(startGaugeMap[index]) {
            case 1: startGauge.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1().get$x() : 0.0F);
            break;
            case 2: startGauge.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1().get$y() : 0.0F);
            break;
            default: startGauge.applyDefaults$(index);
            break;
        }
        startGauge.complete$();

        // Grid of wind gauges, placed in multiples of the rectangle's column length and height
        final WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        final int gauge1Count = gauge1.count$();
        final short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge1Count; index++) switch(gauge1Map[index]) {
            case 1: gauge1.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge1.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge1.applyDefaults$(index);
            break;
        }
        gauge1.complete$();
        final WindGaugeFixed gauge2 = new WindGaugeFixed(true);
        gauge2.addTriggers$();
        final int gauge2Count = gauge2.count$();
        final short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge2Count; index++) switch(gauge2Map[index]) {
            case 1: gauge2.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge2.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge2.applyDefaults$(index);
            break;
        }
        gauge2.complete$();
        final WindGaugeFixed gauge3 = new WindGaugeFixed(true);
        gauge3.addTriggers$();
        final int gauge3Count = gauge3.count$();
        final short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge3Count; index++) switch(gauge3Map[index]) {
            case 1: gauge3.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge3.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge3.applyDefaults$(index);
            break;
        }
        gauge3.complete$();
        final WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        final int gauge4Count = gauge4.count$();
        final short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge4Count; index++) switch(gauge4Map[index]) {
            case 1: gauge4.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 0.5F);
            break;
            case 2: gauge4.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge4.applyDefaults$(index);
            break;
        }
        gauge4.complete$();
        final WindGaugeFixed gauge5 = new WindGaugeFixed(true);
        gauge5.addTriggers$();
        final int gauge5Count = gauge5.count$();
        final short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge5Count; index++) switch(gauge5Map[index]) {
            case 1: gauge5.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge5.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge5.applyDefaults$(index);
            break;
        }
        gauge5.complete$();
        final WindGaugeFixed gauge6 = new WindGaugeFixed(true);
        gauge6.addTriggers$();
        final int gauge6Count = gauge6.count$();
        final short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge6Count; index++) switch(gauge6Map[index]) {
            case 1: gauge6.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge6.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge6.applyDefaults$(index);
            break;
        }
        gauge6.complete$();
        final WindGaugeFixed gauge7 = new WindGaugeFixed(true);
        gauge7.addTriggers$();
        final int gauge7Count = gauge7.count$();
        final short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge7Count; index++) switch(gauge7Map[index]) {
            case 1: gauge7.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge7.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge7.applyDefaults$(index);
            break;
        }
        gauge7.complete$();
        final WindGaugeFixed gauge8 = new WindGaugeFixed(true);
        gauge8.addTriggers$();
        final int gauge8Count = gauge8.count$();
        final short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge8Count; index++) switch(gauge8Map[index]) {
            case 1: gauge8.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 1.5F);
            break;
            case 2: gauge8.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge8.applyDefaults$(index);
            break;
        }
        gauge8.complete$();
        final WindGaugeFixed gauge9 = new WindGaugeFixed(true);
        gauge9.addTriggers$();
        final int gauge9Count = gauge9.count$();
        final short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge9Count; index++) switch(gauge9Map[index]) {
            case 1: gauge9.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge9.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge9.applyDefaults$(index);
            break;
        }
        gauge9.complete$();
        final WindGaugeFixed gauge10 = new WindGaugeFixed(true);
        gauge10.addTriggers$();
        final int gauge10Count = gauge10.count$();
        final short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge10Count; index++) switch(gauge10Map[index]) {
            case 1: gauge10.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge10.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge10.applyDefaults$(index);
            break;
        }
        gauge10.complete$();
        final WindGaugeFixed gauge11 = new WindGaugeFixed(true);
        gauge11.addTriggers$();
        final int gauge11Count = gauge11.count$();
        final short[] gauge11Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge11Count; index++) switch(gauge11Map[index]) {
            case 1: gauge11.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge11.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge11.applyDefaults$(index);
            break;
        }
        gauge11.complete$();
        final WindGaugeFixed gauge12 = new WindGaugeFixed(true);
        gauge12.addTriggers$();
        final int gauge12Count = gauge12.count$();
        final short[] gauge12Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge12Count; index++) switch(gauge12Map[index]) {
            case 1: gauge12.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.0F);
            break;
            case 2: gauge12.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge12.applyDefaults$(index);
            break;
        }
        gauge12.complete$();
        final WindGaugeFixed gauge13 = new WindGaugeFixed(true);
        gauge13.addTriggers$();
        final int gauge13Count = gauge13.count$();
        final short[] gauge13Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge13Count; index++) switch(gauge13Map[index]) {
            case 1: gauge13.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge13.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge13.applyDefaults$(index);
            break;
        }
        gauge13.complete$();
        final WindGaugeFixed gauge14 = new WindGaugeFixed(true);
        gauge14.addTriggers$();
        final int gauge14Count = gauge14.count$();
        final short[] gauge14Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge14Count; index++) switch(gauge14Map[index]) {
            case 1: gauge14.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge14.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge14.applyDefaults$(index);
            break;
        }
        gauge14.complete$();
        final WindGaugeFixed gauge15 = new WindGaugeFixed(true);
        gauge15.addTriggers$();
        final int gauge15Count = gauge15.count$();
        final short[] gauge15Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge15Count; index++) switch(gauge15Map[index]) {
            case 1: gauge15.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge15.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge15.applyDefaults$(index);
            break;
        }
        gauge15.complete$();
        final WindGaugeFixed gauge16 = new WindGaugeFixed(true);
        gauge16.addTriggers$();
        final int gauge16Count = gauge16.count$();
        final short[] gauge16Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge16Count; index++) switch(gauge16Map[index]) {
            case 1: gauge16.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 2.5F);
            break;
            case 2: gauge16.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge16.applyDefaults$(index);
            break;
        }
        gauge16.complete$();
        final WindGaugeFixed gauge17 = new WindGaugeFixed(true);
        gauge17.addTriggers$();
        final int gauge17Count = gauge17.count$();
        final short[] gauge17Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge17Count; index++) switch(gauge17Map[index]) {
            case 1: gauge17.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge17.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 0.75F);
            break;
            default: gauge17.applyDefaults$(index);
            break;
        }
        gauge17.complete$();
        final WindGaugeFixed gauge18 = new WindGaugeFixed(true);
        gauge18.addTriggers$();
        final int gauge18Count = gauge18.count$();
        final short[] gauge18Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge18Count; index++) switch(gauge18Map[index]) {
            case 1: gauge18.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge18.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 1.5F);
            break;
            default: gauge18.applyDefaults$(index);
            break;
        }
        gauge18.complete$();
        final WindGaugeFixed gauge19 = new WindGaugeFixed(true);
        gauge19.addTriggers$();
        final int gauge19Count = gauge19.count$();
        final short[] gauge19Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge19Count; index++) switch(gauge19Map[index]) {
            case 1: gauge19.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge19.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 2.5F);
            break;
            default: gauge19.applyDefaults$(index);
            break;
        }
        gauge19.complete$();
        final WindGaugeFixed gauge20 = new WindGaugeFixed(true);
        gauge20.addTriggers$();
        final int gauge20Count = gauge20.count$();
        final short[] gauge20Map = GETMAP$wind$WindGaugeFixed();
        for (int index = 0; index < gauge20Count; index++) switch(gauge20Map[index]) {
            case 1: gauge20.set$x(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * 3.5F);
            break;
            case 2: gauge20.set$y(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * 3.5F);
            break;
            default: gauge20.applyDefaults$(index);
            break;
        }
        gauge20.complete$();
    }
}
