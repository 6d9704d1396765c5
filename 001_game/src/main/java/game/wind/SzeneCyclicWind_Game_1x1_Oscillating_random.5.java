package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  
  @Def
  @Public
  @SourceName(value = "start_position")
  public SubTargetCNode $start_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "luvMarke_position")
  public SubTargetCNode $luvMarke_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "boje1_position")
  public Buoy.old5lib $boje1_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "boje2_position")
  public Buoy.old5lib $boje2_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "boje3_position")
  public Buoy.old5lib $boje3_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "ziel_position")
  public SubTargetCNode $ziel_position;
  
  
  
  @Def
  @Public
  @SourceName(value = "zielLinie")
  public ZielBojeLinieFlagge.WithTargetPoint $zielLinie;
  
  
  
  @Public
  @SourceName(value = "vor_Start_position")
  public AroundTargetCNode $vor_Start_position;
  
  @Public
  @SourceName(value = "vor_Start_position")
  public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
  
  
  
  @Public
  @SourceName(value = "offSetStartlinie")
  public float $offSetStartlinie;
  
  @Public
  @SourceName(value = "offSetStartlinie")
  public FloatVariable loc$offSetStartlinie;
  
    
 
  @Def
  @Public
  @SourceName(value = "startLinie")
  public StartBojeLinieFlagge $startLinie;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "windChangeRandomDirection")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "windChangeFastDirection")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "windChange_Force")
  public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "windBackGround")
  public WindBackGroundC $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "columnLengthOfRectangle_x")
  public float $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "columnHightOfRectangle_y")
  public float $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "windSquare_A1")
  public WindRectBoxC $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
  
  
  
  @Def
  @ScriptPrivate
  @SourceName(value = "WindOverTrick")
  public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
 
  
 
  @Def
  @Public
  public SubTargetCNode get$start_position() {
    return $start_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$start_position(SubTargetCNode varNewValue) {
    $start_position = varNewValue;
    VFLGS$0 = (int)(VFLGS$0 | (int)1073741824);
    return $start_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$start_position() {
    return ObjectVariable.<target.SubTargetCNode>make($start_position);
  }
 
  @Def
  @Public
  public SubTargetCNode get$luvMarke_position() {
    return $luvMarke_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue) {
    $luvMarke_position = varNewValue;
    VFLGS$0 = (int)(VFLGS$0 | (int)-2147483648);
    return $luvMarke_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$luvMarke_position() {
    return ObjectVariable.<target.SubTargetCNode>make($luvMarke_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje1_position() {
    return $boje1_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue) {
    $boje1_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)1);
    return $boje1_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje1_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje1_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje2_position() {
    return $boje2_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue) {
    $boje2_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)2);
    return $boje2_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje2_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje2_position);
  }
 
  @Def
  @Public
  public Buoy.old5lib get$boje3_position() {
    return $boje3_position;
  }
 
  @Def
  @Public
  public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue) {
    $boje3_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)4);
    return $boje3_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.Buoy.old5lib> loc$boje3_position() {
    return ObjectVariable.<target.Buoy.old5lib>make($boje3_position);
  }
 
  @Def
  @Public
  public SubTargetCNode get$ziel_position() {
    return $ziel_position;
  }
 
  @Def
  @Public
  public SubTargetCNode set$ziel_position(SubTargetCNode varNewValue) {
    $ziel_position = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)8);
    return $ziel_position;
  }
 
  @Def
  @Public
  public ObjectVariable<target.SubTargetCNode> loc$ziel_position() {
    return ObjectVariable.<target.SubTargetCNode>make($ziel_position);
  }
 
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
    return $zielLinie;
  }
 
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue) {
    $zielLinie = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)16);
    return $zielLinie;
  }
  
 
  @Def
  @Public
  public ObjectVariable<melraTia.ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
    return ObjectVariable.<melraTia.ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
  }
  
  
 
  @Public
  public AroundTargetCNode get$vor_Start_position() {
    return (loc$vor_Start_position != null) ? (target.AroundTargetCNode)loc$vor_Start_position.get() :
        $vor_Start_position;
  }
 
  @Public
  public AroundTargetCNode set$vor_Start_position(AroundTargetCNode varNewValue) {
    if (loc$vor_Start_position != null) {
      varNewValue = (target.AroundTargetCNode)loc$vor_Start_position.set(varNewValue);
      VFLGS$1 = (int)(VFLGS$1 | (int)32);
      return varNewValue;
    } else {
      $vor_Start_position = varNewValue;
      VFLGS$1 = (int)(VFLGS$1 | (int)32);
    }
    return $vor_Start_position;
  }
 
  @Public
  public ObjectVariable<target.AroundTargetCNode> loc$vor_Start_position() {
    if (loc$vor_Start_position != null) {
      return loc$vor_Start_position;
    } else {
      loc$vor_Start_position = (VFLGS$1 & (int)32) != 0 ? ObjectVariable.<target.AroundTargetCNode>make($vor_Start_position) : ObjectVariable.<target.AroundTargetCNode>make();
      $vor_Start_position = null;
      return loc$vor_Start_position;
    }
  }
  
  
 
  @Public
  public float get$offSetStartlinie() {
    return (loc$offSetStartlinie != null) ? loc$offSetStartlinie.getAsFloat() :
        $offSetStartlinie;
  }
 
  @Public
  public float set$offSetStartlinie(float varNewValue) {
    if (loc$offSetStartlinie != null) {
      varNewValue = loc$offSetStartlinie.setAsFloat(varNewValue);
      VFLGS$1 = (int)(VFLGS$1 | (int)64);
      return varNewValue;
    } else {
      $offSetStartlinie = varNewValue;
      VFLGS$1 = (int)(VFLGS$1 | (int)64);
    }
    return $offSetStartlinie;
  }
 
  @Public
  public FloatVariable loc$offSetStartlinie() {
    if (loc$offSetStartlinie != null) {
      return loc$offSetStartlinie;
    } else {
      loc$offSetStartlinie = (VFLGS$1 & (int)64) != 0 ? FloatVariable.make($offSetStartlinie) : FloatVariable.make();
      return loc$offSetStartlinie;
    }
  }
  
  
 
  @Def
  @Public
  public StartBojeLinieFlagge get$startLinie() {
    return $startLinie;
  }
 
  @Def
  @Public
  public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue) {
    $startLinie = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)128);
    return $startLinie;
  }
 
  @Def
  @Public
  public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$startLinie() {
    return ObjectVariable.<melraTia.StartBojeLinieFlagge>make($startLinie);
  }
  
  
  
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection(SumWindValues varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)256);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection);
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection(SumWindValues varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)512);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection);
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  }
 
  @Def
  @ScriptPrivate
  public SumWindValues set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force(SumWindValues varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)1024);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force() {
    return ObjectVariable.<wind.SumWindValues>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force);
  }
 
  @Def
  @ScriptPrivate
  public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  }
 
  @Def
  @ScriptPrivate
  public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround(WindBackGroundC varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)2048);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround() {
    return ObjectVariable.<wind.WindBackGroundC>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround);
  }
 
  @Def
  @ScriptPrivate
  public float get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  }
 
  @Def
  @ScriptPrivate
  public float set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x(float varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)4096);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x;
  }
 
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x() {
    return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x);
  }
 
  @Def
  @ScriptPrivate
  public float get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  }
 
  @Def
  @ScriptPrivate
  public float set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y(float varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)8192);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y;
  }
 
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y() {
    return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y);
  }
 
  @Def
  @ScriptPrivate
  public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
  }
 
  @Def
  @ScriptPrivate
  public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1(WindRectBoxC varNewValue) {
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)16384);
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1;
  }
 
  @Def
  @ScriptPrivate
  public ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1() {
    return ObjectVariable.<wind.WindRectBoxC>make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1);
  }
 
  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick() {
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
  }
 
  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick(boolean varNewValue) {
    boolean oldValue = $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
    boolean changed = oldValue != varNewValue || (VFLGS$1 & (int)32768) == 0;
    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = varNewValue;
    VFLGS$1 = (int)(VFLGS$1 | (int)32768);
    if (changed) {
      // rebuild the wind engine with the background and the A1 square as its regions
      final SzeneCyclicWind_Game_1x1_Oscillating_random receiver = this;
      wind.WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int varNum = 0; varNum < count; varNum++) {
        if (varNum == regionsOffset) {
          SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
          regionSequence.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround());
          regionSequence.add(get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1());
          regions.setAsSequence(regionSequence);
        } else engine.applyDefaults$(varNum);
      }
      engine.complete$();
      set$windEngine(engine);
    }
    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick;
  }
}
