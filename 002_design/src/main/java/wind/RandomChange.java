/*
 * Produces a wind value that moves through a stepped up-and-down cycle between minimum and
 * maximum: over one period it climbs from minimum towards maximum in steps levels and then falls
 * back, with each jump eased over the smooth duration. Defaults draw the period between periodMin
 * and periodMax and the step count between stepsMin and stepsMax at random, and take the tick
 * length from the manager's simulator. reset() clamps these values, derives the per-tick rate and
 * places the cycle at resetTime through onceAgain(). After that, each calledBySim() call runs
 * next(), which advances timeElapsed by one tick, schedules the next level and moves value toward
 * it.
 */
package wind;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

/**
 * The variables below are numbered by VOFF$ slots that follow the parent's slots, and each setter
 * records its variable as assigned in VFLGS$0.
 */
@com.sun.javafx.runtime.annotation.Public
public class RandomChange extends wind.ManagedWindValue implements com.sun.javafx.runtime.FXObject {

/**
 * reset() reads period, steps, stepDuration and simPeriod, so these need their values first.
 * Period becomes at least two ticks, steps at least one, resetTime is wrapped into [0, period) and
 * smooth ends within [simPeriod, stepDuration]. The method then restarts the cycle at resetTime.
 */
@com.sun.javafx.runtime.annotation.Public
public void reset(){
final  wind.RandomChange receiver = wind.RandomChange.this;
// The period must be at least two ticks. For example, simPeriod 100 ms and period 150 ms gives
// period 200 ms.
if (receiver.get$wind$RandomChange$period().lt(receiver.get$wind$RandomChange$simPeriod().mul(2.0f))) {
receiver.set$wind$RandomChange$period(receiver.get$wind$RandomChange$simPeriod().mul(2.0f));
}
// At least one step keeps the division by steps in quantum() meaningful.
if (receiver.get$wind$RandomChange$steps() < 1) {
receiver.set$wind$RandomChange$steps(1);
}
// bring the reset time into the range [0, period)
while (receiver.get$resetTime().lt(javafx.lang.Duration.valueOf(0.0f))) {
// For example, with period 40 s, a resetTime of -50 s becomes -10 s and then 30 s.
receiver.set$resetTime(receiver.get$resetTime().add(receiver.get$wind$RandomChange$period()));
}
while (receiver.get$resetTime().ge(receiver.get$wind$RandomChange$period())) {
receiver.set$resetTime(receiver.get$resetTime().sub(receiver.get$wind$RandomChange$period()));
}
// keep smooth between the simulation period and the step duration
if (receiver.get$smooth().lt(javafx.lang.Duration.valueOf(0.0f))) {
// A negative smooth falls back to the whole step duration, so each change is eased across its full
// step.
receiver.set$smooth(receiver.get$wind$RandomChange$stepDuration());
}
// A smooth of at least one tick caps absTickDelta at the size of one stepDelta.
if (receiver.get$smooth().lt(receiver.get$wind$RandomChange$simPeriod())) {
receiver.set$smooth(receiver.get$wind$RandomChange$simPeriod());
}
// This check comes last, so when simPeriod exceeds stepDuration, stepDuration wins.
if (receiver.get$smooth().gt(receiver.get$wind$RandomChange$stepDuration())) {
receiver.set$smooth(receiver.get$wind$RandomChange$stepDuration());
}
// This is the rate per tick that covers one stepDelta in exactly smooth time. For example,
// simPeriod 100 ms, stepDelta 5 and smooth 1000 ms give 0.5 per tick, so the jump takes 10 ticks.
// abs keeps the rate positive when stepDelta is negative; next() applies the direction with
// signum.
receiver.set$wind$RandomChange$absTickDelta(javafx.util.Math.abs(receiver.get$wind$RandomChange$simPeriod().mul(receiver.get$wind$RandomChange$stepDelta()).div(receiver.get$smooth())));
// Sets timeElapsed, nextstep, setpoint and value as if the cycle had already run for resetTime.
receiver.onceAgain(receiver.get$resetTime());
}

/**
 * Each call advances the pattern by one simulation period through next().
 */
@com.sun.javafx.runtime.annotation.Protected
public void calledBySim(){
final  wind.RandomChange receiver = wind.RandomChange.this;
receiver.next();
}

/**
 * Bit i is set once the i-th variable of this class has been assigned, where i is its slot minus
 * the first slot. The values 1 to 65536 cover the 17 variables, and applyDefaults$ and
 * isInitialized$ read them.
 */
int VFLGS$0 = 0;

int VFLGS$1 = 0;

/**
 * Minimum time between two changes
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("periodMin")
public  javafx.lang.Duration $periodMin = javafx.lang.Duration.valueOf(0);

/**
 * periodMin defaults to 20000 ms unless it is set. The random period lies between this value and
 * periodMax.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$periodMin(){
return $periodMin;
}

/**
 * Setting bit 1 makes applyDefaults$ keep this value instead of the default; every other setter
 * does the same with its own bit.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$periodMin(final  javafx.lang.Duration value){
$periodMin = value;
VFLGS$0 |= 1;
return $periodMin;
}

/**
 * Each call builds a new location from the current value. get$periodMin keeps reading the field,
 * so writes to the returned location do not reach it.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$periodMin(){
return com.sun.javafx.runtime.location.ObjectVariable.make($periodMin);
}

/**
 * Maximum time between two changes
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("periodMax")
public  javafx.lang.Duration $periodMax = javafx.lang.Duration.valueOf(0);

/**
 * periodMax defaults to 60000 ms and also scales the random default of resetTime.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$periodMax(){
return $periodMax;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$periodMax(final  javafx.lang.Duration value){
$periodMax = value;
VFLGS$0 |= 2;
return $periodMax;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$periodMax(){
return com.sun.javafx.runtime.location.ObjectVariable.make($periodMax);
}

/**
 * Minimum number of different steps between minimum and maximum value
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("stepsMin")
public  int $stepsMin = 0;

/**
 * stepsMin defaults to 1 and is the lower bound of the random step count.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int get$stepsMin(){
return $stepsMin;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int set$stepsMin( final  int value){
$stepsMin = value;
VFLGS$0 |= 4;
return $stepsMin;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.IntVariable loc$stepsMin(){
return com.sun.javafx.runtime.location.IntVariable.make($stepsMin);
}

/**
 * Maximum number of different steps between minimum and maximum value
 * Will randomly choose a number between stepsMin and stepsMax to fixate the
 * step-number for this whole experiment
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("stepsMax")
public  int $stepsMax = 0;

/**
 * stepsMax defaults to 4. steps ends between stepsMin and this value.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int get$stepsMax(){
return $stepsMax;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int set$stepsMax( final  int value){
$stepsMax = value;
VFLGS$0 |= 8;
return $stepsMax;
}

@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.IntVariable loc$stepsMax(){
return com.sun.javafx.runtime.location.IntVariable.make($stepsMax);
}

/**
 * Time needed to smoothen the change from one to the next step
 * default-value is one second
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("smooth")
public  javafx.lang.Duration $smooth = javafx.lang.Duration.valueOf(0);

/**
 * This field is null until loc$smooth() is first called. From then on it holds the value, and
 * $smooth is cleared.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("smooth")
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$smooth;

/**
 * Once the location exists, reads go through it, because $smooth has been set to null.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$smooth(){
if (loc$smooth != null)
return loc$smooth.get();
return $smooth;
}

/**
 * Both branches set bit 16, so applyDefaults$ skips the 1000 ms default after any assignment.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$smooth(final  javafx.lang.Duration value){
if (loc$smooth != null) {
final  javafx.lang.Duration temp$ = loc$smooth.set(value);
VFLGS$0 |= 16;
return temp$;
}
else {
$smooth = value;
VFLGS$0 |= 16;
return $smooth;
}
}

/**
 * The location is created once. The current field value is passed along only when bit 16 shows it
 * was assigned; otherwise only the zero default is given.
 */
@com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$smooth(){
if (loc$smooth != null)
return loc$smooth;
loc$smooth = (VFLGS$0 & 16) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0), $smooth) : com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0));
// The location now owns the value, so get$smooth and set$smooth use only the location from here
// on.
$smooth = null;
return loc$smooth;
}

