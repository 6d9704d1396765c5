/*
 * Ramps a managed wind value from its minimum to its maximum as a staircase of equal steps between
 * beginAt and endAt, and eases the value across each step instead of jumping. reset clamps the
 * settings, derives the per-tick change and rewinds the clock through onceAgain. After that, each
 * simulator tick reaches next through calledBySim. next advances timeElapsed by one period, moves
 * the setpoint when a step boundary nears, and walks value toward that setpoint. The derived
 * settings simPeriod, stepSize, duration and stepDuration are filled in by applyDefaults$ during
 * initialize$, and reset and next read them. A bit in flags records which variables have been set,
 * so defaults skip them.
 */
package wind;

import area.Simulator;

@com.sun.javafx.runtime.annotation.Public()
public class RampChange extends wind.ManagedWindValue implements com.sun.javafx.runtime.FXObject {
  /**
   * Stays -1 until VCNT$() first runs, which then stores the total variable count of this class
   * and its parent.
   */
  public static int VCNT$ = -1;
  /**
   * These offsets start as local indexes 0 to 11, and VCNT$() rewrites them to absolute numbers
   * placed after the parent's variables.
   */
  public static int VOFF$beginAt = 0;
  public static int VOFF$endAt = 1;
  public static int VOFF$steps = 2;
  public static int VOFF$smooth = 3;
  public static int VOFF$timeElapsed = 4;
  public static int VOFF$wind$RampChange$simPeriod = 5;
  public static int VOFF$wind$RampChange$stepSize = 6;
  public static int VOFF$wind$RampChange$duration = 7;
  public static int VOFF$wind$RampChange$stepDuration = 8;
  public static int VOFF$wind$RampChange$setpoint = 9;
  public static int VOFF$wind$RampChange$nextstep = 10;
  public static int VOFF$wind$RampChange$absTickDelta = 11;
  /**
   * Holds one bit per variable of this class, where bit n is local offset n (1 for beginAt up to
   * 2048 for absTickDelta); every setter sets its bit, and applyDefaults$ leaves a set init-able
   * variable alone.
   */
  int flags = 0;
  /**
   * reset hands the negation of beginAt to onceAgain, so timeElapsed counts up from below zero and
   * the value holds at minimum until the ramp starts.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("beginAt") 
  public javafx.lang.Duration $beginAt = javafx.lang.Duration.valueOf(0.0);
  /**
   * Only endAt minus beginAt is used, as duration, so both must be on the same clock.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("endAt") 
  public javafx.lang.Duration $endAt = javafx.lang.Duration.valueOf(0.0);
  /**
   * Number of equal stairs; stepSize and stepDuration divide by it, and reset raises any value
   * below 1 to 1.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("steps") 
  public int $steps = 0;
  /**
   * Created on first call to loc$steps(); while it exists, get$steps and set$steps use it instead
   * of $steps.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("steps") 
  public com.sun.javafx.runtime.location.IntVariable loc$steps;
  /**
   * Lead time over which the value eases into each new step; reset clamps it between simPeriod and
   * stepDuration.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("smooth") 
  public javafx.lang.Duration $smooth = javafx.lang.Duration.valueOf(0.0);
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("smooth") 
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$smooth;
  /**
   * Ramp clock, moved forward by simPeriod on every tick; zero marks the start of the ramp.
   */
  @com.sun.javafx.runtime.annotation.PublicReadable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("timeElapsed") 
  public javafx.lang.Duration $timeElapsed = javafx.lang.Duration.valueOf(0.0);
  @com.sun.javafx.runtime.annotation.PublicReadable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("timeElapsed") 
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$timeElapsed;
  /**
   * Tick length taken from the manager's simulator, or zero when there is no manager or simulator.
   */
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("simPeriod") 
  public javafx.lang.Duration $wind$RampChange$simPeriod = javafx.lang.Duration.valueOf(0.0);
  /**
   * Value difference between neighbouring stairs, (maximum - minimum) / steps.
   */
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("stepSize") 
  public float $wind$RampChange$stepSize = 0.0F;
  /**
   * Stays null until applyDefaults$ computes it, so next and reset depend on initialization.
   */
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("duration") 
  public javafx.lang.Duration $wind$RampChange$duration = null;
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("stepDuration") 
  public javafx.lang.Duration $wind$RampChange$stepDuration = null;
  /**
   * The target that value walks toward; next changes it only at the ends and at step boundaries.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("setpoint") 
  public float $wind$RampChange$setpoint = 0.0F;
  /**
   * Clock time at which the next stair's setpoint is taken; it starts one smooth before the first
   * boundary and advances by stepDuration.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("nextstep") 
  public javafx.lang.Duration $wind$RampChange$nextstep = javafx.lang.Duration.valueOf(0.0);
  /**
   * Largest change of value per tick, computed in reset from stepSize, simPeriod and smooth.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  @com.sun.javafx.runtime.annotation.SourceName("absTickDelta") 
  public float $wind$RampChange$absTickDelta = 0.0F;
  
  
  
  /**
   * Runs one tick: it first picks a setpoint from the clock and then moves value at most
   * absTickDelta toward it, so a new stair is reached over several ticks.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public void next() {
    RampChange receiver = this;
    receiver.set$timeElapsed(receiver.get$timeElapsed().add(receiver.get$wind$RampChange$simPeriod()));
    // Before the start (beginAt not yet elapsed), the target is pinned to minimum.
    if (receiver.get$timeElapsed().lt(javafx.lang.Duration.valueOf(0.0F))) {
      receiver.set$wind$RampChange$setpoint(receiver.get$minimum());
    } else if (receiver.get$timeElapsed().ge(receiver.get$wind$RampChange$duration())) {
      receiver.set$wind$RampChange$setpoint(receiver.get$maximum());
    } else if (receiver.get$timeElapsed().gt(receiver.get$wind$RampChange$nextstep())) {
      // nextstep moves one stair ahead, so this branch fires once per stair rather than on every
      // tick after the boundary.
      receiver.set$wind$RampChange$nextstep(receiver.get$wind$RampChange$nextstep().add(receiver.get$wind$RampChange$stepDuration()));
      receiver.set$wind$RampChange$setpoint(receiver.setpointValue(receiver.get$timeElapsed().add(receiver.get$smooth())));
    }
    // move the value toward the setpoint by at most absTickDelta per tick
    if (receiver.get$value() != receiver.get$wind$RampChange$setpoint()) {
      // Snapping when the gap is under one delta keeps value from overshooting and oscillating
      // around the setpoint.
      if (javafx.util.Math.abs(receiver.get$wind$RampChange$setpoint() - receiver.get$value()) < receiver.get$wind$RampChange$absTickDelta()) {
        receiver.set$value(receiver.get$wind$RampChange$setpoint());
      } else {
        // signum gives the direction, so the same code also ramps down when maximum is below
        // minimum.
        receiver.set$value(receiver.get$value() + receiver.get$wind$RampChange$absTickDelta() * javafx.util.Math.signum(receiver.get$wind$RampChange$setpoint() - receiver.get$value()));
      }
    }
  }
  // fraction of the ramp reached at the given time, rounded down to whole steps
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float quantum(final javafx.lang.Duration time) {
    RampChange receiver = this;
    // With duration 20000 ms and steps 4, time 5000 ms gives (0.25 + 0.001) * 4 = 1.004, floor 1,
    // result 0.25. The added 0.001 keeps a time exactly on a boundary from rounding down one
    // stair. Times past duration give results above 1.
    return (float)(javafx.util.Math.floor((time.div(receiver.get$wind$RampChange$duration()) + 0.001F) * receiver.get$steps()) / receiver.get$steps());
  }
  /**
   * Equals minimum + (maximum - minimum) * quantum. For example, minimum 0, maximum 10 and quantum
   * 0.25 give 2.5.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float setpointValue(final javafx.lang.Duration time) {
    RampChange receiver = this;
    float qu = 0.0F;
    qu = quantum(time);
    return receiver.get$maximum() - (receiver.get$maximum() - receiver.get$minimum()) * (1.0F - qu);
  }
  /**
   * Restarts the ramp with the clock at the given time and value placed directly on the first
   * stair, without easing.
   */
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public void onceAgain(final javafx.lang.Duration time) {
    RampChange receiver = this;
    // A null time starts the clock at zero.
    receiver.set$timeElapsed(time == null ? javafx.lang.Duration.valueOf(0.0) : time);
    // The first stair's setpoint is looked up smooth before its boundary, which matches the lead
    // used in next.
    receiver.set$wind$RampChange$nextstep(receiver.get$wind$RampChange$stepDuration().sub(receiver.get$smooth()));
    // At time 0, quantum is floor(0.001 * steps) / steps, which is 0 for fewer than 1000 steps, so
    // the setpoint is minimum.
    receiver.set$wind$RampChange$setpoint(receiver.setpointValue(javafx.lang.Duration.valueOf(0.0F)));
    receiver.set$value(receiver.get$wind$RampChange$setpoint());
  }
  /**
   * Must run after initialization, because stepDuration and simPeriod come from applyDefaults$; it
   * ends by rewinding the ramp.
   */
  @com.sun.javafx.runtime.annotation.Public()
  public void reset() {
    RampChange receiver = this;
    // A count below 1 would make quantum divide by zero; the raised count does not recompute
    // stepSize or stepDuration.
    if (receiver.get$steps() < 1) {
      receiver.set$steps(1);
    }
    // keep smooth between one simulation period and one step duration
    if (receiver.get$smooth().lt(javafx.lang.Duration.valueOf(0.0F))) {
      // A negative smooth is taken to mean a full stair of easing; the two checks below may still
      // adjust it.
      receiver.set$smooth(receiver.get$wind$RampChange$stepDuration());
    }
    // The lower bound of one period keeps the division below from exceeding one stepSize per tick.
    if (receiver.get$smooth().lt(receiver.get$wind$RampChange$simPeriod())) {
      receiver.set$smooth(receiver.get$wind$RampChange$simPeriod());
    }
    if (receiver.get$smooth().gt(receiver.get$wind$RampChange$stepDuration())) {
      receiver.set$smooth(receiver.get$wind$RampChange$stepDuration());
    }
    // For example, simPeriod 100 ms, stepSize 2.5 and smooth 1000 ms give 100 * 2.5 / 1000 = 0.25
    // per tick, so a stair is crossed in 10 ticks, which is one smooth.
    receiver.set$wind$RampChange$absTickDelta((float)(javafx.util.Math.abs(receiver.get$wind$RampChange$simPeriod().mul(receiver.get$wind$RampChange$stepSize()).div(receiver.get$smooth()))));
    // The negated beginAt puts the clock before zero, so next holds minimum until beginAt has
    // elapsed.
    receiver.onceAgain(receiver.get$beginAt().negate());
  }
  /**
   * Hook run on each simulator tick; it only advances the ramp by calling next.
   */
  @com.sun.javafx.runtime.annotation.Protected()
  public void calledBySim() {
    RampChange receiver = this;
    next();
    return;
  }
  /**
   * Computes the offsets once, placing this class's 12 variables after the parent's. For example,
   * a parent count of 5 gives VCNT$ 17, beginAt 5 and absTickDelta 16.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ManagedWindValue.VCNT$() + 12;
      VOFF$beginAt = VCNT$ - 12;
      VOFF$endAt = VCNT$ - 11;
      VOFF$steps = VCNT$ - 10;
      VOFF$smooth = VCNT$ - 9;
      VOFF$timeElapsed = VCNT$ - 8;
      VOFF$wind$RampChange$simPeriod = VCNT$ - 7;
      VOFF$wind$RampChange$stepSize = VCNT$ - 6;
      VOFF$wind$RampChange$duration = VCNT$ - 5;
      VOFF$wind$RampChange$stepDuration = VCNT$ - 4;
      VOFF$wind$RampChange$setpoint = VCNT$ - 3;
      VOFF$wind$RampChange$nextstep = VCNT$ - 2;
      VOFF$wind$RampChange$absTickDelta = VCNT$ - 1;
    }
    return VCNT$;
  }
  /**
   * Reports the full variable count through the lazy computation, so the offsets are fixed first.
   */
  public int count$() {
    return VCNT$();
  }
  
  
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$beginAt() {
    return $beginAt;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$beginAt(final javafx.lang.Duration value) {
    // The plain setter does not consult any location, so a location from loc$beginAt() does not
    // track later writes.
    $beginAt = ((value));
    flags |= 1;
    return $beginAt;
  }
  /**
   * Builds a new location from the current value on every call and never stores it.
   */
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$beginAt() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($beginAt);
  }
  
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$endAt() {
    return $endAt;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$endAt(final javafx.lang.Duration value) {
    $endAt = ((value));
    flags |= 2;
    return $endAt;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$endAt() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($endAt);
  }
  
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public int get$steps() {
    // Once the location exists, it holds the live value and $steps is ignored.
    if (loc$steps != null) return loc$steps.getAsInt();
    return $steps;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public int set$steps(final int value) {
    if (loc$steps != null) {
      int result = loc$steps.setAsInt(value);
      flags |= 4;
      return result;
    }
    $steps = value;
    flags |= 4;
    return $steps;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.IntVariable loc$steps() {
    if (loc$steps != null) return loc$steps;
    // The location is seeded with $steps only if the variable was already set (bit 4); otherwise
    // it starts with its own default.
    loc$steps = (flags & 4) != 0 ? com.sun.javafx.runtime.location.IntVariable.make($steps) : com.sun.javafx.runtime.location.IntVariable.make();
    return loc$steps;
  }
  
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$smooth() {
    if (loc$smooth != null) return loc$smooth.get();
    return $smooth;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$smooth(final javafx.lang.Duration value) {
    if (loc$smooth != null) {
      javafx.lang.Duration result = loc$smooth.set(value);
      flags |= 8;
      return result;
    }
    $smooth = ((value));
    flags |= 8;
    return $smooth;
  }
  @com.sun.javafx.runtime.annotation.PublicInitable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$smooth() {
    if (loc$smooth != null) return loc$smooth;
    // As with steps, the value moves into the location, which has a default of zero.
    loc$smooth = (flags & 8) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0), $smooth) : com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0));
    // Clearing the field marks the location as the only holder of smooth from now on.
    $smooth = null;
    return loc$smooth;
  }
  
