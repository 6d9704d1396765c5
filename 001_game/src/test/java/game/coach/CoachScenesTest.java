package game.coach;

import static game.SceneRun.*;
import static org.junit.jupiter.api.Assertions.*;

import area.PreInfo;
import boat.Boat;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.Test;
import target.CourseReferee;
import target.LineTarget$Mixin;
import wind.UserWindField;
import wind.WindRegion$Mixin;

/** Coach scenes, started through their PreInfo's callCoach. */
class CoachScenesTest {

    @Test
    void theWatchesRunThroughTheCountdownAndALegCountsWhenABoatPassesItsNextLine() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 coach = start(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.loc$info().getAsSequence().get(0));
        CourseReferee refereeB = coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB().get$navigator();
        Boat b = coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB();
        act(() -> { // B's bow put where its centre was, so that B, sailing straight on, crosses the start line after the gun
            b.set$y(b.get$y() + b.get$length() - b.get$lengthToStern());
            coach.play();
        });
        // At most 1500 ticks, 150 s; B has started once its list of next targets drops under 7.
        tick(coach, 1500, () -> refereeB.loc$nextTargets().getAsSequence().size() < 7); // B starts
        // A's watch reads more than zero only after the countdown ended.
        assertTrue(coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA().get$time().toMillis() > 0, "started after the countdown");
        LineTarget$Mixin line = coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
        act(() -> { // B put with its bow (the point the line watches) just before the first line, as the coach's Positioner places a boat
            // Midway between the two marks.
            b.set$x((line.get$leftMark().get$x() + line.get$rightMark().get$x()) / 2.0F);
            // 5 beyond the left mark's y, plus the offset from centre to bow.
            b.set$y(line.get$leftMark().get$y() + 5.0F + b.get$length() - b.get$lengthToStern());
        });
        // The leg counters are floats; more than 1 means B's second leg counted, while A stays at
        // 1.
        tick(coach, 200, () -> coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B() > 1.0F);
        assertEquals(2.0F, coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B());
        assertEquals(1.0F, coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A());
    }

    @Test
    void theUserWindFieldTurnedInOneRunIsBackInTheNext() throws Exception {
        PreInfo konstanz = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.loc$info().getAsSequence().get(0);
        UserWindField field = userWindField(start(konstanz));
        act(() -> field.setDirection(field.get$nauticalDirection() + 40.0F)); // the user turns the field
        float turned = field.get$nauticalDirection();
        UserWindField next = userWindField(start(konstanz)); // the switch closes the first run
        assertNotSame(field, next);
        assertEquals(turned, next.get$nauticalDirection());
        Properties file = new Properties(); // and in the Store's file for the next program run
        // The Store's file is HOME/.Tactical_Sailing.<full scene class name>.prop.
        try (Reader in = new FileReader(HOME.resolve(".Tactical_Sailing." + Szene_Trainer_Bodensee_Konstanz_Cup_up_down.class.getName() + ".prop").toFile())) {
            file.load(in);
        }
        // The key is the field's saveId plus ".nauticalDirection"; the value is String.valueOf of
        // the float, so 40 is stored as "40.0".
        assertEquals(String.valueOf(turned), file.getProperty(((UserWindField.SpStore) next).get$saveId() + ".nauticalDirection"));
    }

    static UserWindField userWindField(Szene_Trainer_Bodensee_Konstanz_Cup_up_down scene) {
        for (WindRegion$Mixin r : scene.get$windEngine().loc$regions().getAsSequence()) {
            if (r instanceof UserWindField) return (UserWindField) r;
        }
        // Null when the scene's wind engine has no UserWindField.
        return null;
    }

    @Test
    void aBoatAimedWithTheMouseBeforeTheStartHoldsTheAimAndSailsItAfterPlay() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust coach = start(Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.loc$info().getAsSequence().get(0));
        Boat a = coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA();
        act(() -> { // a secondary press 100 east of the boat, on the node its Positioner listens to
            Node node = a.toDisplay();
            Point2D o = node.get$parent().sceneToLocal(0.0F, 0.0F); // the playfield is moved and scaled
            // Local units per scene unit: if scene x 0 maps to local 20 and scene x 1 to local 22,
            // scale is 2.
            float scale = node.get$parent().sceneToLocal(1.0F, 0.0F).get$x() - o.get$x();
            // The point 100 east of the boat, taken back into the event's coordinates.
            MouseEvent press = MouseEvent.make$(MouseEvent.MOUSE_PRESSED, (a.get$x() + 100.0F - o.get$x()) / scale, (a.get$y() - o.get$y()) / scale);
            press.set$secondaryButtonDown(true);
            node.deliverMouse$(press);
        });
        // 90 is east; the aim is set by the press alone, before any tick.
        assertEquals(90.0F, a.get$nauticalDirection(), 0.01F);
        tick(coach, 20, () -> false);
        assertEquals(90.0F, a.get$nauticalDirection(), 0.01F, "the aim holds until play");
        float x = a.get$x();
        act(coach::play);
        tick(coach, 10, () -> false);
        assertEquals(90.0F, a.get$nauticalDirection(), 0.01F, "the boat sails the aimed course");
        assertTrue(a.get$x() > x);
    }
}