/**
 * resetTime is the point in the period where reset() starts the cycle. Its default is a random
 * fraction of periodMax, which reset() wraps into [0, period).
 */
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("resetTime")
public  javafx.lang.Duration $resetTime = javafx.lang.Duration.valueOf(0);

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("resetTime")
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$resetTime;

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$resetTime(){
if (loc$resetTime != null)
return loc$resetTime.get();
return $resetTime;
}

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$resetTime(final  javafx.lang.Duration value){
if (loc$resetTime != null) {
final  javafx.lang.Duration temp$ = loc$resetTime.set(value);
VFLGS$0 |= 32;
return temp$;
}
else {
$resetTime = value;
VFLGS$0 |= 32;
return $resetTime;
}
}

/**
 * This follows the same pattern as loc$smooth(), keyed on bit 32.
 */
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$resetTime(){
if (loc$resetTime != null)
return loc$resetTime;
loc$resetTime = (VFLGS$0 & 32) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0), $resetTime) : com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0));
$resetTime = null;
return loc$resetTime;
}

/**
 * timeElapsed is the position within the current period. next() adds simPeriod per call, and
 * onceAgain() rewinds it.
 */
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("timeElapsed")
public  javafx.lang.Duration $timeElapsed = javafx.lang.Duration.valueOf(0);

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("timeElapsed")
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$timeElapsed;

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$timeElapsed(){
if (loc$timeElapsed != null)
return loc$timeElapsed.get();
return $timeElapsed;
}

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$timeElapsed(final  javafx.lang.Duration value){
if (loc$timeElapsed != null) {
final  javafx.lang.Duration temp$ = loc$timeElapsed.set(value);
VFLGS$0 |= 64;
return temp$;
}
else {
$timeElapsed = value;
VFLGS$0 |= 64;
return $timeElapsed;
}
}

