package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.PenaltyExtension;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {

   int VFLGS$1 = 0;

   @ScriptPrivate
   @SourceName("boatBBPenalty")
   public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = null;
   @Def
   @ScriptPrivate
   @SourceName("windBackGround")
   public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = null;
   @Def
   @ScriptPrivate
   @SourceName("xParts")
   public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = 0;
   @Def
   @ScriptPrivate
   @SourceName("yParts")
   public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = 0;
   @Def
   @ScriptPrivate
   @SourceName("smoothWidth")
   public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("windRegions")
   public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Def
   @ScriptPrivate
   @SourceName("windMinForce")
   public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("ellipseBreite_a")
   public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("ellipseHoehe_b")
   public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("windBlast_1")
   public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = null;
   @Def
   @ScriptPrivate
   @SourceName("WindOverTrick")
   public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = false;
   @ScriptPrivate
   @SourceName("startWind")
   public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = null;
   @Def
   @Public
   @SourceName("courseTargets")
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Def
   @ScriptPrivate
   @SourceName("tacticDiscB")
   public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = null;

   @ScriptPrivate
   public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty(PenaltyExtension varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = varNewValue$;
      VFLGS$1 |= 0x800;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty;
   }

   @ScriptPrivate
   public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty);
   }

   @Def
   @ScriptPrivate
   public WindBackGroundC get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround;
   }

   @Def
   @ScriptPrivate
   public WindBackGroundC set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround(WindBackGroundC varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = varNewValue$;
      VFLGS$1 |= 0x1000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround);
   }

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts(int varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = varNewValue$;
      VFLGS$1 |= 0x2000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() {
      return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts);
   }

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts(int varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = varNewValue$;
      VFLGS$1 |= 0x4000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() {
      return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = varNewValue$;
      VFLGS$1 |= 0x8000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth);
   }

   @Def
   @ScriptPrivate
   public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions() {
      return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions;
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = varNewValue$;
      VFLGS$1 |= 0x20000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = varNewValue$;
      VFLGS$1 |= 0x40000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b(float varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = varNewValue$;
      VFLGS$1 |= 0x80000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b() {
      return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b);
   }

   @Def
   @ScriptPrivate
   public WindMovingEllipseC get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1;
   }

   @Def
   @ScriptPrivate
   public WindMovingEllipseC set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1(WindMovingEllipseC varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = varNewValue$;
      VFLGS$1 |= 0x100000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1);
   }

   @Def
   @ScriptPrivate
   public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
   }

   @Def
   @ScriptPrivate
   public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick(boolean varNewValue$) {
      boolean varOldValue$ = $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
      boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x200000) == 0;
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = varNewValue$;
      VFLGS$1 |= 0x200000;
      if (varChanged$) {
         // Rebuild the wind engine from the background, the wind regions and the wind blast
         Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver = this;
         WindEngine engine = new WindEngine(true);
         engine.addTriggers$();
         int memberCount = engine.count$();
         int regionsOffset = WindEngine.VOFF$regions;
         for (int index = 0; index < memberCount; index++) {
            if (index == regionsOffset) {
               SequenceVariable variable = engine.loc$regions();
               ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                     TypeInfo.getTypeInfo());
               regions.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround());
               regions.add(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions()
                     .getAsSequence());
               regions.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1());
               variable.setAsSequence(regions);
            } else {
               engine.applyDefaults$(index);
            }
         }
         engine.complete$();
         set$windEngine(engine);
      }
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick;
   }

   @Def
   @ScriptPrivate
   public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick() {
      return BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick);
   }

   @ScriptPrivate
   public WindConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind;
   }

   @ScriptPrivate
   public WindConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind(WindConf varNewValue$) {
      $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = varNewValue$;
      VFLGS$1 |= 0x400000;
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind;
   }

   @ScriptPrivate
   public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind);
   }

   @Def
   @Public
   public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
      return loc$courseTargets;
   }

   @Def
   @ScriptPrivate
   public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB() {
      return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB;
   }
}
