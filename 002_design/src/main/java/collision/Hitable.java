/*
 * Detects collisions among a sequence of hitable objects and reports each one as an
 * IntersectionPair. hittingPairs visits every ordered pair of distinct objects and drops pairs
 * where both are Fix$Mixin or that fail withinHitRange. For the rest, it asks the second object
 * which of its points the first object's hitter points strike. HittedWith and IntersectionPair
 * hold the result as numbered variables whose slot offsets are computed lazily and shared with the
 * static init map. The static hooks give the mixin empty defaults and a post-init check that
 * implementers are also Koords$Mixin.
 */
package collision;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import geometry.Dxy;
import geometry.Koords$Mixin;

/** Obiekty mogace uczestniczyc w kolizjach. */
@Public
public abstract class Hitable extends FXBase implements FXMixin {

  /** Obsluga zdarzenia, czyli zbior akcji wywolywanych z chwila rozpoczecia kolizji. */
  @Public
  @SourceName("onHit")
  public SequenceVariable<Function1<Void, ? super HittedWith>> loc$onHit
          = SequenceVariable.make(TypeInfo.getTypeInfo());

  /** Obsluga zdarzenia, czyli zbior akcji wywolywanych z chwila zakonczenia kolizji. */
  @Public
  @SourceName("onPullout")
  public SequenceVariable<Function1<Void, ? super HittedWith>> loc$onPullout
          = SequenceVariable.make(TypeInfo.getTypeInfo());

  /** Mapowanie numerow zmiennych {@code IntersectionPair} na pola ustawiane przy tworzeniu pary. */
  static short[] MAP$collision$Hitable$IntersectionPair;

  /** Test, czy podane obiekty daja sie kolidowac i czy zachodza na siebie.
   * Wynikiem jest zbior wystapien kolizji, czyli odpowiednio uzupelnione obiekty
   * klasy {@code Hitable.IntersectionPair}.
   * @param objects lista obiektow mogacych za siebie wejsc.
   * @return lista miedzy-obiektow, w ktorych znaleziono kolizje. */
  @Static
  @Public
  public static Sequence<? extends IntersectionPair> hittingPairs(
          Sequence<? extends Hitable$Mixin> objects) {
    final Sequence<? extends Hitable$Mixin> objectorsPara = objects;
    objectorsPara.incrementSharing();
    // Collects pairs across all iterations and starts empty, so a list with fewer than two
    // objects, or one with no hits, returns an empty sequence.
    final SequenceVariable<IntersectionPair> foundPairs = SequenceVariable.make(TypeInfo.getTypeInfo());
    foundPairs.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    final int SIZE = Sequences.size(objectorsPara);
    // The outer index is the hitting object and both loops cover the whole list, so each collision
    // is tested in both directions and A-B and B-A can each yield their own pair.
    for (int i = 0; i < SIZE; i++) {
      Hitable$Mixin objector1 = (Hitable$Mixin) objectorsPara.get(i);
      // Made fresh for each objector1 and filled lazily below, so getHitters is not called when no
      // other object is within range.
      final SequenceVariable<Koords$Mixin> hitters
              = SequenceVariable.make(TypeInfo.getTypeInfo());
      hitters.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

      final int SIZE2 = Sequences.size(objectorsPara);
      for (int i2 = 0; i2 < SIZE2; i2++) {
        Hitable$Mixin objector2 = (Hitable$Mixin) objectorsPara.get(i2);
        if (Checks.equals(objector1, objector2)){
          continue;// ignore self-hitting
        }
        // z fixedami nie ma co sie zderzac...
        if (objector1 instanceof Fix$Mixin
            && objector2 instanceof Fix$Mixin){
          continue;
        }
        // skoro nie ma kolizji to nie ma kolidujacych punktow
        if (objector1 == null || !objector1.withinHitRange(objector2)) {
          continue;
        }

        final SequenceVariable<Koords$Mixin> successors = SequenceVariable.make(
            TypeInfo.getTypeInfo());

        // punkty uderzajace objector1 pobierane sa tylko raz, przy pierwszym obiekcie w zasiegu
        if (Checks.isNull(hitters.getAsSequence())) {
          hitters.setAsSequence(objector1!=null ? objector1.getHitters()
              : TypeInfo.getTypeInfo().emptySequence);
        }
        // objector2 decides which of its own points objector1's hitters strike, and only a
        // non-empty result counts as a hit.
        successors.setAsSequence(objector2!=null ? objector2.hitting(hitters.getAsSequence())
            : TypeInfo.getTypeInfo().emptySequence);

        // hit!
        if (Sequences.size(successors.getAsSequence()) > 0) {
          // Uses the deferred-init constructor so the fields can be set between addTriggers$ and
          // complete$, instead of the no-arg constructor's immediate initialize$.
          final IntersectionPair intersectionPair
              = new IntersectionPair(true);
          intersectionPair.addTriggers$();
          // Walks every variable slot of the pair; the init map turns a slot number into 1, 2 or 3
          // for the three supplied values, and every other code gets that slot's defaults.
          for(int i$ = 0, count$ = intersectionPair.count$(); i$<count$; i$++){
            switch(GETMAP$collision$Hitable$IntersectionPair()[i$]){
            case 1: // objector
              intersectionPair.set$objector(objector1);
              break;
            case 2: // objector2
              intersectionPair.set$objector2(objector2);
              break;
            case 3: // points
              intersectionPair.loc$points().setAsSequence(
                  successors.getAsSequence());
              break;
            default:
              intersectionPair.applyDefaults$(i$);
            }
          }
          // Must follow all the sets above, and only then is the pair stored.
          intersectionPair.complete$();
          foundPairs.insert(intersectionPair);
        }
      }
    }

    return foundPairs.getAsSequence();
    }

