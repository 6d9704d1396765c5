package game.race;

import boat.Boat;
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
import determination.Sailor;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

// Accessors and change handling for the wind settings, the random wind values,
// the boat and sailor references and the stop watch used by the race.
@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;

  @ScriptPrivate
  @SourceName("randomNumberForWindDirection_mittel")
  public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = 0.0F;

  @ScriptPrivate
  @SourceName("randomNumberForWindDirection_mittel")
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
    this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = (this.VFLGS$0 & 536870912) != 0 ? FloatVariable.make(this.$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel) : FloatVariable.make();
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
  }

  @ScriptPrivate
  @SourceName("displayrandom_minimum")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum);
  }

  @ScriptPrivate
  @SourceName("displayrandom_maximum")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum);
  }

  @ScriptPrivate
  @SourceName("displayrandom_mittel")
  public float $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = 0.0F;

  @ScriptPrivate
  public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel() {
    return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel);
  }

  @Def
  @ScriptPrivate
  @SourceName("windChangeRandomDirection")
  public SumWindValues $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = null;

  @Def
  @ScriptPrivate
  @SourceName("windChangeRandomDirection")
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;

  @Def
  @ScriptPrivate
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
    this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = (this.VFLGS$1 & 2) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make();
    $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = null;
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
  }

  @Def
  @ScriptPrivate
  @SourceName("windChange_Force")
  public SumWindValues $game$race$Szene_Slalom_Race_08_Marks$windChange_Force = null;

  @Def
  @ScriptPrivate
  public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_08_Marks$windChange_Force() {
    return ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_08_Marks$windChange_Force);
  }

  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGroundC $game$race$Szene_Slalom_Race_08_Marks$windBackGround = null;

  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround() {
    if (this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) return this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;
    this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround = (this.VFLGS$1 & 8) != 0 ? ObjectVariable.<WindBackGroundC>make($game$race$Szene_Slalom_Race_08_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make();
    $game$race$Szene_Slalom_Race_08_Marks$windBackGround = null;
    return this.loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround;
  }

  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = false;

  @Def
  @ScriptPrivate
  @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

  @ScriptPrivate
  @SourceName("boatAConf")
  public BoatConf $game$race$Szene_Slalom_Race_08_Marks$boatAConf = null;

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_08_Marks$boatAConf() {
    return ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_08_Marks$boatAConf);
  }

  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$race$Szene_Slalom_Race_08_Marks$boatA = null;

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_08_Marks$boatA() {
    return ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_08_Marks$boatA);
  }

  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$race$Szene_Slalom_Race_08_Marks$boatBConf = null;

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_08_Marks$boatBConf() {
    return ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_08_Marks$boatBConf);
  }

  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$race$Szene_Slalom_Race_08_Marks$boatB = null;

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_08_Marks$boatB() {
    return ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_08_Marks$boatB);
  }

  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$race$Szene_Slalom_Race_08_Marks$sailorA = null;

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_08_Marks$sailorA() {
    return ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_08_Marks$sailorA);
  }

  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$race$Szene_Slalom_Race_08_Marks$sailorB = null;

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_08_Marks$sailorB() {
    return ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_08_Marks$sailorB);
  }

  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerA = null;

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel() {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel.getAsFloat();
    return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel(float $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel.setAsFloat($value);
      VFLGS$0 |= 536870912;
      return $value;
    }
    VFLGS$0 |= 536870912;
    return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum(final float $value) {
    VFLGS$0 |= 1073741824;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum(final float $value) {
    VFLGS$0 |= -2147483648;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = $value;
  }

  @ScriptPrivate
  public float get$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel() {
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel;
  }

  @ScriptPrivate
  public float set$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel(final float $value) {
    VFLGS$1 |= 1;
    return $game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = $value;
  }

  @Def
  @ScriptPrivate
  public SumWindValues get$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection() {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) return loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection.get();
    return $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection;
  }

  @Def
  @ScriptPrivate
  public SumWindValues set$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection(SumWindValues $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection.set($value);
      VFLGS$1 |= 2;
      return $value;
    }
    VFLGS$1 |= 2;
    return $game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = $value;
  }

  @Def
  @ScriptPrivate
  public SumWindValues get$game$race$Szene_Slalom_Race_08_Marks$windChange_Force() {
    return $game$race$Szene_Slalom_Race_08_Marks$windChange_Force;
  }

  @Def
  @ScriptPrivate
  public SumWindValues set$game$race$Szene_Slalom_Race_08_Marks$windChange_Force(final SumWindValues $value) {
    VFLGS$1 |= 4;
    return $game$race$Szene_Slalom_Race_08_Marks$windChange_Force = $value;
  }

  @Def
  @ScriptPrivate
  public WindBackGroundC get$game$race$Szene_Slalom_Race_08_Marks$windBackGround() {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) return loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround.get();
    return $game$race$Szene_Slalom_Race_08_Marks$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGroundC set$game$race$Szene_Slalom_Race_08_Marks$windBackGround(WindBackGroundC $value) {
    if (loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround != null) {
      $value = loc$game$race$Szene_Slalom_Race_08_Marks$windBackGround.set($value);
      VFLGS$1 |= 8;
      return $value;
    }
    VFLGS$1 |= 8;
    return $game$race$Szene_Slalom_Race_08_Marks$windBackGround = $value;
  }

  @Def
  @ScriptPrivate
  public boolean get$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick() {
    return $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick(final boolean $value) {
    boolean $del = !((Object)$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick).equals((Object)$value) || (this.VFLGS$1 & 16) == 0;
    $game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = $value;
    VFLGS$1 |= 16;
    // On change, rebuild the wind engine with the wind background as its only region.
    if ($del) {
      final Szene_Slalom_Race_08_Marks receiver = this;
      final WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int index = 0; index < count; index++) {
        if (index == regionsOffset) {
          SequenceVariable regions = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          regionSequence.add(get$game$race$Szene_Slalom_Race_08_Marks$windBackGround());
          regions.setAsSequence(regionSequence);
        } else {
          engine.applyDefaults$(index);
        }
      }
      engine.complete$();
      set$windEngine(engine);
    }
    return $value;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick() {
    return BooleanVariable.make($game$race$Szene_Slalom_Race_08_Marks$WindOverTrick);
  }

  @Def
  @ScriptPrivate
  public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator() {
    return loc$game$race$Szene_Slalom_Race_08_Marks$windIndicator;
  }

  @Def
  @Public
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
    return loc$courseTargets;
  }

  @ScriptPrivate
  public BoatConf get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatAConf;
  }

  @ScriptPrivate
  public BoatConf set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(final BoatConf $value) {
    VFLGS$1 |= 128;
    return $game$race$Szene_Slalom_Race_08_Marks$boatAConf = $value;
  }

  @ScriptPrivate
  public Boat get$game$race$Szene_Slalom_Race_08_Marks$boatA() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatA;
  }

  @ScriptPrivate
  public Boat set$game$race$Szene_Slalom_Race_08_Marks$boatA(final Boat $value) {
    VFLGS$1 |= 256;
    return $game$race$Szene_Slalom_Race_08_Marks$boatA = $value;
  }

  @ScriptPrivate
  public BoatConf get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(final BoatConf $value) {
    VFLGS$1 |= 512;
    return $game$race$Szene_Slalom_Race_08_Marks$boatBConf = $value;
  }

  @ScriptPrivate
  public Boat get$game$race$Szene_Slalom_Race_08_Marks$boatB() {
    return $game$race$Szene_Slalom_Race_08_Marks$boatB;
  }

  @ScriptPrivate
  public Boat set$game$race$Szene_Slalom_Race_08_Marks$boatB(final Boat $value) {
    VFLGS$1 |= 1024;
    return $game$race$Szene_Slalom_Race_08_Marks$boatB = $value;
  }

  @ScriptPrivate
  public Sailor get$game$race$Szene_Slalom_Race_08_Marks$sailorA() {
    return $game$race$Szene_Slalom_Race_08_Marks$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$race$Szene_Slalom_Race_08_Marks$sailorA(final Sailor $value) {
    VFLGS$1 |= 2048;
    return $game$race$Szene_Slalom_Race_08_Marks$sailorA = $value;
  }

  @ScriptPrivate
  public Sailor get$game$race$Szene_Slalom_Race_08_Marks$sailorB() {
    return $game$race$Szene_Slalom_Race_08_Marks$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$race$Szene_Slalom_Race_08_Marks$sailorB(final Sailor $value) {
    VFLGS$1 |= 4096;
    return $game$race$Szene_Slalom_Race_08_Marks$sailorB = $value;
  }

  @ScriptPrivate
  public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerA() {
    return $game$race$Szene_Slalom_Race_08_Marks$timerA;
  }

  @ScriptPrivate
  public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerA(final StopWatch $value) {
    VFLGS$1 |= 8192;
    return $game$race$Szene_Slalom_Race_08_Marks$timerA = $value;
  }
}
