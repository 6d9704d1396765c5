package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2
       extends ArenaCoach
       implements FXObject {
   
   int VFLGS$1 = 0;
   
   @Def
   @ScriptPrivate
   @SourceName("windRegions")
   public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
   
   @Def
   @ScriptPrivate
   @SourceName("WindOverTrick")
   public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = false;
   
   @Def
   @ScriptPrivate
   @SourceName("xlength")
   public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = 0.0F;
   
   @Def
   @ScriptPrivate
   @SourceName("ylength")
   public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = 0.0F;
   
   @Def
   @ScriptPrivate
   @SourceName("windIndicator")
   public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   @SourceName("startWind")
   public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = null;
   
   @Def
   @Public
   @SourceName("courseTargets")
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   @SourceName("timerA")
   public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = null;
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   @SourceName("timerB")
   public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = null;
   
   @ScriptPrivate
   @SourceName("timerC")
   public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = null;
   
   @ScriptPrivate
   @SourceName("boatAPenalty")
   public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = null;
   
   @ScriptPrivate
   @SourceName("boatBPenalty")
   public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = null;
   
   /**
    * Taktische Discs für beide Boote
    */
   @Def
   @ScriptPrivate
   @SourceName("tacticDiscB")
   public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = null;
   
   @Def
   @ScriptPrivate
   @SourceName("tacticDiscA")
   public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = null;
   
   @Def
   @ScriptPrivate
   @SourceName("tacticDiscA_VMG")
   public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = null;
   
   @Def
   @ScriptPrivate
   @SourceName("tacticDiscB_VMG")
   public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = null;
   
   /**
    * Anzeige der Boot Speeds
    */
   @Def
   @ScriptPrivate
   @SourceName("displaySpeedOfBoat")
   public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = null;
   
   @ScriptPrivate
   @Def
   public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
   }
   
   /**
    * On a change, builds a new wind engine from the outside wind and all
    * wind regions and installs it.
    */
   @ScriptPrivate
   @Def
   public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick(final boolean newWindOverTrick) {
      final boolean set$newWindOverTrick = newWindOverTrick;
      {
         {
            final boolean old$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
            final boolean chg$ = old$ != set$newWindOverTrick
                  || (VFLGS$1 & 128) == 0;
            
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = set$newWindOverTrick;
            VFLGS$1 = VFLGS$1 | 128;
            
            if (chg$) {
               final WindEngine windEngine = new WindEngine(true);
               windEngine.addTriggers$();
               
               final int count = windEngine.count$();
               final int regionsOffset = WindEngine.VOFF$regions;
               
               for (int index = 0; index < count; index++) {
                  
                  if (index == regionsOffset) {
                     
                     {
                        final SequenceVariable sv = windEngine
                              .loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> newElements = new ObjectArraySequence(
                              2, TypeInfo.getTypeInfo());
                        
                        newElements.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside());
                        newElements.add(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                        
                        sv.setAsSequence(newElements);
                     }
                  } else {
                     windEngine.applyDefaults$(index);
                  }
               }
               
               windEngine.complete$();
               
               set$windEngine(windEngine);
            }
            
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick() {
      return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick);
   }
   
   @ScriptPrivate
   @Def
   public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength;
   }
   
   @ScriptPrivate
   @Def
   public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength(final float newXlength) {
      final float set$newXlength = newXlength;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = set$newXlength;
            VFLGS$1 = VFLGS$1 | 256;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength() {
      return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength);
   }
   
   @ScriptPrivate
   @Def
   public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength;
   }
   
   @ScriptPrivate
   @Def
   public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength(final float newYlength) {
      final float set$newYlength = newYlength;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = set$newYlength;
            VFLGS$1 = VFLGS$1 | 512;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength() {
      return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength);
   }
   
   @ScriptPrivate
   @Def
   public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator() {
      return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator;
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind;
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind(
                final WindConf newStartWind) {
      final WindConf set$newStartWind = newStartWind;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = set$newStartWind;
            VFLGS$1 = VFLGS$1 | 2048;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind;
         }
      }
   }
   
   /**
    * Wind Definition zum Start
    */
   @ScriptPrivate
   public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind);
   }
   
   @Def
   @Public
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
      return loc$courseTargets;
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA;
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA(final StopWatch newTimerA) {
      final StopWatch set$newTimerA = newTimerA;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = set$newTimerA;
            VFLGS$1 = VFLGS$1 | 8192;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA;
         }
      }
   }
   
   /**
    * Zeiten des Boot A
    */
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA);
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB;
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB(final StopWatch newTimerB) {
      final StopWatch set$newTimerB = newTimerB;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = set$newTimerB;
            VFLGS$1 = VFLGS$1 | 16384;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB;
         }
      }
   }
   
   /**
    * Zeiten des Boot B
    */
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB);
   }
   
   @ScriptPrivate
   public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC;
   }
   
   @ScriptPrivate
   public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC(final StopWatch newTimerC) {
      final StopWatch set$newTimerC = newTimerC;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = set$newTimerC;
            VFLGS$1 = VFLGS$1 | 32768;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC);
   }
   
   @ScriptPrivate
   public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty;
   }
   
   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty(final PenaltyExtension newBoatAPenalty) {
      final PenaltyExtension set$newBoatAPenalty = newBoatAPenalty;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = set$newBoatAPenalty;
            VFLGS$1 = VFLGS$1 | 65536;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty);
   }
   
   @ScriptPrivate
   public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty;
   }
   
   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty(final PenaltyExtension newBoatBPenalty) {
      final PenaltyExtension set$newBoatBPenalty = newBoatBPenalty;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = set$newBoatBPenalty;
            VFLGS$1 = VFLGS$1 | 131072;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty;
         }
      }
   }
   
   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB(final TacticDisc_Move newTacticDiscB) {
      final TacticDisc_Move set$newTacticDiscB = newTacticDiscB;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = set$newTacticDiscB;
            VFLGS$1 = VFLGS$1 | 262144;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA(final TacticDisc_Move newTacticDiscA) {
      final TacticDisc_Move set$newTacticDiscA = newTacticDiscA;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = set$newTacticDiscA;
            VFLGS$1 = VFLGS$1 | 524288;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG(final TacticDisc_Move_VMG newTacticDiscA_VMG) {
      final TacticDisc_Move_VMG set$newTacticDiscA_VMG = newTacticDiscA_VMG;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = set$newTacticDiscA_VMG;
            VFLGS$1 = VFLGS$1 | 1048576;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG);
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG;
   }
   
   @ScriptPrivate
   @Def
   public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG(final TacticDisc_Move_VMG newTacticDiscB_VMG) {
      final TacticDisc_Move_VMG set$newTacticDiscB_VMG = newTacticDiscB_VMG;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = set$newTacticDiscB_VMG;
            VFLGS$1 = VFLGS$1 | 2097152;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG;
         }
      }
   }
   
   @ScriptPrivate
   @Def
   public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG);
   }
   
   /**
    * Anzeige der Boot Speeds
    */
   @ScriptPrivate
   @Def
   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() {
      return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat;
   }
   
   /**
    * Anzeige der Boot Speeds
    */
   @ScriptPrivate
   @Def
   public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newDisplaySpeedOfBoat) {
      final DisplayBoat_Speed_Bars set$newDisplaySpeedOfBoat = newDisplaySpeedOfBoat;
      {
         {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = set$newDisplaySpeedOfBoat;
            VFLGS$1 = VFLGS$1 | 4194304;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat;
         }
      }
   }
}