@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$timeElapsed(){
if (loc$timeElapsed != null)
return loc$timeElapsed;
loc$timeElapsed = (VFLGS$0 & 64) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0), $timeElapsed) : com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0));
$timeElapsed = null;
return loc$timeElapsed;
}

/**
 * pFac is a random weight in [0, 1) that places period between periodMin and periodMax.
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("pFac")
public  float $wind$RandomChange$pFac = 0.0f;

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float get$wind$RandomChange$pFac(){
return $wind$RandomChange$pFac;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float set$wind$RandomChange$pFac(final  float value){
$wind$RandomChange$pFac = value;
VFLGS$0 |= 128;
return $wind$RandomChange$pFac;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.FloatVariable loc$wind$RandomChange$pFac(){
return com.sun.javafx.runtime.location.FloatVariable.make($wind$RandomChange$pFac);
}

/**
 * period is the length of one full up-and-down cycle. reset() raises it to at least two ticks.
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("period")
public  javafx.lang.Duration $wind$RandomChange$period = javafx.lang.Duration.valueOf(0);

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$wind$RandomChange$period(){
return $wind$RandomChange$period;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$wind$RandomChange$period(final  javafx.lang.Duration value){
$wind$RandomChange$period = value;
VFLGS$0 |= 256;
return $wind$RandomChange$period;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$wind$RandomChange$period(){
return com.sun.javafx.runtime.location.ObjectVariable.make($wind$RandomChange$period);
}

/**
 * Period of the simulator, taken from the wind manager
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("simPeriod")
public  javafx.lang.Duration $wind$RandomChange$simPeriod = javafx.lang.Duration.valueOf(0);

/**
 * simPeriod is zero when no manager or simulator is present.
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$wind$RandomChange$simPeriod(){
return $wind$RandomChange$simPeriod;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$wind$RandomChange$simPeriod(final  javafx.lang.Duration value){
$wind$RandomChange$simPeriod = value;
VFLGS$0 |= 512;
return $wind$RandomChange$simPeriod;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$wind$RandomChange$simPeriod(){
return com.sun.javafx.runtime.location.ObjectVariable.make($wind$RandomChange$simPeriod);
}

/**
 * sAdd is a random offset in [0, stepsMax - stepsMin] that is added to stepsMin.
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("sAdd")
public  int $wind$RandomChange$sAdd = 0;

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int get$wind$RandomChange$sAdd(){
return $wind$RandomChange$sAdd;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int set$wind$RandomChange$sAdd( final  int value){
$wind$RandomChange$sAdd = value;
VFLGS$0 |= 1024;
return $wind$RandomChange$sAdd;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.IntVariable loc$wind$RandomChange$sAdd(){
return com.sun.javafx.runtime.location.IntVariable.make($wind$RandomChange$sAdd);
}

/**
 * Number of steps to scale, calculated from stepsMin + sAdd
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("steps")
public  int $wind$RandomChange$steps = 0;

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int get$wind$RandomChange$steps(){
return $wind$RandomChange$steps;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  int set$wind$RandomChange$steps( final  int value){
$wind$RandomChange$steps = value;
VFLGS$0 |= 2048;
return $wind$RandomChange$steps;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.IntVariable loc$wind$RandomChange$steps(){
return com.sun.javafx.runtime.location.IntVariable.make($wind$RandomChange$steps);
}

/**
 * stepDelta is the height of one level, (maximum - minimum) / steps. It is negative when maximum
 * is below minimum.
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("stepDelta")
public  float $wind$RandomChange$stepDelta = 0.0f;

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float get$wind$RandomChange$stepDelta(){
return $wind$RandomChange$stepDelta;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float set$wind$RandomChange$stepDelta(final  float value){
$wind$RandomChange$stepDelta = value;
VFLGS$0 |= 4096;
return $wind$RandomChange$stepDelta;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.FloatVariable loc$wind$RandomChange$stepDelta(){
return com.sun.javafx.runtime.location.FloatVariable.make($wind$RandomChange$stepDelta);
}

/**
 * stepDuration is the length of one level, period / steps / 2, since each half period holds steps
 * levels. It is null until its default is applied.
 */
