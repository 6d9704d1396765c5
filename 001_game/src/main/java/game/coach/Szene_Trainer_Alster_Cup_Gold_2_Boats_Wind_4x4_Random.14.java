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

/**
 * Coach scene that sets up the standard option menu for this drill and places 21 fixed wind
 * gauges: one at position1 and twenty in a grid of five columns by four rows.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    /**
     * Runs after the inherited setup and then overrides options, extends the tactic menu and
     * creates the wind gauges.
     */
    @Override
    public void userInit$(){
        // Must stay first. The flag sequences below are replaced whole by setAsSequence, so
        // anything super.userInit$ sets for the same options is overwritten, not merged. Moving
        // this call later would let the inherited values win.
        super.userInit$();
        // If optionStdSubMenu or its countdown is null, the write goes into a fresh empty
        // SequenceVariable that nothing holds. The setting is then silently dropped instead of
        // throwing. The same guard is used for every option below.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$TMP())));
        // Read again rather than reusing countdown. Both reads return the submenu's current
        // ocCountdown, so they agree unless it changes between the two lines.
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        // Null when the countdown or its slider is missing, and the slider value is then left as
        // it was.
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            // Sets the countdown slider to 90, in whatever unit OptionSlider uses for this option.
            slider.setValue((float)90);
        }
        // Hit points and the restricted-area display both get SHOW, so the points-on-hit rule and
        // the area it refers to are turned on together.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$SHOW())));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledAction.get$SHOW())));
        // Analog control and wind engine visibility take OptionControlledFlag constants, while the
        // three options above take OptionControlledAction constants. The two sets are not mixed
        // here.
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledFlag.HIDE)));
        // Next, extraOSM_Speed and then extraOSM_Performance are inserted into tacticSubMenus.
        // Insert appends, so Speed is listed before Performance. A null optionMenuPack drops both
        // without an error.
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (OptionControlledFlag.SHOW)));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance());

        // Fixed wind gauges: one at the first position, then a grid spread over the arena
        {
            // Every gauge follows the same steps: construct with true, addTriggers$, assign each
            // attribute index below count$(), then complete$. x and y are set before complete$, so
            // the finished gauge already has its position. Dropping the applyDefaults$ branch
            // would skip whatever it sets for the other indexes.
            WindGaugeFixed $loc1 = new WindGaugeFixed(true);
            $loc1.addTriggers$();
            // The map must have at least count$() entries, otherwise indexing throws
            // ArrayIndexOutOfBoundsException.
            int c$loc1 = $loc1.count$() ;
            short[] map$loc1 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc1 = 0 ;varNum$loc1 < c$loc1;varNum$loc1++) {
              // Map entry 0x1 selects x and 0x2 selects y. Every other entry goes to
              // applyDefaults$.
              switch(map$loc1[varNum$loc1]){
                case 0x1:
                    // A null position1 gives 0 here, and the y case does the same, so a missing
                    // position1 puts this gauge at the origin.
                    $loc1.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$x() : 0.0f));
                    break;
                case 0x2:
                    $loc1.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1().get$y() : 0.0f));
                    break;
                default:
                    // applyDefaults$ receives the attribute index varNum, not the map entry.
                    $loc1.applyDefaults$(varNum$loc1);
                    break;
              }
            }
            // This method keeps no reference to the gauge once complete$ returns.
            $loc1.complete$();

        }
        {
            // Grid gauges. x is columnLengthOfRectangle_x times 0.5, 1.5, 2, 2.5 or 3.5, and y is
            // columnHightOfRectangle_y times 0.75, 1.5, 2.5 or 3.5. With a column length of 100
            // and a height of 200, this gauge sits at x 50, y 150, and the farthest one at x 350,
            // y 700. Positions are assigned as values once here, so later changes to either size
            // do not move the gauges.
            WindGaugeFixed $loc2 = new WindGaugeFixed(true);
            $loc2.addTriggers$();
            int c$loc2 = $loc2.count$() ;
            short[] map$loc2 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc2 = 0 ;varNum$loc2 < c$loc2;varNum$loc2++) {
              switch(map$loc2[varNum$loc2]){
                case 0x1:
                    $loc2.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc2.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc2.applyDefaults$(varNum$loc2);
                    break;
              }
            }
            $loc2.complete$();
            // Same column as the gauge above. Only the y factor changes: 1.5 here, then 2.5 and
            // 3.5 in the next two gauges.
            WindGaugeFixed $loc3 = new WindGaugeFixed(true);
            $loc3.addTriggers$();
            int c$loc3 = $loc3.count$() ;
            short[] map$loc3 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc3 = 0 ;varNum$loc3 < c$loc3;varNum$loc3++) {
              switch(map$loc3[varNum$loc3]){
                case 0x1:
                    $loc3.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc3.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc3.applyDefaults$(varNum$loc3);
                    break;
              }
            }
            $loc3.complete$();
            WindGaugeFixed $loc4 = new WindGaugeFixed(true);
            $loc4.addTriggers$();
            int c$loc4 = $loc4.count$() ;
            short[] map$loc4 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc4 = 0 ;varNum$loc4 < c$loc4;varNum$loc4++) {
              switch(map$loc4[varNum$loc4]){
                case 0x1:
                    $loc4.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc4.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc4.applyDefaults$(varNum$loc4);
                    break;
              }
            }
            $loc4.complete$();
            WindGaugeFixed $loc5 = new WindGaugeFixed(true);
            $loc5.addTriggers$();
            int c$loc5 = $loc5.count$() ;
            short[] map$loc5 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc5 = 0 ;varNum$loc5 < c$loc5;varNum$loc5++) {
              switch(map$loc5[varNum$loc5]){
                case 0x1:
                    $loc5.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)0.5));
                    break;
                case 0x2:
                    $loc5.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc5.applyDefaults$(varNum$loc5);
                    break;
              }
            }
            $loc5.complete$();
        }
        {
            // Second column at 1.5 times the column length, with the same four y factors as the
            // first.
            WindGaugeFixed $loc6 = new WindGaugeFixed(true);
            $loc6.addTriggers$();
            int c$loc6 = $loc6.count$() ;
            short[] map$loc6 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc6 = 0 ;varNum$loc6 < c$loc6;varNum$loc6++) {
              switch(map$loc6[varNum$loc6]){
                case 0x1:
                    $loc6.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc6.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc6.applyDefaults$(varNum$loc6);
                    break;
              }
            }
            $loc6.complete$();
            WindGaugeFixed $loc7 = new WindGaugeFixed(true);
            $loc7.addTriggers$();
            int c$loc7 = $loc7.count$() ;
            short[] map$loc7 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc7 = 0 ;varNum$loc7 < c$loc7;varNum$loc7++) {
              switch(map$loc7[varNum$loc7]){
                case 0x1:
                    $loc7.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc7.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc7.applyDefaults$(varNum$loc7);
                    break;
              }
            }
            $loc7.complete$();
            WindGaugeFixed $loc8 = new WindGaugeFixed(true);
            $loc8.addTriggers$();
            int c$loc8 = $loc8.count$() ;
            short[] map$loc8 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc8 = 0 ;varNum$loc8 < c$loc8;varNum$loc8++) {
              switch(map$loc8[varNum$loc8]){
                case 0x1:
                    $loc8.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc8.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc8.applyDefaults$(varNum$loc8);
                    break;
              }
            }
            $loc8.complete$();
            WindGaugeFixed $loc9 = new WindGaugeFixed(true);
            $loc9.addTriggers$();
            int c$loc9 = $loc9.count$() ;
            short[] map$loc9 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc9 = 0 ;varNum$loc9 < c$loc9;varNum$loc9++) {
              switch(map$loc9[varNum$loc9]){
                case 0x1:
                    $loc9.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)1.5));
                    break;
                case 0x2:
                    $loc9.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc9.applyDefaults$(varNum$loc9);
                    break;
              }
            }
            $loc9.complete$();
        }
        {
            // Third column uses factor 2, while the other columns sit on half steps. With a column
            // length of 100 it lies at x 200, which is 50 right of the second column and 50 left
            // of the fourth.
            WindGaugeFixed $loc10 = new WindGaugeFixed(true);
            $loc10.addTriggers$();
            int c$loc10 = $loc10.count$() ;
            short[] map$loc10 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc10 = 0 ;varNum$loc10 < c$loc10;varNum$loc10++) {
              switch(map$loc10[varNum$loc10]){
                case 0x1:
                    $loc10.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc10.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc10.applyDefaults$(varNum$loc10);
                    break;
              }
            }
            $loc10.complete$();
            WindGaugeFixed $loc11 = new WindGaugeFixed(true);
            $loc11.addTriggers$();
            int c$loc11 = $loc11.count$() ;
            short[] map$loc11 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc11 = 0 ;varNum$loc11 < c$loc11;varNum$loc11++) {
              switch(map$loc11[varNum$loc11]){
                case 0x1:
                    $loc11.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc11.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc11.applyDefaults$(varNum$loc11);
                    break;
              }
            }
            $loc11.complete$();
            WindGaugeFixed $loc12 = new WindGaugeFixed(true);
            $loc12.addTriggers$();
            int c$loc12 = $loc12.count$() ;
            short[] map$loc12 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc12 = 0 ;varNum$loc12 < c$loc12;varNum$loc12++) {
              switch(map$loc12[varNum$loc12]){
                case 0x1:
                    $loc12.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc12.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc12.applyDefaults$(varNum$loc12);
                    break;
              }
            }
            $loc12.complete$();
            WindGaugeFixed $loc13 = new WindGaugeFixed(true);
            $loc13.addTriggers$();
            int c$loc13 = $loc13.count$() ;
            short[] map$loc13 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc13 = 0 ;varNum$loc13 < c$loc13;varNum$loc13++) {
              switch(map$loc13[varNum$loc13]){
                case 0x1:
                    $loc13.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2));
                    break;
                case 0x2:
                    $loc13.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc13.applyDefaults$(varNum$loc13);
                    break;
              }
            }
            $loc13.complete$();
        }
        {
            // Fourth column at 2.5 times the column length, again with y factors 0.75, 1.5, 2.5
            // and 3.5.
            WindGaugeFixed $loc14 = new WindGaugeFixed(true);
            $loc14.addTriggers$();
            int c$loc14 = $loc14.count$() ;
            short[] map$loc14 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc14 = 0 ;varNum$loc14 < c$loc14;varNum$loc14++) {
              switch(map$loc14[varNum$loc14]){
                case 0x1:
                    $loc14.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc14.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc14.applyDefaults$(varNum$loc14);
                    break;
              }
            }
            $loc14.complete$();
            WindGaugeFixed $loc15 = new WindGaugeFixed(true);
            $loc15.addTriggers$();
            int c$loc15 = $loc15.count$() ;
            short[] map$loc15 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc15 = 0 ;varNum$loc15 < c$loc15;varNum$loc15++) {
              switch(map$loc15[varNum$loc15]){
                case 0x1:
                    $loc15.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc15.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc15.applyDefaults$(varNum$loc15);
                    break;
              }
            }
            $loc15.complete$();
            WindGaugeFixed $loc16 = new WindGaugeFixed(true);
            $loc16.addTriggers$();
            int c$loc16 = $loc16.count$() ;
            short[] map$loc16 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc16 = 0 ;varNum$loc16 < c$loc16;varNum$loc16++) {
              switch(map$loc16[varNum$loc16]){
                case 0x1:
                    $loc16.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc16.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc16.applyDefaults$(varNum$loc16);
                    break;
              }
            }
            $loc16.complete$();
            WindGaugeFixed $loc17 = new WindGaugeFixed(true);
            $loc17.addTriggers$();
            int c$loc17 = $loc17.count$() ;
            short[] map$loc17 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc17 = 0 ;varNum$loc17 < c$loc17;varNum$loc17++) {
              switch(map$loc17[varNum$loc17]){
                case 0x1:
                    $loc17.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)2.5));
                    break;
                case 0x2:
                    $loc17.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc17.applyDefaults$(varNum$loc17);
                    break;
              }
            }
            $loc17.complete$();
        }
        {
            // The last column, at 3.5, is split across this block and the next. This block holds
            // the y factors 0.75 and 1.5, and the next holds 2.5 and 3.5, so editing one block
            // alone changes only half the column.
            WindGaugeFixed $loc18 = new WindGaugeFixed(true);
            $loc18.addTriggers$();
            int c$loc18 = $loc18.count$() ;
            short[] map$loc18 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc18 = 0 ;varNum$loc18 < c$loc18;varNum$loc18++) {
              switch(map$loc18[varNum$loc18]){
                case 0x1:
                    $loc18.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc18.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)0.75));
                    break;
                default:
                    $loc18.applyDefaults$(varNum$loc18);
                    break;
              }
            }
            $loc18.complete$();
            WindGaugeFixed $loc19 = new WindGaugeFixed(true);
            $loc19.addTriggers$();
            int c$loc19 = $loc19.count$() ;
            short[] map$loc19 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc19 = 0 ;varNum$loc19 < c$loc19;varNum$loc19++) {
              switch(map$loc19[varNum$loc19]){
                case 0x1:
                    $loc19.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc19.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)1.5));
                    break;
                default:
                    $loc19.applyDefaults$(varNum$loc19);
                    break;
              }
            }
            $loc19.complete$();
        }
        {
            // Second half of the 3.5 column. Together with the block above it completes twenty
            // grid gauges, four per column.
            WindGaugeFixed $loc20 = new WindGaugeFixed(true);
            $loc20.addTriggers$();
            int c$loc20 = $loc20.count$() ;
            short[] map$loc20 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc20 = 0 ;varNum$loc20 < c$loc20;varNum$loc20++) {
              switch(map$loc20[varNum$loc20]){
                case 0x1:
                    $loc20.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc20.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)2.5));
                    break;
                default:
                    $loc20.applyDefaults$(varNum$loc20);
                    break;
              }
            }
            $loc20.complete$();
            WindGaugeFixed $loc21 = new WindGaugeFixed(true);
            $loc21.addTriggers$();
            int c$loc21 = $loc21.count$() ;
            short[] map$loc21 = GETMAP$wind$WindGaugeFixed();
            for(int varNum$loc21 = 0 ;varNum$loc21 < c$loc21;varNum$loc21++) {
              switch(map$loc21[varNum$loc21]){
                case 0x1:
                    $loc21.set$x((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() * (float)3.5));
                    break;
                case 0x2:
                    $loc21.set$y((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y() * (float)3.5));
                    break;
                default:
                    $loc21.applyDefaults$(varNum$loc21);
                    break;
              }
            }
            $loc21.complete$();
        }


    }


}
