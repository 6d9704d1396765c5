/*
 * Tests the wind field and the time-driven wind values. setUp builds a simulator the test ticks by
 * hand, gives it to the wind manager, and makes four constant values. From them it builds a
 * background region and a box region, both held by a WindEngine. One test samples the engine
 * inside, outside and on the box's edge. The others build a TriangleChange, a RepeatedRampChange,
 * or a RandomChange summed with the background direction, tick the simulator and check the value
 * over time.
 */
package wind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simulator;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.XY;
import javafx.lang.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The wind field and the wind values that change as the simulator ticks (100 ms a tick). */
class WindTest {

    Simulator sim;
    /**
     * Kept so the last test can add a random shift to this direction.
     */
    ConstantWindValue bgDirection;
    WindEngine engine;

    /**
     * The simulator, the wind manager on it and a wind field as the scenes build it: background
     * 340 force 10, a box from 100 to 300 (x and y) of wind 20 force 20 with a smooth zone 40.
     */
    @BeforeEach
    void setUp() {
        sim = new Simulator(true);
        sim.addTriggers$();
        sim.set$externTicked(true);
        for (int i = 0; i < sim.count$(); i++) {
            sim.applyDefaults$(i);
        }
        sim.complete$();
        ManagedWind.initManager(sim);
        // In order: background direction and force, then box direction and force, matching c[0] to
        // c[3].
        float[] values = {340.0F, 10.0F, 20.0F, 20.0F};
        ConstantWindValue[] c = new ConstantWindValue[values.length];
        for (int n = 0; n < values.length; n++) {
            c[n] = new ConstantWindValue(true);
            c[n].addTriggers$();
            c[n].set$constant(values[n]);
            for (int i = 0; i < c[n].count$(); i++) {
                c[n].applyDefaults$(i);
            }
            c[n].complete$();
        }
        bgDirection = c[0];
        WindBackGroundC bg = new WindBackGroundC(true);
        bg.addTriggers$();
        bg.set$nauticalDirection(c[0]);
        bg.set$force(c[1]);
        for (int i = 0; i < bg.count$(); i++) {
            bg.applyDefaults$(i);
        }
        bg.complete$();
        WindRectBoxC box = new WindRectBoxC(true);
        box.addTriggers$();
        box.set$x0(100.0F);
        box.set$xe(300.0F);
        box.set$y0(100.0F);
        box.set$ye(300.0F);
        box.set$smoothzone(40.0F);
        box.set$nauticalDirection(c[2]);
        box.set$force(c[3]);
        for (int i = 0; i < box.count$(); i++) {
            box.applyDefaults$(i);
        }
        box.complete$();
        engine = new WindEngine(true);
        engine.addTriggers$();
        for (int i = 0; i < engine.count$(); i++) {
            if (i == WindEngine.VOFF$regions) {
                // Background first, then the box. The engine's bgNauticalDirection reads 340, the
                // background's value.
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence<WindRegion$Mixin>(TypeInfo.getTypeInfo());
                regions.add(bg);
                regions.add(box);
                engine.loc$regions().setAsSequence(regions);
            } else {
                engine.applyDefaults$(i);
            }
        }
        engine.complete$();
    }

    @Test
    void engineGivesRegionInsideBackgroundOutsideAndBlendsTheShorterWayInTheSmoothZone() {
        XY k = new XY();
        // (200, 200) is 100 from every box edge, past the smooth zone of 40, so the box alone
        // gives the wind.
        k.set$x(200.0F);
        k.set$y(200.0F);
        WindVVector inside = engine.getAt(k);
        assertEquals(20.0F, inside.get$nd(), 0.01F);
        assertEquals(20.0F, inside.get$fo(), 0.01F);
        // x 20 is 80 outside the box, so only the background applies.
        k.set$x(20.0F);
        WindVVector outside = engine.getAt(k);
        assertEquals(340.0F, outside.get$nd(), 0.01F);
        assertEquals(10.0F, outside.get$fo(), 0.01F);
        // on the box's edge it has half its share: half way from 340 to 20 across north
        k.set$x(100.0F);
        // On the edge, force is 10 + (20 - 10) * 0.5 = 15. A plain average of 340 and 20 would
        // give 180; the shorter way through north gives 0 or 360, and plusminus180 lets both match
        // 0.
        WindVVector edge = engine.getAt(k);
        assertEquals(0.0F, WindEngine.plusminus180(edge.get$nd()), 0.01F);
        assertEquals(15.0F, edge.get$fo(), 0.01F);
        assertEquals(340.0F, engine.get$bgNauticalDirection(), 0.01F);
    }