@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("stepDuration")
public  javafx.lang.Duration $wind$RandomChange$stepDuration = null;

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$wind$RandomChange$stepDuration(){
return $wind$RandomChange$stepDuration;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$wind$RandomChange$stepDuration(final  javafx.lang.Duration value){
$wind$RandomChange$stepDuration = value;
VFLGS$0 |= 8192;
return $wind$RandomChange$stepDuration;
}

@com.sun.javafx.runtime.annotation.Def
@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$wind$RandomChange$stepDuration(){
return com.sun.javafx.runtime.location.ObjectVariable.make($wind$RandomChange$stepDuration);
}

/**
 * setpoint is the level that value moves toward on each tick.
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("setpoint")
public  float $wind$RandomChange$setpoint = 0.0f;

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float get$wind$RandomChange$setpoint(){
return $wind$RandomChange$setpoint;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float set$wind$RandomChange$setpoint(final  float value){
$wind$RandomChange$setpoint = value;
VFLGS$0 |= 16384;
return $wind$RandomChange$setpoint;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.FloatVariable loc$wind$RandomChange$setpoint(){
return com.sun.javafx.runtime.location.FloatVariable.make($wind$RandomChange$setpoint);
}

/**
 * nextstep is the elapsed time at which the ramp to the next level begins. onceAgain() computes
 * it, and next() advances it by stepDuration.
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("nextstep")
public  javafx.lang.Duration $wind$RandomChange$nextstep = javafx.lang.Duration.valueOf(0);

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration get$wind$RandomChange$nextstep(){
return $wind$RandomChange$nextstep;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  javafx.lang.Duration set$wind$RandomChange$nextstep(final  javafx.lang.Duration value){
$wind$RandomChange$nextstep = value;
VFLGS$0 |= 32768;
return $wind$RandomChange$nextstep;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.ObjectVariable< javafx.lang.Duration> loc$wind$RandomChange$nextstep(){
return com.sun.javafx.runtime.location.ObjectVariable.make($wind$RandomChange$nextstep);
}

/**
 * Absolute change in value per simulation tick
 */
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("absTickDelta")
public  float $wind$RandomChange$absTickDelta = 0.0f;

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float get$wind$RandomChange$absTickDelta(){
return $wind$RandomChange$absTickDelta;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public  float set$wind$RandomChange$absTickDelta(final  float value){
$wind$RandomChange$absTickDelta = value;
VFLGS$0 |= 65536;
return $wind$RandomChange$absTickDelta;
}

@com.sun.javafx.runtime.annotation.ScriptPrivate
public com.sun.javafx.runtime.location.FloatVariable loc$wind$RandomChange$absTickDelta(){
return com.sun.javafx.runtime.location.FloatVariable.make($wind$RandomChange$absTickDelta);
}

/**
 * VCNT$ is the total variable count, including the parent's. It stays -1 until VCNT$() computes
 * it.
 */
public static int VCNT$ = -1;

/**
 * These slot numbers hold 0 to 16 until VCNT$() first runs and shifts them past the parent's
 * slots.
 */
public static int VOFF$periodMin = 0;

public static int VOFF$periodMax = 1;

public static int VOFF$stepsMin = 2;

public static int VOFF$stepsMax = 3;

public static int VOFF$smooth = 4;

public static int VOFF$resetTime = 5;

public static int VOFF$timeElapsed = 6;

public static int VOFF$wind$RandomChange$pFac = 7;

public static int VOFF$wind$RandomChange$period = 8;

public static int VOFF$wind$RandomChange$simPeriod = 9;

public static int VOFF$wind$RandomChange$sAdd = 10;

public static int VOFF$wind$RandomChange$steps = 11;

public static int VOFF$wind$RandomChange$stepDelta = 12;

public static int VOFF$wind$RandomChange$stepDuration = 13;

public static int VOFF$wind$RandomChange$setpoint = 14;

public static int VOFF$wind$RandomChange$nextstep = 15;

public static int VOFF$wind$RandomChange$absTickDelta = 16;

/**
 * The count is computed once. For example, with 5 parent slots VCNT$ becomes 22, periodMin gets
 * slot 5 and absTickDelta gets slot 21.
 */
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = wind.ManagedWindValue.VCNT$() + 17;
VOFF$periodMin = VCNT$ - 17;
VOFF$periodMax = VCNT$ - 16;
VOFF$stepsMin = VCNT$ - 15;
VOFF$stepsMax = VCNT$ - 14;
VOFF$smooth = VCNT$ - 13;
VOFF$resetTime = VCNT$ - 12;
VOFF$timeElapsed = VCNT$ - 11;
VOFF$wind$RandomChange$pFac = VCNT$ - 10;
VOFF$wind$RandomChange$period = VCNT$ - 9;
VOFF$wind$RandomChange$simPeriod = VCNT$ - 8;
VOFF$wind$RandomChange$sAdd = VCNT$ - 7;
VOFF$wind$RandomChange$steps = VCNT$ - 6;
VOFF$wind$RandomChange$stepDelta = VCNT$ - 5;
VOFF$wind$RandomChange$stepDuration = VCNT$ - 4;
VOFF$wind$RandomChange$setpoint = VCNT$ - 3;
VOFF$wind$RandomChange$nextstep = VCNT$ - 2;
VOFF$wind$RandomChange$absTickDelta = VCNT$ - 1;
}
return VCNT$;
}

