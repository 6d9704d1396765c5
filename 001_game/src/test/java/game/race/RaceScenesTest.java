/*
 * Tests race and rule scenes, each built by SceneRun.start on one shared frame with the
 * simulator's timeline stopped. The scene then moves only in the ticks a test asks for, which
 * makes the positions and counts repeatable. play() starts the run, and tick stops as soon as its
 * condition holds or its maximum is reached.
 */
package game.race;

import static game.SceneRun.*;
import static org.junit.jupiter.api.Assertions.*;

import boat.Boat;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import melraTia.StopWatch;
import org.junit.jupiter.api.Test;
import target.CourseReferee;

/** Race and rule scenes, each started through its PreInfo's callRace. */
class RaceScenesTest {

    @Test
    void computerBoatRacesRoundTheMarksAndTheRaceStopsWhenAllHaveFinished() {
        Szene_Rio_2016_Round_Isle_of_Australia_1player race =
                start(Szene_Rio_2016_Round_Isle_of_Australia_1player.loc$info().getAsSequence().get(0));
        CourseReferee referee = race.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB().get$navigator();
        StopWatch watchB = race.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB();
        // Once the player's sailor is cleaned up, only boat B sails, so its referee and watch
        // decide when the race is over.
        act(() -> {
            race.play();
            race.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA().cleanup(); // the player leaves
        });
        // 8000 is only an upper bound, because the loop stops on the first tick after which the
        // simulator is paused.
        tick(race, 8000, () -> race.get$simulator().get$pause());
        // Seven targets and an empty nextTargets list mean that B has passed every mark in turn.
        assertEquals(7, referee.loc$targets().getAsSequence().size());
        assertTrue(referee.get$finished() && referee.loc$nextTargets().getAsSequence().size() == 0, "all marks passed");
        assertTrue(race.get$simulator().get$pause(), "paused once all finished");
        assertTrue(watchB.get$lapped() && watchB.get$lapTime().toMillis() > 0, "watch ran from the countdown to the finish");
    }

    @Test
    void hullsThatOverlapCountAPenaltyForEachOnItsProtestDisplayBoatsClearOfEachOtherNone() {
        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 race =
                start(Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.loc$info().getAsSequence().get(0));
        Boat a = race.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA();
        Boat b = race.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB();
        // Both sides' penalties are kept in one array so that the same checks run on each of them.
        ArenaRace.Penalty[] penalties = {race.get$LeftPenalty(), race.get$RightPenalty()};
        act(race::play);
        tick(race, 30, () -> false); // side by side at their places, 100 px apart
        for (ArenaRace.Penalty p : penalties) {
            assertFalse(p.get$points() > 0 || p.get$alarm() || p.get$protest().get$alerted(), "clear of each other: no hit");
        }
        act(() -> { // abeam, 40 px between the centres of hulls 76 px wide
            b.set$x(a.get$x() + 40.0F);
            b.set$y(a.get$y());
        });
        // The loop stops on the first tick after which both alarms are set, so the counts below
        // are those of a single collision.
        tick(race, 200, () -> race.get$LeftPenalty().get$alarm() && race.get$RightPenalty().get$alarm());
        for (ArenaRace.Penalty p : penalties) {
            assertEquals(1, p.get$points());
            assertTrue(p.get$alarm() && p.get$protest().get$alerted());
            assertEquals(1, p.get$protest().get$count());
        }
    }

    @Test
    void ruleSceneSailsEachBoatToItsMarkUntilTheFirstIsThere() {
        Szene_Rule_xx_Wind_from_Starboard_Port rule = start(Szene_Rule_xx_Wind_from_Starboard_Port.loc$info().getAsSequence().get(0));
        Sequence<? extends Boat> boats = Boat.get$manager().loc$all().getAsSequence();
        List<String> before = places(boats);
        act(rule::play);
        // tick gives back the number of ticks it did, so a value below 500 means atEnd became true
        // before the limit ran out.
        assertTrue(tick(rule, 500, rule::get$atEnd) < 500 && rule.get$simulator().get$pause(), "ended and paused");
        List<String> after = places(boats);
        assertEquals(10, boats.size());
        // The positions are compared index by index, so this relies on the boats keeping their
        // order between the two calls to places.
        for (int i = 0; i < 10; i++) assertNotEquals(before.get(i), after.get(i), "boat " + i + " sailed");
    }

    /**
     * Each position is stored as an "x,y" string, so later moves of the same Boat objects cannot
     * change the saved values.
     */
    static List<String> places(Sequence<? extends Boat> boats) {
        List<String> places = new ArrayList<String>();
        for (Boat b : boats) places.add(b.get$x() + "," + b.get$y());
        return places;
    }
}
