/*
 * Tests the program's start through GameStart: run with no arguments, Main keeps asking for a
 * licence key and opens no main window, while the demo argument opens the frame whose start screen
 * or selection callback leads to a welcome scene. Each start closes the windows of the one before
 * and resets the arguments, so the tests do not depend on their order. Work on the program runs on
 * the Swing thread through on(...), and waitFor polls because the frame switches scenes from a
 * timeline.
 */
package game;

import static game.GameStart.*;
import static org.junit.jupiter.api.Assertions.*;

import area.ArenaFrame;
import area.PreInfo;
import area.StartSelector;
import design.FxzStartField;
import design.SelectionMenu;
import game.coach.SzeneEnterC;
import game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
import game.race.SzeneEnterR;
import game.wind.SzeneCyclicWind_Game_1x1;
import game.wind.SzeneDemoGegenWind_Demo;
import game.wind.SzeneEnterW;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

/** The start through Main, with and without the demo edition, and the start screen's buttons. */
class StartTest {

    @Test
    void withoutDemoEveryKeyIsRefusedAndAskedAgainWithDemoTheStartScreenLeadsToTheWindScene() throws Exception {
        // Without a licence or the demo argument, start gives null, and the only open window is
        // the key dialog.
        assertNull(start());
        Stage dialog = on(() -> stages().get(0));
        assertEquals("Please enter your licence key.|", shown(dialog));
        // type ends with Enter, so the key is handed in, and the refusal then becomes the first
        // open window.
        on(() -> { type(dialog, "ABCD-1234"); return null; });
        Stage nack = on(() -> stages().get(0));
        assertTrue(shown(nack).startsWith("The key was not accepted"));
        // Enter on the refusal brings the key dialog back, and the main window stays null because
        // no key was taken.
        on(() -> { type(nack, ""); return null; });
        assertEquals("Please enter your licence key.|", shown(on(() -> stages().get(0))));
        assertNull(Main.get$mainWindow());

        ArenaFrame frame = start("useDemo=x");
        // The welcome info is taken out beforehand because the wait below compares it by identity.
        PreInfo welcome = SzeneEnterW.loc$info_liKey().getAsSequence().get(0);
        assertTrue(listed(frame, SzeneDemoGegenWind_Demo.loc$info1().getAsSequence().get(0)));
        assertFalse(listed(frame, SzeneCyclicWind_Game_1x1.loc$info().getAsSequence().get(0)));
        FxzStartField startScreen = frame.get$area$ArenaFrame$splashFxz();
        assertFalse(startScreen.get$spielWind().get$disabled() || startScreen.get$spielRace().get$disabled());
        on(() -> { startScreen.get$spielWind().doPressed(); return null; });
        // The button only plans the switch, so the check has to poll until the frame's timeline
        // has made it.
        waitFor(() -> frame.get$arena() instanceof SzeneEnterW && frame.get$preInfo() == welcome);
    }

    @Test
    void raceOnTheStartScreenStartsTheRaceWelcomeWhoseMenuSwitchesToARace() {
        ArenaFrame frame = start("useDemo=x");
        on(() -> { frame.get$area$ArenaFrame$splashFxz().get$spielRace().doPressed(); return null; });
        waitFor(() -> frame.get$arena() instanceof SzeneEnterR && frame.get$preInfo() == SzeneEnterR.loc$info_liKey().getAsSequence().get(0));
        PreInfo race = SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.loc$info1().getAsSequence().get(0);
        // The demo menu entry of the designed scene opens the selection menu, and its entry is
        // clicked on its selection background.
        on(() -> { click(frame.get$designedScene().get$menu().get$demo().get$node()); return null; });
        SelectionMenu menu = ControlsTest.openMenu(frame);
        on(() -> { click(ControlsTest.entry(menu, race.get$title()).get$design$SelectionControl$selectionBg()); return null; });
        waitFor(() -> frame.get$arena() instanceof SzeneDemo_Race_DODV_Hawaii_Level_1_1x1);
    }

    @Test
    void coachSelectedOnTheStartScreenStartsTheCoachWelcome() {
        ArenaFrame frame = start("useDemo=x"); // Coach is offered only to a licence, its selection is called here
        on(() -> frame.get$onSelection().invoke(StartSelector.get$SELECTEDCOACH()));
        waitFor(() -> frame.get$arena() instanceof SzeneEnterC && frame.get$preInfo() == SzeneEnterC.loc$info_liKey().getAsSequence().get(0));
    }

    /**
     * The check is true when the frame offers the info in its list, since indexOf gives -1 when
     * the info is missing.
     */
    static boolean listed(ArenaFrame frame, PreInfo info) {
        return javafx.util.Sequences.indexOf(frame.preInfos(), info) >= 0;
    }
}