public int count$() {
return VCNT$();
}

/**
 * varNum - VCNT$ maps this class's slots to -17 through -1, and any other slot goes to the parent.
 * Guarded cases keep a value whose bit shows it was assigned. The cases for pFac, simPeriod, sAdd,
 * stepDelta and stepDuration have no guard and always recompute.
 */
public void applyDefaults$(final int varNum) {
final  wind.RandomChange receiver = this;
switch (varNum - VCNT$) {
case -17: {
{
if ((VFLGS$0 & 1) == 0) {
receiver.set$periodMin(javafx.lang.Duration.valueOf(20000.0f));
}
}
return;
}
case -16: {
{
if ((VFLGS$0 & 2) == 0) {
receiver.set$periodMax(javafx.lang.Duration.valueOf(60000.0f));
}
}
return;
}
case -15: {
{
if ((VFLGS$0 & 4) == 0) {
receiver.set$stepsMin(1);
}
}
return;
}
case -14: {
{
if ((VFLGS$0 & 8) == 0) {
receiver.set$stepsMax(4);
}
}
return;
}
case -13: {
{
if ((VFLGS$0 & 16) == 0) {
receiver.set$smooth(javafx.lang.Duration.valueOf(1000.0f));
}
}
return;
}
case -12: {
{
if ((VFLGS$0 & 32) == 0) {
// Math.random() is in [0, 1), so resetTime starts in [0, periodMax).
receiver.set$resetTime(get$periodMax().mul((float) javafx.util.Math.random()));
}
}
return;
}
case -11: {
{
if ((VFLGS$0 & 64) == 0) {
// An existing location is reset to its default. Otherwise, reassigning the field only sets bit 64.
if (loc$timeElapsed != null) {
loc$timeElapsed.setDefault();
}
else {
set$timeElapsed($timeElapsed);
}
}
}
return;
}
case -10: {
{
{
receiver.set$wind$RandomChange$pFac((float) javafx.util.Math.random());
}
}
return;
}
case -9: {
{
if ((VFLGS$0 & 256) == 0) {
// This is a weighted blend. For example, pFac 0.25 with 20 s and 60 s gives 5 s + 45 s = 50 s. It
// reads pFac, so pFac needs its value first.
receiver.set$wind$RandomChange$period(get$periodMin().mul(get$wind$RandomChange$pFac()).add(get$periodMax().mul(1.0f - get$wind$RandomChange$pFac())));
}
}
return;
}
case -8: {
{
{
// simPeriod falls back to zero when the manager or its simulator is null. Then absTickDelta
// becomes zero, and reset() no longer raises period.
final  area.Simulator toCheck = wind.ManagedWind.get$manager() != null? wind.ManagedWind.get$manager().get$sim() : null;
receiver.set$wind$RandomChange$simPeriod(toCheck != null? toCheck.get$period() : javafx.lang.Duration.valueOf(0.0));
}
}
return;
}
case -7: {
{
{
// With stepsMin 1 and stepsMax 4, floor(4 * r) for r in [0, 1) yields 0 to 3.
receiver.set$wind$RandomChange$sAdd((int) javafx.util.Math.floor((get$stepsMax() - get$stepsMin() + 1) * javafx.util.Math.random()));
}
}
return;
}
case -6: {
{
if ((VFLGS$0 & 2048) == 0) {
// For example, stepsMin 1 plus sAdd 2 gives 3 levels per half period.
receiver.set$wind$RandomChange$steps(get$stepsMin() + get$wind$RandomChange$sAdd());
}
}
return;
}
case -5: {
{
{
// For example, minimum 0, maximum 10 and steps 2 give stepDelta 5.
receiver.set$wind$RandomChange$stepDelta((get$maximum() - get$minimum()) / get$wind$RandomChange$steps());
}
}
return;
}
case -4: {
{
{
// For example, period 40 s and steps 2 give 10 s, matching the 2 * steps slots that quantum()
// divides a period into.
receiver.set$wind$RandomChange$stepDuration(get$wind$RandomChange$period().div(get$wind$RandomChange$steps()).div(2.0f));
}
}
return;
}
case -3: {
{
if ((VFLGS$0 & 16384) == 0) {
// Reassigning the current value only sets the bit that marks setpoint as initialized. The next two
// cases do the same for nextstep and absTickDelta.
set$wind$RandomChange$setpoint($wind$RandomChange$setpoint);
}
}
return;
}
case -2: {
{
if ((VFLGS$0 & 32768) == 0) {
set$wind$RandomChange$nextstep($wind$RandomChange$nextstep);
}
}
return;
}
case -1: {
{
if ((VFLGS$0 & 65536) == 0) {
set$wind$RandomChange$absTickDelta($wind$RandomChange$absTickDelta);
}
}
return;
}
default:
// Slots below this class's range belong to the parent.
super.applyDefaults$(varNum);
}
}

