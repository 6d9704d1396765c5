/*
 * Builds the wind playfield and the race display in the same way ArenaFrame does, then checks the
 * nodes, texts and errors they produce. setUp walks the playfield's count$ init slots: where
 * ArenaFrame's map marks a slot with 1, it sets the design filename, and every other slot takes
 * its default before complete$ loads the design. The race test repeats that loop with its own map
 * and filename, while the error test gives every slot its default after setting a filename that
 * matches no file.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;
import javafx.lang.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import translation.T;

/** The wind playfield built from its design file the way ArenaFrame builds it. */
class DesignTest {

    FxzSpielfeld field;

    @BeforeEach
    void setUp() {
        field = new FxzSpielfeld(true);
        field.addTriggers$();
        // The map is indexed by init slot; the value 1 marks the filename slot.
        short[] map = ArenaFrame.GETMAP$design$FxzSpielfeld();
        for (int i = 0; i < field.count$(); i++) {
            if (map[i] == 1) {
                // The filename is set in place of that slot's default, so the design comes from
                // ArenaFrame's wind file.
                field.set$filename(ArenaFrame.get$FxzWindFilename());
            } else {
                field.applyDefaults$(i);
            }
        }
        // complete$ comes after all slots are settled, so node lookups see the chosen file.
        field.complete$();
    }

    @Test
    void windPlayfieldFindsTheNodesItsWidgetsUse() {
        // The widgets are bound to nodes in the design by id, so these ids must match the design
        // file.
        assertEquals("Anluven", field.get$luffButton().get$node().get$id());
        assertEquals("Info", field.get$infoButton().get$node().get$id());
        assertEquals("Rahmen", field.get$borders().get$id());
        assertNotNull(field.get$clockDisplay());
        assertNotNull(field.get$analogDrive());
        assertNotNull(field.get$menu());
        assertNotNull(field.get$buoyPrototype());
        // the background "Hg" gives the size of the playfield
        assertTrue(field.get$width() > 0.0F && field.get$height() > 0.0F);
    }

    @Test
    void resetPutsTheClockBackToZero() {
        DigitalClock clock = field.get$clockDisplay().get$upperNode();
        // 83400 ms is 1 min 23.4 s, which the clock shows as "01:23.4".
        clock.set$time(Duration.valueOf(83400.0));
        assertEquals("01:23.4", clock.get$text());
        // reset sets the clock's time to zero, and its text follows.
        field.reset();
        assertEquals(Duration.valueOf(0.0), clock.get$time());
        assertEquals("00:00.0", clock.get$text());
    }

    @Test
    void missingNodeOrDesignFileRaisesFxzingException() {
        FxzingException missingNode = assertThrows(FxzingException.class, () -> field.getNode("NoSuchNode"));
        // The message is "NodeNotFound: " followed by the requested id.
        assertEquals("NodeNotFound: NoSuchNode", missingNode.getMessage());
        // without its design file the playfield cannot be built (the first node it looks up fails)
        FxzSpielfeld missingFile = new FxzSpielfeld(true);
        missingFile.addTriggers$();
        // The filename is set before init runs, so building the playfield reads this file.
        missingFile.set$filename("NoSuchDesign.fxz");
        assertThrows(FxzingException.class, () -> {
            for (int i = 0; i < missingFile.count$(); i++) {
                missingFile.applyDefaults$(i);
            }
            missingFile.complete$();
        });
    }

    @Test
    void raceProtestDisplayShowsTheTextItIsGiven() {
        FxzingRace race = new FxzingRace(true);
        race.addTriggers$();
        short[] map = ArenaFrame.GETMAP$design$FxzingRace();
        for (int i = 0; i < race.count$(); i++) {
            if (map[i] == 1) {
                race.set$filename(ArenaFrame.get$FxzRaceFilename());
            } else {
                race.applyDefaults$(i);
            }
        }
        race.complete$();
        // The protest label holds the translation returned by T.r("Protest"), not the raw key.
        assertEquals(T.r("Protest"), race.get$protestLeft().get$textNode().get$content());
    }
}
