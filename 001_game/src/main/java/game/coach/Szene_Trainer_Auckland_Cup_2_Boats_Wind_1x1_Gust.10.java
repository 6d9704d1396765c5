package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.text.Text;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.Ping;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

/**
 * Coach scene for a two-boat wind training arena with gusts.
 * Holds the scene's variable locations, the location lookup by index, and the lazily
 * built init maps for the types the scene creates.
 */
@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject{
    public static int VCNT$ = -1;

    
    
    @ScriptPrivate @SourceName("isStarted") public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    @ScriptPrivate @SourceName("counterLegs_A") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A;
    @ScriptPrivate @SourceName("counterLegs_B") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B;
    @Def @ScriptPrivate @SourceName("counterLegs_max") public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max;
    @ScriptPrivate @SourceName("displaycounterLegs_A") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A;
    @ScriptPrivate @SourceName("displaycounterLegs_B") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B;
    @ScriptPrivate @SourceName("displaySTART") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    @ScriptPrivate @SourceName("displayFINISH") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
        @Override public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -59: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted();
                case -58: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu();
                case -57: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc();
                case -56: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG();
                case -55: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars();
                case -54: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance();
                case -53: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed();
                case -52: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed();
                case -51: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes();
                case -50: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem();
                case -49: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed();
                case -48: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse();
                case -47: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse();
                case -46: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance();
                case -45: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM();
                case -44: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A();
                case -43: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B();
                case -42: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max();
                case -41: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A();
                case -40: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B();
                case -39: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS();
                case -38: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1();
                case -37: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2();
                case -36: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE();
                case -35: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART();
                case -34: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH();
                case -33: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength();
                case -32: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce();
                case -31: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround();
                case -30: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1();
                case -29: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2();
                case -28: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick();
                case -27: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength();
                case -26: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength();
                case -25: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator();
                case -24: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind();
                case -23: return this.loc$courseTargets();
                case -22: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf();
                case -21: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA();
                case -20: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf();
                case -19: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB();
                case -18: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA();
                case -17: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB();
                case -16: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA();
                case -15: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB();
                case -14: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC();
                case -13: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty();
                case -12: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty();
                case -11: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB();
                case -10: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA();
                case -9: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG();
                case -8: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG();
                case -7: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat();
                case -6: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance();
                case -5: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed();
                case -4: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time();
                case -3: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed();
                case -2: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes();
                case -1: return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys();
                default: return super.loc$(varNum$);
            }
        }
    
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$( DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController } );
        } else {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
        }
    }
    
     static short[] MAP$area$PreInfo;
    
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            return MAP$area$PreInfo = FXBase.makeInitMap$( PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach } );
        } else {
            return MAP$area$PreInfo;
        }
    }
    
     static short[] MAP$melraTia$Ping;
    
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            return MAP$melraTia$Ping = FXBase.makeInitMap$( Ping.VCNT$(), new int[] { Ping.VOFF$initXY,Ping.VOFF$color } );
        } else {
            return MAP$melraTia$Ping;
        }
    }
    
     static short[] MAP$design$OptionSubMenu;
    
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            return MAP$design$OptionSubMenu = FXBase.makeInitMap$( OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls } );
        } else {
            return MAP$design$OptionSubMenu;
        }
    }
    
     static short[] MAP$javafx$scene$text$Text;
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            return MAP$javafx$scene$text$Text = FXBase.makeInitMap$( Text.VCNT$(), new int[] { Text.VOFF$x,Text.VOFF$y,Text.VOFF$content,Text.VOFF$fill,Text.VOFF$font,Text.VOFF$textAlignment,Text.VOFF$opacity,Text.VOFF$visible } );
        } else {
            return MAP$javafx$scene$text$Text;
        }
    }
    
     static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        if (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null) {
            return MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$( OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$flags,OptionControlledTrainingLadderRotateByWind.VOFF$rotation } );
        } else {
            return MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
        }
    }
    
     static short[] MAP$area$KeyPressed;
    
    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            return MAP$area$KeyPressed = FXBase.makeInitMap$( KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action } );
        } else {
            return MAP$area$KeyPressed;
        }
    }
    
     static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        if (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null) {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$( OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[] { OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments,OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta } );
        } else {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
        }
    }
    
     static short[] MAP$design$OptionInfoMenu;
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            return MAP$design$OptionInfoMenu = FXBase.makeInitMap$( OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos } );
        } else {
            return MAP$design$OptionInfoMenu;
        }
    }
    
     static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$( DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { DisplaySailors_Performance_Max_Speed.VOFF$boats,DisplaySailors_Performance_Max_Speed.VOFF$x,DisplaySailors_Performance_Max_Speed.VOFF$y,DisplaySailors_Performance_Max_Speed.VOFF$mouseController } );
        } else {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
        }
    }
    
     static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$( OptionControlledLaylinesToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesToLuvMark.VOFF$title,OptionControlledLaylinesToLuvMark.VOFF$flags,OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats,OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesToLuvMark.VOFF$angleToSteer } );
        } else {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark;
        }
    }
    
     static short[] MAP$boat$BoatJ70;
    
    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            return MAP$boat$BoatJ70 = FXBase.makeInitMap$( BoatJ70.VCNT$(), new int[] { BoatJ70.VOFF$version,BoatJ70.VOFF$name } );
        } else {
            return MAP$boat$BoatJ70;
        }
    }
    
     static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$( OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title,OptionControlledLaylinesLeeToLuvMark.VOFF$flags,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer } );
        } else {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
        }
    }

}