  /** Punkty tego obiektu trafione przez podane punkty; pusty wynik oznacza brak kolizji. */
  @Public
  public abstract Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> previous);

  /** Punkty, ktorymi ten obiekt uderza w inne obiekty. */
  @Public
  public abstract Sequence<? extends Koords$Mixin> getHitters();

  /** Potomkowie powinni ja nadpisywac, by mozliwe bylo porownanie
   * z innym potencjalnym kolidantem.
   * @return maksymalny promien, w ktorym mozliwe jest zderzenie. */
  @Public
  public abstract float getMaxHitRadius();

  @Public
  public static boolean withinHitRange$impl(Hitable$Mixin receiver$, Hitable$Mixin hittedWith) {
    // Both arguments must be Koords$Mixin, or the casts throw ClassCastException; a null distance
    // counts as 0, which means in range.
    Dxy distance = ((Koords$Mixin) receiver$).distXY((Koords$Mixin) hittedWith);
    // Inclusive test against the sum of radii: radii 3 and 2 give a range of 5, so a distance of
    // 5.0 is in range and 5.1 is not; a null hittedWith adds 0.
    return (distance != null ? distance.getDist() : 0.0F)
            <= receiver$.getMaxHitRadius() + (hittedWith != null ? hittedWith.getMaxHitRadius() : 0.0F);
  }

  /**
   * Built on first use and cached in the static field; IntersectionPair.VCNT$() is evaluated
   * first, left to right, so the VOFF$ fields it computes are set before the array reads them in
   * the order objector, objector2, points, matching cases 1, 2, 3 in hittingPairs.
   */
  public static short[] GETMAP$collision$Hitable$IntersectionPair() {
    if (MAP$collision$Hitable$IntersectionPair == null) {
      MAP$collision$Hitable$IntersectionPair = FXBase.makeInitMap$(
              IntersectionPair.VCNT$(),
              new int[]{IntersectionPair.VOFF$objector, IntersectionPair.VOFF$objector2, IntersectionPair.VOFF$points});
    }
    return MAP$collision$Hitable$IntersectionPair;
  }

  /**
   * No defaults, so onHit and onPullout keep the sequences made at field initialisation.
   */
  public static void applyDefaults$onHit(Hitable$Mixin receiver$) {
  }

  public static void applyDefaults$onPullout(Hitable$Mixin receiver$) {
  }

  public static void addTriggers$(Hitable$Mixin receiver$) {
  }

  public static void userInit$(Hitable$Mixin receiver$) {
  }

  /**
   * Only logs through SrcInfo.printCM and does not throw, so a non-Koords implementer would
   * instead fail at the casts in withinHitRange$impl.
   */
  public static void postInit$(Hitable$Mixin receiver$) {
    if (!(receiver$ instanceof Koords$Mixin)) {
      SrcInfo.printCM(
              String.format("ERROR: %s:%s doesnt extend Koords!",
              receiver$, receiver$.getClass() != null ? receiver$.getClass().getName() : ""));
    }
  }

  @Static
  @Public
  public static class IntersectionPair extends HittedWith implements FXObject {
    /**
     * -1 means not yet computed; VCNT$() fills both statics on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$objector2 = 0;
    int VFLGS$0 = 0;

    /** Drugi obiekt uczestniczacy w kolizji. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("objector2")
    public Hitable$Mixin $objector2 = null;

    /**
     * Appends one slot after HittedWith's: if the base count is n, objector and points take n and
     * n+1, objector2 takes n+2, and the total is n+3.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = HittedWith.VCNT$() + 1;
        VOFF$objector2 = VCNT$ - 1;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Hitable$Mixin get$objector2() {
      return $objector2;
    }

    /**
     * Bit 0 of VFLGS$0 records that objector2 was set, which isInitialized$ and applyDefaults$
     * read.
     */
    @PublicInitable @ScriptPrivate public Hitable$Mixin set$objector2(Hitable$Mixin newobjector2) {
      $objector2 = newobjector2;
      VFLGS$0 |= 1;
      return $objector2;
    }

    /**
     * Builds a new ObjectVariable from the current value on each call.
     */
    @PublicInitable @ScriptPrivate public ObjectVariable<Hitable$Mixin> loc$objector2() {
      return ObjectVariable.make($objector2);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
      // Reads the static VCNT$, so VCNT$() must already have run; with a count of n+3, slot n+2
      // gives local 0 and tests bit 0, while lower slots go to HittedWith, which uses its own
      // VCNT$ field.
      int localNum = varNum$ - (VCNT$ - 1);
      if (localNum < 0) {
        return super.isInitialized$(varNum$);
      }
      return (VFLGS$0 & (1 << (localNum & 0x1f))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -1:
          // An unset objector2 is assigned its own current value, null by default, which marks it
          // initialized.
          if ((VFLGS$0 & 1) == 0) {
            set$objector2($objector2);
          }

          return;
      }
      super.applyDefaults$(varNum$);
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -1:
          return loc$objector2();
      }
      return super.loc$(varNum$);
    }

    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    /**
     * Initialises at once, whereas hittingPairs uses the boolean constructor and drives the steps
     * itself.
     */
    public IntersectionPair() {
      this(false);
      initialize$();
    }

    public IntersectionPair(boolean dummy) {
      super(dummy);
    }
  }

  @Static
  @Public
  public static class HittedWith extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$objector = 0;
    public static int VOFF$points = 1;
    int VFLGS$0 = 0;

    /** Obiekt uczestniczacy w kolizji. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("objector")
    public Hitable$Mixin $objector = null;

    /** Punkty wejscia we wroga. */
    @PublicReadable
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("points")
    public SequenceVariable<Koords$Mixin> loc$points = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * With a base count of n, the two variables take slots n and n+1 and the total becomes n+2.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 2;
        VOFF$objector = VCNT$ - 2;
        VOFF$points = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Hitable$Mixin get$objector() {
      return $objector;
    }

    @PublicInitable @ScriptPrivate public Hitable$Mixin set$objector(Hitable$Mixin newobjector) {
      $objector = newobjector;
      VFLGS$0 |= 1;
      return $objector;
    }

    @PublicInitable @ScriptPrivate public ObjectVariable<Hitable$Mixin> loc$objector() {
      return ObjectVariable.make($objector);
    }

    @PublicReadable @com.sun.javafx.runtime.annotation.Package public SequenceVariable<Koords$Mixin> loc$points() {
      return loc$points;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
      // Local 0 is objector; slot numbers before it fall through to FXBase.
      int localNum = varNum$ - (VCNT$ - 2);
      if (localNum < 0) {
        return super.isInitialized$(varNum$);
      }
      return (VFLGS$0 & (1 << (localNum & 0x1f))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -2:
          if ((VFLGS$0 & 1) == 0) {
            set$objector($objector);
          }

          return;
        // points needs no default because its SequenceVariable already exists from field
        // initialisation.
        case -1:
          return;
      }
      super.applyDefaults$(varNum$);
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -2:
          return loc$objector();
        case -1:
          return loc$points();
      }
      return super.loc$(varNum$);
    }

    /**
     * Triggers first, then defaults, then complete$, the same order hittingPairs follows by hand.
     */
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public HittedWith() {
      this(false);
      initialize$();
    }

    public HittedWith(boolean dummy) {
      super(dummy);
    }
  }

  /**
   * Marker for fixed objects; hittingPairs skips any pair in which both objects carry it.
   */
  @Static
  @Public
  public static interface Fix$Mixin
          extends FXMixin {
  }

  @Static
  @Public
  public abstract static class Fix
          extends FXBase implements FXMixin {

    public static void addTriggers$(Fix$Mixin receiver$) {
    }

    public static void userInit$(Fix$Mixin receiver$) {
    }

    /**
     * Logs through SrcInfo.printCM, without throwing, when the receiver is not Koords$Mixin.
     */
    public static void postInit$(Fix$Mixin receiver$) {
      if (!(receiver$ instanceof Koords$Mixin)) {
        SrcInfo.printCM(
                String.format("ERROR: %s:%s doesnt extend Hitable!",
                receiver$, receiver$.getClass() != null ? receiver$.getClass().getName() : ""));
      }
    }

  }

}