/**
 * This uses the same slot mapping as applyDefaults$, from -17 to -1 for this class.
 */
public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
switch (varNum - VCNT$) {
case -17: {
return loc$periodMin();
}
case -16: {
return loc$periodMax();
}
case -15: {
return loc$stepsMin();
}
case -14: {
return loc$stepsMax();
}
case -13: {
return loc$smooth();
}
case -12: {
return loc$resetTime();
}
case -11: {
return loc$timeElapsed();
}
case -10: {
return loc$wind$RandomChange$pFac();
}
case -9: {
return loc$wind$RandomChange$period();
}
case -8: {
return loc$wind$RandomChange$simPeriod();
}
case -7: {
return loc$wind$RandomChange$sAdd();
}
case -6: {
return loc$wind$RandomChange$steps();
}
case -5: {
return loc$wind$RandomChange$stepDelta();
}
case -4: {
return loc$wind$RandomChange$stepDuration();
}
case -3: {
return loc$wind$RandomChange$setpoint();
}
case -2: {
return loc$wind$RandomChange$nextstep();
}
case -1: {
return loc$wind$RandomChange$absTickDelta();
}
default:
return super.loc$(varNum);
}
}

/**
 * localNum is the variable's index within this class, and a negative index belongs to the parent.
 * The mask & 31 keeps the shift inside an int. Each of the indices 0 to 16 tests the bit that its
 * setter sets.
 */
