package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import melraTia.StopWatch;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
  int VFLGS$0 = 0;

  int VFLGS$1 = 0;

  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = null;

  @ScriptPrivate
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;

  @ScriptPrivate
  @SourceName("boatAAConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = null;

  @ScriptPrivate
  @SourceName("boatAA")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = null;

  @ScriptPrivate
  @SourceName("boatAA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;

  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = null;

  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = null;

  @ScriptPrivate
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;

  @ScriptPrivate
  @SourceName("boatBBConf")
  public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = null;

  @ScriptPrivate
  @SourceName("boatBB")
  public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = null;

  @ScriptPrivate
  @SourceName("boatBB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;

  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = null;

  @ScriptPrivate
  @SourceName("sailorAA")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = null;

  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = null;

  @ScriptPrivate
  @SourceName("sailorBB")
  public Sailor $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = null;

  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = null;

  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = null;

  // Lazily turns the plain field into a bindable location, carrying over the value if it was set.
  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = ((VFLGS$0 & 0x04000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = varNewValue$;
    VFLGS$0 |= 0x08000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA.set(varNewValue$);
      VFLGS$0 |= 0x10000000;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = varNewValue$;
      VFLGS$0 |= 0x10000000;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = ((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = varNewValue$;
    VFLGS$0 |= 0x20000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB.set(varNewValue$);
      VFLGS$0 |= 0x40000000;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = varNewValue$;
      VFLGS$0 |= 0x40000000;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = ((VFLGS$0 & 0x40000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf(final BoatConf varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = varNewValue$;
    VFLGS$0 |= 0x80000000;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf;
  }

  @ScriptPrivate
  public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf);
  }

  @ScriptPrivate
  public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB.get();
    else return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
  }

  @ScriptPrivate
  public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(final Boat varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) {
      final Boat temp$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB.set(varNewValue$);
      VFLGS$1 |= 0x00000001;
      return temp$;
    } else {
      this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = varNewValue$;
      VFLGS$1 |= 0x00000001;
      return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
    }
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() {
    if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB != null) return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
    loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = ((VFLGS$1 & 0x00000001) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB) : ObjectVariable.make();
    this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = null;
    return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = varNewValue$;
    VFLGS$1 |= 0x00000002;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = varNewValue$;
    VFLGS$1 |= 0x00000004;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = varNewValue$;
    VFLGS$1 |= 0x00000008;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB);
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB(final Sailor varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = varNewValue$;
    VFLGS$1 |= 0x00000010;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB);
  }

  @ScriptPrivate
  public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA;
  }

  @ScriptPrivate
  public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA(final StopWatch varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = varNewValue$;
    VFLGS$1 |= 0x00000020;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA);
  }

  @ScriptPrivate
  public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() {
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB;
  }

  @ScriptPrivate
  public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB(final StopWatch varNewValue$) {
    $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = varNewValue$;
    VFLGS$1 |= 0x00000040;
    return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB);
  }
}
