/*
 * Checks that a SimedTimer follows simulated time, which stops while the simulator is paused, and
 * that a ContinuousTimer keeps counting through the pause; both timers have a 1000 ms timeout.
 */
package area;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function0;
import javafx.lang.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Timers in simulated time; the simulator ticks every 100 ms. */
class TimerTest {

    Simulator sim;

    @BeforeEach
    void setUp() {
        sim = new Simulator(true);
        sim.addTriggers$();
        // Ticks come only from the oneTick calls in the test.
        sim.set$externTicked(true);
        for (int i = 0; i < sim.count$(); i++) {
            sim.applyDefaults$(i);
        }
        sim.complete$();
        // Both timer managers are bound to this simulator before any timer is created.
        SimedTimer.initManager(sim);
        ContinuousTimer.initManager(sim);
    }

    @Test
    void simedTimerFiresOnceAfterItsRunningTimeAndStandsStillInPauseWhileContinuousTimerGoesOn() {
        final int[] simedFired = {0};
        final int[] continuousFired = {0};
        SimedTimer simed = new SimedTimer(true);
        simed.addTriggers$();
        // Timeout and callback are set before applyDefaults$, so defaults do not replace them.
        simed.set$timeout(Duration.valueOf(1000.0F));
        simed.set$onTimeout(new Function0<Void>() {
            public Void invoke() {
                simedFired[0]++;
                return null;
            }
        });
        for (int i = 0; i < simed.count$(); i++) {
            simed.applyDefaults$(i);
        }
        simed.complete$();
        ContinuousTimer continuous = new ContinuousTimer(true);
        continuous.addTriggers$();
        continuous.set$timeout(Duration.valueOf(1000.0F));
        continuous.set$onTimeout(new Function0<Void>() {
            public Void invoke() {
                continuousFired[0]++;
                return null;
            }
        });
        for (int i = 0; i < continuous.count$(); i++) {
            continuous.applyDefaults$(i);
        }
        continuous.complete$();

        sim.set$pause(true);
        // Ten paused ticks make 1000 ms, enough for the continuous timer but none for the
        // simulated one.
        for (int tick = 0; tick < 10; tick++) {
            sim.oneTick();
        }
        assertEquals(1, continuousFired[0]);
        assertEquals(0, simedFired[0]);
        sim.set$pause(false);
        // Nine running ticks give 900 ms, one tick short; the tenth tick reaches 1000 ms.
        for (int tick = 0; tick < 9; tick++) {
            sim.oneTick();
        }
        assertEquals(0, simedFired[0]);
        sim.oneTick();
        assertEquals(1, simedFired[0]);
        // A further 2000 ms passes without a second firing, so each timer fires once only.
        for (int tick = 0; tick < 20; tick++) {
            sim.oneTick();
        }
        assertEquals(1, simedFired[0]);
        assertEquals(1, continuousFired[0]);
    }
}