public boolean isInitialized$(final int varNum) {
final int localNum = varNum - (VCNT$ - 17);
if (localNum < 0) {
return super.isInitialized$(varNum);
}
final int bit = (localNum & 31);
return (VFLGS$0 & (1 << bit)) != 0;
}

/**
 * next() handles one simulation tick: it advances time, wraps at the end of the period, schedules
 * the next level and eases value toward setpoint.
 */
@ScriptPrivate
public void next() {
final  wind.RandomChange receiver = wind.RandomChange.this;
{
{
{
receiver.set$timeElapsed(get$timeElapsed().add(get$wind$RandomChange$simPeriod()));
}
// Wrapping restarts at time zero. onceAgain(0) recomputes nextstep and sets value to the level for
// time zero, which the preceding ramp has been approaching.
if (get$timeElapsed().ge(get$wind$RandomChange$period())) {
onceAgain(javafx.lang.Duration.valueOf(0.0f));
}
// Once timeElapsed passes nextstep, the ramp to the following level begins. setpoint looks ahead
// by smooth so that value arrives as the next slot starts. For example, with nextstep 9000 ms and
// smooth 1000 ms, the target is the level at 10000 ms. At most one step is scheduled per tick.
if (get$timeElapsed().gt(get$wind$RandomChange$nextstep())) {
{
{
receiver.set$wind$RandomChange$nextstep(get$wind$RandomChange$nextstep().add(get$wind$RandomChange$stepDuration()));
}
{
receiver.set$wind$RandomChange$setpoint(setpointValue(get$timeElapsed().add(get$smooth())));
}
}
}
// move the value towards the setpoint by at most absTickDelta per tick
if (get$value() != get$wind$RandomChange$setpoint()) {
// Within one tick's rate of the setpoint, value snaps to it rather than overshooting. For example,
// value 4.8, setpoint 5 and rate 0.5 land on 5.
if (javafx.util.Math.abs(get$wind$RandomChange$setpoint() - get$value()) < get$wind$RandomChange$absTickDelta()) {
{
set$value(get$wind$RandomChange$setpoint());
}
}
else {
// Otherwise value steps by absTickDelta in the setpoint's direction. For example, value 2,
// setpoint 5 and rate 0.5 give 2.5.
set$value(get$value() + get$wind$RandomChange$absTickDelta() * javafx.util.Math.signum(get$wind$RandomChange$setpoint() - get$value()));
}
}
}
}
}