  @com.sun.javafx.runtime.annotation.PublicReadable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$timeElapsed() {
    if (loc$timeElapsed != null) return loc$timeElapsed.get();
    return $timeElapsed;
  }
  @com.sun.javafx.runtime.annotation.PublicReadable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$timeElapsed(final javafx.lang.Duration value) {
    if (loc$timeElapsed != null) {
      javafx.lang.Duration result = loc$timeElapsed.set(value);
      flags |= 16;
      return result;
    }
    $timeElapsed = ((value));
    flags |= 16;
    return $timeElapsed;
  }
  @com.sun.javafx.runtime.annotation.PublicReadable()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$timeElapsed() {
    if (loc$timeElapsed != null) return loc$timeElapsed;
    // Same hand-over as smooth, with bit 16 deciding whether to carry the current value.
    loc$timeElapsed = (flags & 16) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0), $timeElapsed) : com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0));
    $timeElapsed = null;
    return loc$timeElapsed;
  }
  
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$wind$RampChange$simPeriod() {
    return $wind$RampChange$simPeriod;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$wind$RampChange$simPeriod(final javafx.lang.Duration value) {
    $wind$RampChange$simPeriod = ((value));
    flags |= 32;
    return $wind$RampChange$simPeriod;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$wind$RampChange$simPeriod() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($wind$RampChange$simPeriod);
  }
  
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float get$wind$RampChange$stepSize() {
    return $wind$RampChange$stepSize;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float set$wind$RampChange$stepSize(final float value) {
    $wind$RampChange$stepSize = ((value));
    flags |= 64;
    return $wind$RampChange$stepSize;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.FloatVariable loc$wind$RampChange$stepSize() {
    return com.sun.javafx.runtime.location.FloatVariable.make($wind$RampChange$stepSize);
  }
  
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$wind$RampChange$duration() {
    return $wind$RampChange$duration;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$wind$RampChange$duration(final javafx.lang.Duration value) {
    $wind$RampChange$duration = ((value));
    flags |= 128;
    return $wind$RampChange$duration;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$wind$RampChange$duration() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($wind$RampChange$duration);
  }
  
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$wind$RampChange$stepDuration() {
    return $wind$RampChange$stepDuration;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$wind$RampChange$stepDuration(final javafx.lang.Duration value) {
    $wind$RampChange$stepDuration = ((value));
    flags |= 256;
    return $wind$RampChange$stepDuration;
  }
  @com.sun.javafx.runtime.annotation.Def()
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$wind$RampChange$stepDuration() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($wind$RampChange$stepDuration);
  }
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float get$wind$RampChange$setpoint() {
    return $wind$RampChange$setpoint;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float set$wind$RampChange$setpoint(final float value) {
    $wind$RampChange$setpoint = ((value));
    flags |= 512;
    return $wind$RampChange$setpoint;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.FloatVariable loc$wind$RampChange$setpoint() {
    return com.sun.javafx.runtime.location.FloatVariable.make($wind$RampChange$setpoint);
  }
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration get$wind$RampChange$nextstep() {
    return $wind$RampChange$nextstep;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public javafx.lang.Duration set$wind$RampChange$nextstep(final javafx.lang.Duration value) {
    $wind$RampChange$nextstep = ((value));
    flags |= 1024;
    return $wind$RampChange$nextstep;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$wind$RampChange$nextstep() {
    return com.sun.javafx.runtime.location.ObjectVariable.<javafx.lang.Duration>make($wind$RampChange$nextstep);
  }
  
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float get$wind$RampChange$absTickDelta() {
    return $wind$RampChange$absTickDelta;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public float set$wind$RampChange$absTickDelta(final float value) {
    $wind$RampChange$absTickDelta = ((value));
    flags |= 2048;
    return $wind$RampChange$absTickDelta;
  }
  @com.sun.javafx.runtime.annotation.ScriptPrivate()
  public com.sun.javafx.runtime.location.FloatVariable loc$wind$RampChange$absTickDelta() {
    return com.sun.javafx.runtime.location.FloatVariable.make($wind$RampChange$absTickDelta);
  }
  
  
  /**
   * Tests this class's bit for the variable, or asks the parent for lower numbers. It reads the
   * static VCNT$, so it assumes VCNT$() has already run. For example, with VCNT$ 17, variable 8 is
   * local offset 3, which is steps, bit 4.
   */
  public boolean isInitialized$(int varNum) {
    int localOffset = varNum - (RampChange.VCNT$ - 12);
    if (localOffset < 0) return super.isInitialized$(varNum);
    // All 12 local offsets fit in the single int flags, so masking to 0..31 picks the bit
    // directly.
    int bit = localOffset & 31;
    int word = flags;
    
    if ((word & (1 << bit)) != 0) return true;
    return false;
  }
  
  /**
   * Applies the default for one variable. The cases are keyed by varNum - VCNT$, from -12 for
   * beginAt to -1 for absTickDelta. Later cases read earlier variables, so those must already have
   * their values.
   */
  public void applyDefaults$(int varNum) {
    RampChange receiver = this;
    switch(varNum - RampChange.VCNT$) {
      case -12: 
        if ((flags & 1) != 0) return;
        receiver.set$beginAt(javafx.lang.Duration.valueOf(0.0F));
        
        return;
      case -11: 
        if ((flags & 2) != 0) return;
        // The default end is 20 seconds after beginAt, so this case relies on beginAt being
        // settled first.
        receiver.set$endAt(receiver.get$beginAt().add(javafx.lang.Duration.valueOf(20000.0F)));
        
        return;
      case -10: 
        if ((flags & 4) != 0) return;
        receiver.set$steps(1);
        
        return;
      case -9: 
        if ((flags & 8) != 0) return;
        receiver.set$smooth(javafx.lang.Duration.valueOf(1000.0F));
        
        return;
      case -8: 
        if ((flags & 16) != 0) return;
        // Even when no value is written, the flag is set either by the location's default or by
        // re-setting the field to itself.
        if (loc$timeElapsed != null) loc$timeElapsed.setDefault(); else set$timeElapsed($timeElapsed);
        return;
      case -7: 
        {
          // Reads the period from the shared manager's simulator, and falls back to zero when
          // either is absent.
          Simulator toCheck = wind.ManagedWind.get$manager() != null ? wind.ManagedWind.get$manager().get$sim() : null;
          receiver.set$wind$RampChange$simPeriod(toCheck != null ? toCheck.get$period() : javafx.lang.Duration.valueOf(0.0));
          
        }
        return;
      // The derived cases below have no flag test and recompute on each call. For example, minimum
      // 0, maximum 10 and steps 4 give stepSize 2.5; beginAt 0 and endAt 20000 ms give duration
      // 20000 ms and stepDuration 5000 ms.
      case -6: 
        receiver.set$wind$RampChange$stepSize((receiver.get$maximum() - receiver.get$minimum()) / receiver.get$steps());
        
        return;
      case -5: 
        receiver.set$wind$RampChange$duration(receiver.get$endAt().sub(receiver.get$beginAt()));
        
        return;
      case -4: 
        receiver.set$wind$RampChange$stepDuration(receiver.get$wind$RampChange$duration().div(receiver.get$steps()));
        
        return;
      case -3: 
        if ((flags & 512) != 0) return;
        // Re-sets the current value only to mark the variable as initialized; the same holds for
        // nextstep and absTickDelta below.
        receiver.set$wind$RampChange$setpoint(receiver.$wind$RampChange$setpoint);
        return;
      case -2: 
        if ((flags & 1024) != 0) return;
        receiver.set$wind$RampChange$nextstep(receiver.$wind$RampChange$nextstep);
        return;
      case -1: 
        if ((flags & 2048) != 0) return;
        receiver.set$wind$RampChange$absTickDelta(receiver.$wind$RampChange$absTickDelta);
        return;
      default: 
        super.applyDefaults$(varNum);
    }
  }
  /**
   * Maps an absolute variable number to its location using the same offsets as applyDefaults$; the
   * parent handles numbers below this class's range.
   */
  public com.sun.javafx.runtime.location.Location loc$(int varNum) {
    switch(varNum - RampChange.VCNT$) {
      case -12: return loc$beginAt();
      case -11: return loc$endAt();
      case -10: return loc$steps();
      case -9: return loc$smooth();
      case -8: return loc$timeElapsed();
      case -7: return loc$wind$RampChange$simPeriod();
      case -6: return loc$wind$RampChange$stepSize();
      case -5: return loc$wind$RampChange$duration();
      case -4: return loc$wind$RampChange$stepDuration();
      case -3: return loc$wind$RampChange$setpoint();
      case -2: return loc$wind$RampChange$nextstep();
      case -1: return loc$wind$RampChange$absTickDelta();
      default: return super.loc$(varNum);
    }
  }
  /**
   * Order matters: triggers are registered before defaults are applied, and complete$ runs last.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  /**
   * Builds a fully initialized instance with all defaults applied.
   */
  public RampChange() {
    this(false);
    initialize$();
  }
  /**
   * Skips initialize$, so duration and stepDuration stay null until the caller runs initialize$.
   */
  public RampChange(final boolean dummy) {
    super(dummy);
  }
}
