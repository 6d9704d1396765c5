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

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject {

    // Sets up the option controls of the race and builds the wind gauges placed at the start,
    // at position 1, at the marks of positions 2 and 3 and on a 3x3 grid of the column rectangle.
    @Override
    public void userInit$() {
        super.userInit$();
        
        
        OptionControlledCountdown countdownForFlags = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
        (countdownForFlags != null ? countdownForFlags.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        
        
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(180.0f);
        }
        
        
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHereAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHereAgain != null ? passTargetHereAgain.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        
        // Each gauge gets its x and y here; every other variable keeps its default.
        final WindGaugeFixed gaugeS = new WindGaugeFixed(true);
        gaugeS.addTriggers$();
        int gaugeSCount = gaugeS.count$();
        short[] gaugeSMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeSCount; varNum++ ) {
            switch(gaugeSMap[varNum]) {
                case 1:
                    gaugeS.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$x() : 0.0f);
                    break;
                case 2:
                    gaugeS.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugeS.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeS.complete$();
        
        
        final WindGaugeFixed gaugePos1Plus = new WindGaugeFixed(true);
        gaugePos1Plus.addTriggers$();
        int gaugePos1PlusCount = gaugePos1Plus.count$();
        short[] gaugePos1PlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos1PlusCount; varNum++ ) {
            switch(gaugePos1PlusMap[varNum]) {
                case 1:
                    gaugePos1Plus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$x() : 0.0f) + 50.0f);
                    break;
                case 2:
                    gaugePos1Plus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugePos1Plus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos1Plus.complete$();
        
        
        final WindGaugeFixed gaugePos1Minus = new WindGaugeFixed(true);
        gaugePos1Minus.addTriggers$();
        int gaugePos1MinusCount = gaugePos1Minus.count$();
        short[] gaugePos1MinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos1MinusCount; varNum++ ) {
            switch(gaugePos1MinusMap[varNum]) {
                case 1:
                    gaugePos1Minus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$x() : 0.0f) - 50.0f);
                    break;
                case 2:
                    gaugePos1Minus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugePos1Minus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos1Minus.complete$();
        
        
        final WindGaugeFixed gaugeLeftMarkPlus = new WindGaugeFixed(true);
        gaugeLeftMarkPlus.addTriggers$();
        int gaugeLeftMarkPlusCount = gaugeLeftMarkPlus.count$();
        short[] gaugeLeftMarkPlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeLeftMarkPlusCount; varNum++ ) {
            switch(gaugeLeftMarkPlusMap[varNum]) {
                case 1: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$leftMark() : null;
                    gaugeLeftMarkPlus.set$x((leftMark != null ? leftMark.get$x() : 0.0f) + 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$leftMark() : null;
                    gaugeLeftMarkPlus.set$y(leftMark != null ? leftMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugeLeftMarkPlus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeLeftMarkPlus.complete$();
        
        final WindGaugeFixed gaugeRightMarkMinus = new WindGaugeFixed(true);
        gaugeRightMarkMinus.addTriggers$();
        int gaugeRightMarkMinusCount = gaugeRightMarkMinus.count$();
        short[] gaugeRightMarkMinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeRightMarkMinusCount; varNum++ ) {
            switch(gaugeRightMarkMinusMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$rightMark() : null;
                    gaugeRightMarkMinus.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$rightMark() : null;
                    gaugeRightMarkMinus.set$y(rightMark != null ? rightMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugeRightMarkMinus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeRightMarkMinus.complete$();
        
        final WindGaugeFixed gaugePos3LeftMinus = new WindGaugeFixed(true);
        gaugePos3LeftMinus.addTriggers$();
        int gaugePos3LeftMinusCount = gaugePos3LeftMinus.count$();
        short[] gaugePos3LeftMinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos3LeftMinusCount; varNum++ ) {
            switch(gaugePos3LeftMinusMap[varNum]) {
                case 1: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$leftMark() : null;
                    gaugePos3LeftMinus.set$x((leftMark != null ? leftMark.get$x() : 0.0f) - 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$leftMark() : null;
                    gaugePos3LeftMinus.set$y(leftMark != null ? leftMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugePos3LeftMinus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos3LeftMinus.complete$();
        
        final WindGaugeFixed gaugePos3RightPlus = new WindGaugeFixed(true);
        gaugePos3RightPlus.addTriggers$();
        int gaugePos3RightPlusCount = gaugePos3RightPlus.count$();
        short[] gaugePos3RightPlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos3RightPlusCount; varNum++ ) {
            switch(gaugePos3RightPlusMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$rightMark() : null;
                    gaugePos3RightPlus.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$rightMark() : null;
                    gaugePos3RightPlus.set$y(rightMark != null ? rightMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugePos3RightPlus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos3RightPlus.complete$();
        
        
        final WindGaugeFixed gaugeCol05x05 = new WindGaugeFixed(true);
        gaugeCol05x05.addTriggers$();
        int gaugeCol05x05Count = gaugeCol05x05.count$();
        short[] gaugeCol05x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x05Count; varNum++ ) {
            switch(gaugeCol05x05Map[varNum]) {
                case 1:
                    gaugeCol05x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol05x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x05.complete$();
        
        final WindGaugeFixed gaugeCol05x15 = new WindGaugeFixed(true);
        gaugeCol05x15.addTriggers$();
        int gaugeCol05x15Count = gaugeCol05x15.count$();
        short[] gaugeCol05x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x15Count; varNum++ ) {
            switch(gaugeCol05x15Map[varNum]) {
                case 1:
                    gaugeCol05x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol05x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x15.complete$();
        
        final WindGaugeFixed gaugeCol05x25 = new WindGaugeFixed(true);
        gaugeCol05x25.addTriggers$();
        int gaugeCol05x25Count = gaugeCol05x25.count$();
        short[] gaugeCol05x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x25Count; varNum++ ) {
            switch(gaugeCol05x25Map[varNum]) {
                case 1:
                    gaugeCol05x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol05x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x25.complete$();
        
        final WindGaugeFixed gaugeCol15x05 = new WindGaugeFixed(true);
        gaugeCol15x05.addTriggers$();
        int gaugeCol15x05Count = gaugeCol15x05.count$();
        short[] gaugeCol15x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x05Count; varNum++ ) {
            switch(gaugeCol15x05Map[varNum]) {
                case 1:
                    gaugeCol15x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol15x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x05.complete$();
        
        final WindGaugeFixed gaugeCol15x15 = new WindGaugeFixed(true);
        gaugeCol15x15.addTriggers$();
        int gaugeCol15x15Count = gaugeCol15x15.count$();
        short[] gaugeCol15x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x15Count; varNum++ ) {
            switch(gaugeCol15x15Map[varNum]) {
                case 1:
                    gaugeCol15x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol15x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x15.complete$();
        
        final WindGaugeFixed gaugeCol15x25 = new WindGaugeFixed(true);
        gaugeCol15x25.addTriggers$();
        int gaugeCol15x25Count = gaugeCol15x25.count$();
        short[] gaugeCol15x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x25Count; varNum++ ) {
            switch(gaugeCol15x25Map[varNum]) {
                case 1:
                    gaugeCol15x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol15x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x25.complete$();
        
        final WindGaugeFixed gaugeCol25x05 = new WindGaugeFixed(true);
        gaugeCol25x05.addTriggers$();
        int gaugeCol25x05Count = gaugeCol25x05.count$();
        short[] gaugeCol25x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x05Count; varNum++ ) {
            switch(gaugeCol25x05Map[varNum]) {
                case 1:
                    gaugeCol25x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol25x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x05.complete$();
        
        final WindGaugeFixed gaugeCol25x15 = new WindGaugeFixed(true);
        gaugeCol25x15.addTriggers$();
        int gaugeCol25x15Count = gaugeCol25x15.count$();
        short[] gaugeCol25x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x15Count; varNum++ ) {
            switch(gaugeCol25x15Map[varNum]) {
                case 1:
                    gaugeCol25x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol25x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x15.complete$();
        
        final WindGaugeFixed gaugeCol25x25 = new WindGaugeFixed(true);
        gaugeCol25x25.addTriggers$();
        int gaugeCol25x25Count = gaugeCol25x25.count$();
        short[] gaugeCol25x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x25Count; varNum++ ) {
            switch(gaugeCol25x25Map[varNum]) {
                case 1:
                    gaugeCol25x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol25x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x25.complete$();
        
    }
    
}