/**
 * quantum() returns the start of the slot containing time, as a fraction of period, with 2 * steps
 * slots per period. For example, period 40 s, steps 2 and time 15 s give floor((0.375 + 0.001) *
 * 4) = 1, so 1 / 2 / 2 = 0.25. The 0.001 keeps a time just under a boundary from falling into the
 * earlier slot.
 */
@ScriptPrivate
public  float quantum( final  javafx.lang.Duration time) {
final  wind.RandomChange receiver = wind.RandomChange.this;
{
return (float) (javafx.util.Math.floor((time.div(get$wind$RandomChange$period()) + 0.001f) * get$wind$RandomChange$steps() * 2.0f) / get$wind$RandomChange$steps() / 2.0);
}
}

/**
 * setpointValue() maps the slot fraction to a triangle. Below 0.5 it rises from minimum to
 * maximum; from 0.5 it falls back. For example, with minimum 0, maximum 10 and steps 2, slots 0,
 * 0.25, 0.5 and 0.75 give 0, 5, 10 and 5. A time at or past period gives 1, which is minimum.
 */
@ScriptPrivate
public  float setpointValue( final  javafx.lang.Duration time) {
final  wind.RandomChange receiver = wind.RandomChange.this;
float qu = 0.0f;
{
{
{
qu = quantum(time);
}
return get$maximum() - (get$maximum() - get$minimum()) * (qu * 2 - 1) * (qu < 0.5? -1 : 1);
}
}
}

/**
 * onceAgain() positions the whole cycle at time, where null counts as zero. It is used by reset()
 * and by next() when the period wraps.
 */
@ScriptPrivate
public void onceAgain( final  javafx.lang.Duration time) {
final  wind.RandomChange receiver = wind.RandomChange.this;
float smoothpart = 0.0f;
{
{
{
final  javafx.lang.Duration tmp = time;
receiver.set$timeElapsed(tmp != null? tmp : javafx.lang.Duration.valueOf(0.0));
}
{
// nextstep is the end of the current slot minus smooth, where the ramp to the next level starts.
// For example, period 40 s, steps 2, stepDuration 10 s, smooth 1 s and time 9.5 s give 0 + 10 s -
// 1 s = 9 s.
receiver.set$wind$RandomChange$nextstep(get$wind$RandomChange$period().mul(quantum(time)).add(get$wind$RandomChange$stepDuration()).sub(get$smooth()));
}
{
receiver.set$wind$RandomChange$setpoint(setpointValue(get$timeElapsed()));
}
{
{
// smoothpart is the fraction of the ramp already covered. In the example above it is (9.5 s - 9 s)
// / 1 s = 0.5; a value of zero or below means the ramp has not started.
smoothpart = (get$timeElapsed().sub(get$wind$RandomChange$nextstep())).div(get$smooth());
}
{
// Inside the ramp, value blends the next level with the current one. In the example with minimum 0
// and maximum 10, this gives 5 * 0.5 + 0 * 0.5 = 2.5.
set$value((smoothpart > 0? (setpointValue(get$wind$RandomChange$nextstep().add(get$smooth())) * smoothpart + get$wind$RandomChange$setpoint() * (1 - smoothpart )) : get$wind$RandomChange$setpoint()));
}
}
}
}
}

/**
 * Triggers are registered first, then defaults are applied, then initialization is completed.
 */
public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}

/**
 * This constructor runs only the superclass constructor and leaves initialize$() to the caller.
 */
public RandomChange(final boolean $dummy) {
super($dummy);
}

/**
 * The public constructor builds the object and applies all defaults at once.
 */
public  RandomChange() {
this(false);
initialize$();
}
}