    @Test
    void triangleChangeClimbsToMaximumInHalfAPeriodAndFallsBackByItsEnd() {
        // The test expects the maximum after 80 ticks and the minimum again after 160. With a
        // period of 16000 ms, half the period is 8000 ms, or 80 ticks of 100 ms.
        TriangleChange t = new TriangleChange(true);
        t.addTriggers$();
        t.set$minimum(0.0F);
        t.set$maximum(16.0F);
        t.set$steps(4);
        t.set$period(Duration.valueOf(16000.0F));
        for (int i = 0; i < t.count$(); i++) {
            t.applyDefaults$(i);
        }
        t.complete$();
        assertEquals(0.0F, t.get$value(), 0.001F);
        float last = t.get$value();
        for (int tick = 1; tick <= 80; tick++) {
            sim.oneTick();
            // The tolerance of 0.001 absorbs float error; a value that holds still between ticks
            // also passes.
            assertTrue(t.get$value() >= last - 0.001F, "rising in the first half");
            last = t.get$value();
        }
        assertEquals(16.0F, t.get$value(), 0.001F);
        for (int tick = 81; tick <= 160; tick++) {
            sim.oneTick();
            assertTrue(t.get$value() <= last + 0.001F, "falling in the second half");
            last = t.get$value();
        }
        assertEquals(0.0F, t.get$value(), 0.001F);
    }

    @Test
    void repeatedRampRisesFromMinimumToMaximumAndStartsAgainAfterItsPeriod() {
        // Rises from 0 to 1 between beginAt 0 and endAt 8000 ms, and starts over once the 9000 ms
        // period ends.
        RepeatedRampChange r = new RepeatedRampChange(true);
        r.addTriggers$();
        r.set$minimum(0.0F);
        r.set$maximum(1.0F);
        r.set$beginAt(Duration.valueOf(0.0F));
        r.set$endAt(Duration.valueOf(8000.0F));
        r.set$period(Duration.valueOf(9000.0F));
        r.set$smooth(Duration.valueOf(1000.0F).negate());
        for (int i = 0; i < r.count$(); i++) {
            r.applyDefaults$(i);
        }
        r.complete$();
        assertEquals(0.0F, r.get$value(), 0.001F);
        for (int tick = 0; tick < 40; tick++) {
            sim.oneTick();
        }
        // 40 ticks are 4000 ms, half of the 8000 ms ramp, so about 0.5 within 0.02.
        assertEquals(0.5F, r.get$value(), 0.02F);
        for (int tick = 40; tick < 80; tick++) {
            sim.oneTick();
        }
        // 80 ticks reach endAt, 8000 ms, so the value is at its maximum.
        assertEquals(1.0F, r.get$value(), 0.001F);
        for (int tick = 80; tick < 90; tick++) {
            sim.oneTick();
        }
        // 90 ticks complete the 9000 ms period, so the ramp is back at its minimum.
        assertEquals(0.0F, r.get$value(), 0.001F);
    }

    @Test
    void randomShiftAddedToABaseDirectionStaysWithinItsRangeAndMoves() {
        // A shift between -20 and 20, with periods of 2000 to 6000 ms and 1 to 4 steps.
        RandomChange shift = new RandomChange(true);
        shift.addTriggers$();
        shift.set$minimum(-20.0F);
        shift.set$maximum(20.0F);
        shift.set$periodMin(Duration.valueOf(2000.0F));
        shift.set$periodMax(Duration.valueOf(6000.0F));
        shift.set$stepsMin(1);
        shift.set$stepsMax(4);
        shift.set$smooth(Duration.valueOf(1000.0F));
        for (int i = 0; i < shift.count$(); i++) {
            shift.applyDefaults$(i);
        }
        shift.complete$();
        SumWindValues sum = new SumWindValues(true);
        sum.addTriggers$();
        for (int i = 0; i < sum.count$(); i++) {
            if (i == SumWindValues.VOFF$content) {
                // The sum's value is the shift plus the constant background direction of 340.
                ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence<ManagedWindValue>(TypeInfo.getTypeInfo());
                content.add(shift);
                content.add(bgDirection);
                sum.loc$content().setAsSequence(content);
            } else {
                sum.applyDefaults$(i);
            }
        }
        sum.complete$();
        float lowest = Float.MAX_VALUE;
        float highest = -Float.MAX_VALUE;
        for (int tick = 0; tick < 600; tick++) {
            sim.oneTick();
            lowest = Math.min(lowest, sum.get$value());
            highest = Math.max(highest, sum.get$value());
        }
        // The bounds are 340 - 20 = 320 and 340 + 20 = 360. The test needs the raw sum, since 360
        // turned into 0 would break the lower bound.
        assertTrue(lowest >= 320.0F - 0.001F, "lowest " + lowest);
        assertTrue(highest <= 360.0F + 0.001F, "highest " + highest);
        // Over 600 ticks the sum must spread by at least 10, so a shift that never moves fails.
        assertTrue(highest - lowest >= 10.0F, "the wind shifts: " + lowest + ".." + highest);
    }
}
