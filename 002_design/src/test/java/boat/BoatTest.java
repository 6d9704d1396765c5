/*
 * Builds a simulator ticked by the test, a wind engine whose one region blows constantly from
 * north at force 10, and two Lasers, then checks speed buildup and the no-go zone, stepwise
 * turning, and the spinnaker's hit points. Each object is made with the true constructor, given
 * its values, then defaulted slot by slot and completed, so the values set earlier survive the
 * defaults.
 */
package boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simulator;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Koords$Mixin;
import javafx.scene.shape.Arc;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import wind.ConstantWindValue;
import wind.ManagedWind;
import wind.WindBackGroundC;
import wind.WindEngine;

/**
 * Two Lasers at (400, 400) moved by the simulator in a wind from north (0) of force 10: one
 * heading east (a beam reach), one heading north (head to wind).
 */
class BoatTest {

    Simulator sim;
    WindEngine engine;
    BoatLaser reach;
    BoatLaser headToWind;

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
        Boat.initManager(null, sim);
        WindBackGroundC bg = new WindBackGroundC(true);
        bg.addTriggers$();
        // Direction 0 and force 10 are constant value objects, handed to the background region as
        // its direction and force.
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
            // The regions slot gets the sequence holding only bg instead of its default, so bg is
            // the engine's only region.
            if (i == WindEngine.VOFF$regions) {
                engine.loc$regions().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), bg));
            } else {
                engine.applyDefaults$(i);
            }
        }
        engine.complete$();
        float[] headings = {90.0F, 0.0F};
        BoatLaser[] boats = new BoatLaser[2];
        for (int n = 0; n < 2; n++) {
            boats[n] = new BoatLaser(true);
            boats[n].addTriggers$();
            boats[n].set$x(400.0F);
            boats[n].set$y(400.0F);
            // Headings 90 and 0: the first boat sails east across the north wind, and the second
            // points into it.
            boats[n].set$startNDirection(headings[n]);
            boats[n].set$wind(engine);
            for (int i = 0; i < boats[n].count$(); i++) {
                boats[n].applyDefaults$(i);
            }
            boats[n].complete$();
        }
        reach = boats[0];
        headToWind = boats[1];
    }

    @Test
    void boatGainsSpeedOnAReachAndStaysSlowHeadToWind() {
        // Speed after one tick, to compare with the speed after 100 ticks.
        sim.oneTick();
        float firstSpeed = reach.get$absVelocity();
        for (int tick = 1; tick < 100; tick++) {
            sim.oneTick();
        }
        assertTrue(reach.get$absVelocity() > 2.0F * firstSpeed, "inertia: the speed builds up");
        // After 100 ticks the speed has settled within 0.05 of what velocity returns for 90 and
        // 10.
        assertEquals(reach.velocity(90.0F, 10.0F), reach.get$absVelocity(), 0.05F);
        assertTrue(reach.get$x() - 400.0F > 50.0F, "sails east, moved " + (reach.get$x() - 400.0F));
        // y stays within 0.01 of 400, so the reach gains no movement along the wind.
        assertEquals(400.0F, reach.get$y(), 0.01F);
        assertTrue(Math.abs(headToWind.get$absVelocity()) < 0.1F, "no-go zone");
        // The head-to-wind boat stays within 2 of 400 in y, so it barely moves.
        assertEquals(400.0F, headToWind.get$y(), 2.0F);
    }

    @Test
    void turnToTurnsTheShorterWayByAtMostDeltaTurnPerStep() {
        BoatLaser b = headToWind;
        // From 0, the target 90 lies 90 degrees clockwise, so one step of 5 gives 5.
        b.turnTo(90.0F);
        assertEquals(5.0F, b.get$nauticalDirection(), 0.001F);
        // From 5, the target 300 lies 295 degrees clockwise but 65 counter-clockwise, so the step
        // goes back to 0.
        b.turnTo(300.0F);
        assertEquals(0.0F, b.get$nauticalDirection(), 0.001F);
        // Stepping below 0 wraps to 355.
        b.turnTo(300.0F);
        assertEquals(355.0F, b.get$nauticalDirection(), 0.001F);
        // 352 is only 3 degrees away, less than a step, so the heading lands on it exactly.
        b.turnTo(352.0F);
        assertEquals(352.0F, b.get$nauticalDirection(), 0.001F);
    }

    @Test
    void theHitPointsOfASetSpinnakerLieOnItsDrawnArc() {
        SpinackerK s = new SpinackerK(true); // as the Korsar sets it up
        s.addTriggers$();
        s.set$x(10.0F);
        s.set$footofsail(135.0F);
        s.set$radius(45);
        s.set$foldinghopper(36.0F);
        s.set$isSet(true);
        for (int i = 0; i < s.count$(); i++) {
            s.applyDefaults$(i);
        }
        s.complete$();
        for (int tick = 0; tick < 40; tick++) {
            s.animate();
        }
        // The first child is the drawn arc, and its translate serves as the centre, so each hit
        // point must lie at radiusX from it.
        Arc arc = (Arc) s.loc$children().getAsSequence().get(0);
        assertEquals(45.0F, arc.get$radiusX(), 0.01F);
        assertEquals(5, s.getHitters().size());
        for (Koords$Mixin p : s.getHitters()) {
            float dx = p.get$x() - arc.get$translateX();
            float dy = p.get$y() - arc.get$translateY();
            assertEquals(arc.get$radiusX(), (float) Math.sqrt(dx * dx + dy * dy), 0.01F);
        }
    }
}
