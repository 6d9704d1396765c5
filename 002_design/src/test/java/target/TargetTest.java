/*
 * Tests the course targets. setUp makes a finish line whose callback records every vehicle it
 * reports as passed. The first test moves points across the line and checks that the answer
 * depends on the point's previous position. The second puts the line and a mark in a CourseReferee
 * and walks a boat through both in order. It counts the passed and finished callbacks.
 */
package target;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Koords$Mixin;
import geometry.XY;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A finish line at (200, 200), 100 long, to be crossed northwards (0): its marks are at x 150
 * and 250, the passable part (inside the no-go radius 10) from x 160 to 240.
 */
class TargetTest {

    LineTargetDisplayable line;
    /**
     * Filled by the line's callback, in the order vehicles are reported.
     */
    List<Koords$Mixin> passedBy = new ArrayList<Koords$Mixin>();

    @BeforeEach
    void setUp() {
        line = new LineTargetDisplayable(true);
        line.addTriggers$();
        line.set$x(200.0F);
        line.set$y(200.0F);
        line.set$length(100.0F);
        line.set$passItInNauticalDirection(0.0F);
        for (int i = 0; i < line.count$(); i++) {
            // The callback list slot is set in place of its default, so the line reports to this
            // test.
            if (i == LineTargetDisplayable.VOFF$onVehiclePassedList) {
                line.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                        new Function1<Void, Koords$Mixin>() {
                            public Void invoke(Koords$Mixin vehicle) {
                                passedBy.add(vehicle);
                                return null;
                            }
                        }));
            } else {
                line.applyDefaults$(i);
            }
        }
        line.complete$();
    }

    @Test
    void lineCountsOnlyWhenCrossedInItsPassDirectionBetweenTheNoGoMarks() {
        XY forward = new XY();
        forward.set$x(200.0F);
        forward.set$y(260.0F);
        XY backward = new XY();
        backward.set$x(200.0F);
        backward.set$y(150.0F);
        XY outside = new XY();
        outside.set$x(245.0F);
        outside.set$y(260.0F);
        // The first call gives each point only a starting position: even backward, already north
        // of the line at y 150, counts as not passed.
        assertFalse(line.checkPassedFor(forward));
        assertFalse(line.checkPassedFor(backward));
        assertFalse(line.checkPassedFor(outside));
        forward.set$y(150.0F);
        backward.set$y(260.0F);
        outside.set$y(150.0F);
        // forward moved from y 260 to 150 at x 200, crossing y 200 northwards inside 160..240, so
        // it passes. backward crossed southwards, and outside crossed at x 245, beyond 240.
        assertTrue(line.checkPassedFor(forward));
        assertFalse(line.checkPassedFor(backward));
        assertFalse(line.checkPassedFor(outside));
        // The callback ran once, with the very XY object that crossed.
        assertEquals(List.of(forward), passedBy);
    }

    @Test
    void refereeTakesTheTargetsInOrderAndReportsFinishedOnce() {
        final int[] passedCalls = {0};
        final int[] finishedCalls = {0};
        SubTargetCNode mark = new SubTargetCNode(true);
        mark.addTriggers$();
        mark.set$x(200.0F);
        mark.set$y(50.0F);
        for (int i = 0; i < mark.count$(); i++) {
            mark.applyDefaults$(i);
        }
        mark.complete$();
        XY boat = new XY();
        CourseReferee referee = new CourseReferee(true);
        referee.addTriggers$();
        referee.set$suspect(boat);
        for (int i = 0; i < referee.count$(); i++) {
            if (i == CourseReferee.VOFF$targets) {
                // The sequence order is the order the referee takes the targets: line first, then
                // mark.
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(TypeInfo.getTypeInfo());
                targets.add(line);
                targets.add(mark);
                referee.loc$targets().setAsSequence(targets);
            } else if (i == CourseReferee.VOFF$onCurrentTargetPassed) {
                referee.loc$onCurrentTargetPassed().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                    public Void invoke() {
                        passedCalls[0]++;
                        return null;
                    }
                }));
            } else if (i == CourseReferee.VOFF$onFinished) {
                referee.loc$onFinished().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                    public Void invoke() {
                        finishedCalls[0]++;
                        return null;
                    }
                }));
            } else {
                referee.applyDefaults$(i);
            }
        }
        referee.complete$();

        // the mark is not checked before the line is passed
        boat.setToXY(mark);
        // The current target is the line, and this call only sets where the boat starts.
        assertFalse(referee.checkCurrentPassed());
        boat.set$y(260.0F);
        assertFalse(referee.checkCurrentPassed());
        boat.set$y(150.0F);
        // From y 260 to 150 the boat crosses the line northwards. A second call still answers
        // true, but passedCalls stays 1, so the callback fires once per target.
        assertTrue(referee.checkCurrentPassed());
        assertTrue(referee.checkCurrentPassed());
        assertEquals(1, passedCalls[0]);
        // Not finished while the mark is still ahead.
        assertFalse(referee.get$finished());
        // next moves on to the mark. At (200, 150) the boat is 100 away from it, so it has not
        // passed.
        referee.next();
        assertFalse(referee.checkCurrentPassed());
        boat.setToXY(mark);
        // At the mark's position it passes; the mark is the last target, so finished turns true
        // and onFinished runs once.
        assertTrue(referee.checkCurrentPassed());
        assertTrue(referee.get$finished());
        assertEquals(2, passedCalls[0]);
        assertEquals(1, finishedCalls[0]);
    }
}
