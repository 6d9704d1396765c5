package collision;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Koords$Mixin;

/** Obiekty mogace uczestniczyc w kolizjach. */
@Public
public interface Hitable$Mixin extends FXMixin {

  /**
   * Actions run when a collision starts. Each one receives the collision data.
   */
  @Public
  public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit();

  /**
   * Actions run when a collision ends. Each one receives the collision data.
   */
  @Public
  public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout();

  /** Punkty tego obiektu trafione przez podane punkty; pusty wynik oznacza brak kolizji. */
  @Public
  public abstract Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> previous);

  /** Punkty, ktorymi ten obiekt uderza w inne obiekty. */
  @Public
  public abstract Sequence<? extends Koords$Mixin> getHitters();

  /**
   * The largest radius at which this object can collide. withinHitRange adds the radii of both
   * objects.
   */
  @Public
  public abstract float getMaxHitRadius();

  /**
   * True when the distance is at most the sum of both maximum hit radii.
   */
  @Public
  public boolean withinHitRange(Hitable$Mixin hittedWith);

}
