/*
 * Runs a sailing scene end to end. setUp builds a simulator, hands it to the wind, sailor and boat
 * managers, then builds a wind field with a single background region. The test adds a mark, a boat
 * using that wind, a one-mark course and a SailorA that holds the boat and the course. It then
 * advances the simulator tick by tick until the sailor reports the goal. The assertions check the
 * sailor, the course's finished flag and the mark's passed callback, and that the boat strayed
 * from the straight line.
 */
package determination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simulator;
import boat.Boat;
import boat.BoatLaser;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.ConstantWindValue;
import wind.ManagedWind;
import wind.WindBackGroundC;
import wind.WindEngine;

/** A SailorA sails its boat along a course in a wind from north (0) of force 10. */
class SailorTest {

    /**
     * Time moves only when the test calls oneTick on this simulator.
     */
    Simulator sim;
    WindEngine engine;

    @BeforeEach
    void setUp() {
        // Every object here is made with new X(true), then the test itself runs addTriggers$,
        // applyDefaults$ for each slot and complete$, in that order.
        sim = new Simulator(true);
        sim.addTriggers$();
        sim.set$externTicked(true);
        for (int i = 0; i < sim.count$(); i++) {
            sim.applyDefaults$(i);
        }
        sim.complete$();
        // The managers get the simulator once it is complete and before any wind value, boat or
        // sailor exists.
        ManagedWind.initManager(sim);
        Sailor.initManager(sim);
        Boat.initManager(null, sim);
        WindBackGroundC bg = new WindBackGroundC(true);
        bg.addTriggers$();
        ConstantWindValue nd = new ConstantWindValue(true);
        nd.addTriggers$();
        nd.set$constant(0.0F);
        for (int i = 0; i < nd.count$(); i++) {
            nd.applyDefaults$(i);
        }
        nd.complete$();
        ConstantWindValue fo = new ConstantWindValue(true);
        fo.addTriggers$();
        fo.set$constant(10.0F);
        for (int i = 0; i < fo.count$(); i++) {
            fo.applyDefaults$(i);
        }
        fo.complete$();
        bg.set$nauticalDirection(nd);
        bg.set$force(fo);
        for (int i = 0; i < bg.count$(); i++) {
            bg.applyDefaults$(i);
        }
        bg.complete$();
        engine = new WindEngine(true);
        engine.addTriggers$();
        for (int i = 0; i < engine.count$(); i++) {
            // The regions slot gets the single background region in place of its default, so the
            // wind comes from 0 with force 10 at every point.
            if (i == WindEngine.VOFF$regions) {
                engine.loc$regions().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), bg));
            } else {
                engine.applyDefaults$(i);
            }
        }
        engine.complete$();
    }

    @Test
    void sailorBeatsUpwindToTheMarkAndTheCourseCountsItPassed() {
        // A one-element array, because the anonymous callback may only capture an effectively
        // final local; the test reads the count after sailing.
        final int[] passed = {0};
        SubTargetCNode mark = new SubTargetCNode(true);
        mark.addTriggers$();
        mark.set$x(400.0F);
        mark.set$y(300.0F);
        for (int i = 0; i < mark.count$(); i++) {
            if (i == SubTargetCNode.VOFF$onTargetPassedList) {
                mark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                    public Void invoke() {
                        passed[0]++;
                        return null;
                    }
                }));
            } else {
                mark.applyDefaults$(i);
            }
        }
        mark.complete$();
        BoatLaser boat = new BoatLaser(true);
        boat.addTriggers$();
        // The boat starts on the mark's x, 400 units away in y.
        boat.set$x(400.0F);
        boat.set$y(700.0F);
        boat.set$wind(engine);
        for (int i = 0; i < boat.count$(); i++) {
            boat.applyDefaults$(i);
        }
        boat.complete$();
        CourseToSail course = new CourseToSail(true);
        course.addTriggers$();
        for (int i = 0; i < course.count$(); i++) {
            if (i == CourseToSail.VOFF$targets) {
                course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), mark));
            } else {
                course.applyDefaults$(i);
            }
        }
        course.complete$();
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        sailor.set$boat(boat);
        sailor.set$course(course);
        for (int i = 0; i < sailor.count$(); i++) {
            sailor.applyDefaults$(i);
        }
        sailor.complete$();

        float widest = 0.0F;
        // The loop stops when the goal is reached or after 4000 ticks. widest keeps the largest
        // distance from x 400, so a boat that reaches x 470 leaves 70.
        for (int tick = 0; tick < 4000 && !sailor.get$goalReached(); tick++) {
            sim.oneTick();
            widest = Math.max(widest, Math.abs(boat.get$x() - 400.0F));
        }
        assertTrue(sailor.get$goalReached(), "mark not reached, boat at " + boat.toStringXY());
        assertTrue(course.get$isFinished());
        assertEquals(1, passed[0]);
        // Besides the sailor's flag, the boat must really be within 20 of the mark.
        assertTrue(boat.distXY(mark).getDist() < 20.0F);
        // the wind comes from the mark: the boat had to beat, off the direct line
        assertTrue(widest > 50.0F, "widest " + widest);
    }
}
